// Stand-in for Minecraft's EntityPig: only its saddled flag.
package net.minecraft.entity.passive;

public class EntityPig extends EntityAnimal {

	private boolean saddled;

	public boolean func_70901_n() {
		return this.saddled;
	}

	public void func_70900_e(boolean par1) {
		this.saddled = par1;
	}
}
