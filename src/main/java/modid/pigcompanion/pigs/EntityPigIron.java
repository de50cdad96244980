/*
 * An empty EntityPig2 subclass; it behaves exactly like its parent pig.
 */
package modid.pigcompanion.pigs;

public class EntityPigIron extends EntityPig2 {
}
