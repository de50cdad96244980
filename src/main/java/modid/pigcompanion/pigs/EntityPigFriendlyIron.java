/*
 * Adds no members, so saddling works through EntityPig2's flag alone.
 */
package modid.pigcompanion.pigs;

public class EntityPigFriendlyIron extends EntityPig2 {
}
