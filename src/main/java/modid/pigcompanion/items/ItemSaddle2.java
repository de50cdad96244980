/*
 * Provides a saddle item that works on vanilla pigs and on nine further pig entity types.
 * Interacting with a mob runs func_111207_a, which finds the first matching pig class and saddles
 * the pig when both its saddled flag and func_70631_g_ are false, then shrinks the held stack by
 * one. func_77644_a sends a hit through the same path, so striking a pig saddles it too. The item
 * keeps no state of its own.
 */
package modid.pigcompanion.items;

import modid.pigcompanion.pigs.EntityPig2;
import modid.pigcompanion.pigs.EntityPigDiamond;
import modid.pigcompanion.pigs.EntityPigFriendlyDiamond;
import modid.pigcompanion.pigs.EntityPigFriendlyGold;
import modid.pigcompanion.pigs.EntityPigFriendlyIron;
import modid.pigcompanion.pigs.EntityPigFriendlyLeather;
import modid.pigcompanion.pigs.EntityPigGold;
import modid.pigcompanion.pigs.EntityPigIron;
import modid.pigcompanion.pigs.EntityPigLeather;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemSaddle2 extends Item {

	public ItemSaddle2(int par1) {
		super();

		this.field_77777_bU = 1;
		this.func_77637_a(CreativeTabs.field_78029_e);
	}

	@Override
	/**
	 * Saddles the given pig if it is an unsaddled adult, using up one saddle.
	 * Returns true for any supported pig type and false otherwise.
	 */
	public boolean func_111207_a(ItemStack itemstack,
			EntityPlayer entityplayer, EntityLivingBase entityliving) {
		// The instanceof chain runs in order and the first matching class wins, so an entity that
		// is also an instance of a class tested earlier takes that earlier branch.
		if (entityliving instanceof EntityPig)
		{
			EntityPig entitypig = (EntityPig) entityliving;

			// Vanilla pigs are read and set through the base-class func_70901_n and func_70900_e
			// pair. The other types expose getSaddled and setSaddled instead, which is why each
			// type needs its own cast and branch.
			if (!entitypig.func_70901_n() && !entitypig.func_70631_g_())
			{
				entitypig.func_70900_e(true);
				// Only a successful saddling uses up a saddle. A pig that is already saddled, or
				// that fails the func_70631_g_ test, leaves the stack count unchanged.
				itemstack.field_77994_a--;
			}

			// True is returned even when nothing changed, so any supported pig counts as handled.
			return true;
		}
		else if (entityliving instanceof EntityPigDiamond)
		{
			EntityPigDiamond entitypig = (EntityPigDiamond) entityliving;

			if (!entitypig.getSaddled() && !entitypig.func_70631_g_())
			{
				entitypig.setSaddled(true);
				itemstack.field_77994_a--;
			}

			return true;
		}
		else if (entityliving instanceof EntityPigGold)
		{
			EntityPigGold entitypig = (EntityPigGold) entityliving;

			if (!entitypig.getSaddled() && !entitypig.func_70631_g_())
			{
				entitypig.setSaddled(true);
				itemstack.field_77994_a--;
			}

			return true;
		}
		else if (entityliving instanceof EntityPigLeather)
		{
			EntityPigLeather entitypig = (EntityPigLeather) entityliving;

			if (!entitypig.getSaddled() && !entitypig.func_70631_g_())
			{
				entitypig.setSaddled(true);
				itemstack.field_77994_a--;
			}

			return true;
		}
		else if (entityliving instanceof EntityPigIron)
		{
			EntityPigIron entitypig = (EntityPigIron) entityliving;

			if (!entitypig.getSaddled() && !entitypig.func_70631_g_())
			{
				entitypig.setSaddled(true);
				itemstack.field_77994_a--;
			}

			return true;
		}
		else if (entityliving instanceof EntityPigFriendlyDiamond)
		{
			EntityPigFriendlyDiamond entitypig = (EntityPigFriendlyDiamond) entityliving;

			if (!entitypig.getSaddled() && !entitypig.func_70631_g_())
			{
				entitypig.setSaddled(true);
				itemstack.field_77994_a--;
			}

			return true;
		}
		else if (entityliving instanceof EntityPigFriendlyGold)
		{
			EntityPigFriendlyGold entitypig = (EntityPigFriendlyGold) entityliving;

			if (!entitypig.getSaddled() && !entitypig.func_70631_g_())
			{
				entitypig.setSaddled(true);
				itemstack.field_77994_a--;
			}

			return true;
		}
		else if (entityliving instanceof EntityPigFriendlyLeather)
		{
			EntityPigFriendlyLeather entitypig = (EntityPigFriendlyLeather) entityliving;

			if (!entitypig.getSaddled() && !entitypig.func_70631_g_())
			{
				entitypig.setSaddled(true);
				itemstack.field_77994_a--;
			}

			return true;
		}
		else if (entityliving instanceof EntityPigFriendlyIron)
		{
			EntityPigFriendlyIron entitypig = (EntityPigFriendlyIron) entityliving;

			if (!entitypig.getSaddled() && !entitypig.func_70631_g_())
			{
				entitypig.setSaddled(true);
				itemstack.field_77994_a--;
			}

			return true;
		}else if (entityliving instanceof EntityPig2)
		{
			EntityPig2 entitypig = (EntityPig2) entityliving;
			
			if (!entitypig.getSaddled() && !entitypig.func_70631_g_())
			{
				entitypig.setSaddled(true);
				itemstack.field_77994_a--;
			}
			
			return true;
		}
		
		// Reached only for entities that match none of the ten classes, and false marks them as
		// unsupported.
		return false;
	}
	
	@Override
	public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entityliving, EntityLivingBase attackerliving) {
		// The player is passed as null, and func_111207_a never reads it, so a hit saddles exactly
		// as an interaction would. The result is ignored, and true is always returned.
		this.func_111207_a(itemstack, null, entityliving);
		
		return true;
	}
}
