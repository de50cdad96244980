/*
 * Animal entity carrying a saddled flag, false until setSaddled changes it; every pig variant
 * extends it.
 */
package modid.pigcompanion.pigs;

import net.minecraft.entity.passive.EntityAnimal;

public class EntityPig2 extends EntityAnimal {

	private boolean saddled;

	public boolean getSaddled() {
		return this.saddled;
	}

	public void setSaddled(boolean par1) {
		this.saddled = par1;
	}
}
