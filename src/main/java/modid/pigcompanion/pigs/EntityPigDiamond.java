/*
 * Adds nothing to EntityPig2, so only its class sets it apart.
 */
package modid.pigcompanion.pigs;

public class EntityPigDiamond extends EntityPig2 {
}
