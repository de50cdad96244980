/*
 * Inherits the saddled flag and accessors from EntityPig2 without adding anything.
 */
package modid.pigcompanion.pigs;

public class EntityPigLeather extends EntityPig2 {
}
