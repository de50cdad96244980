/*
 * Inherits the saddled flag and accessors from EntityPig2 without adding anything.
 */
package modid.pigcompanion.pigs;

public class EntityPigFriendlyDiamond extends EntityPig2 {
}
