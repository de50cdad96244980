/*
 * Declares nothing of its own; state and accessors come from EntityPig2.
 */
package modid.pigcompanion.pigs;

public class EntityPigFriendlyLeather extends EntityPig2 {
}
