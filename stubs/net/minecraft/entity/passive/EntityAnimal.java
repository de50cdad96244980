// Stand-in for Minecraft's EntityAnimal: only its growing age.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;

public class EntityAnimal extends EntityLivingBase {

	private int growingAge;

	public void func_70873_a(int par1) {
		this.growingAge = par1;
	}

	public boolean func_70631_g_() {
		return this.growingAge < 0;
	}
}
