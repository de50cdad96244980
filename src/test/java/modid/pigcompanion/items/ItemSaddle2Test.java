/*
 * Checks the saddle item that PigCompanion registers. Setup runs preInit once and looks the item
 * up by name. Each test then calls func_111207_a or func_77644_a with fresh entities and stacks,
 * and asserts on the returned value, the entity's saddled flag and the stack size.
 */
package modid.pigcompanion.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import modid.pigcompanion.PigCompanion;
import modid.pigcompanion.pigs.*;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.BeforeClass;
import org.junit.Test;

public class ItemSaddle2Test {

	private static Item item;

	@BeforeClass
	public static void preInit() {
		// This must run before findItem, because the lookup can only return what preInit has
		// registered; it runs once for all tests.
		new PigCompanion().preInit(new FMLPreInitializationEvent());
		item = GameRegistry.findItem("pigcompanion", "saddle2");
	}

	@Test
	public void preInitRegistersTheSaddle() {
		assertTrue(item instanceof ItemSaddle2);
	}

	@Test
	public void usingSaddlesAnAdultPigOfEachKind() {
		// Index 0 is the game's own pig, read through func_70901_n; every other entry is an
		// EntityPig2, read through getSaddled, as the ternary below expects.
		EntityAnimal[] pigs = { new EntityPig(), new EntityPig2(), new EntityPigDiamond(), new EntityPigGold(),
				new EntityPigIron(), new EntityPigLeather(), new EntityPigFriendlyDiamond(),
				new EntityPigFriendlyGold(), new EntityPigFriendlyIron(), new EntityPigFriendlyLeather() };
		// The stack holds one saddle per pig, so it reaches 0 only if each successful call
		// consumes exactly one.
		ItemStack stack = new ItemStack(item, pigs.length);

		for (int i = 0; i < pigs.length; i++) {
			assertTrue(item.func_111207_a(stack, new EntityPlayer(), pigs[i]));
			assertTrue(i == 0 ? ((EntityPig) pigs[i]).func_70901_n() : ((EntityPig2) pigs[i]).getSaddled());
			// After call i the stack holds length - i - 1; for example, 10 - 0 - 1 = 9 after the
			// first pig.
			assertEquals(pigs.length - i - 1, stack.field_77994_a);
		}
	}

	@Test
	public void saddledOrBabyPigKeepsTheSaddleAndOtherMobsAreRefused() {
		EntityPigGold saddled = new EntityPigGold();
		saddled.setSaddled(true);
		EntityPig baby = new EntityPig();
		// A negative age makes the pig a baby, so it must stay unsaddled.
		baby.func_70873_a(-24000);
		ItemStack stack = new ItemStack(item, 1);

		// Both calls return true, yet the size check below shows that neither one consumed the
		// saddle.
		assertTrue(item.func_111207_a(stack, new EntityPlayer(), saddled));
		assertTrue(item.func_111207_a(stack, new EntityPlayer(), baby));
		assertFalse(baby.func_70901_n());
		// A player given as the target, with a null player argument, must be refused.
		assertFalse(item.func_111207_a(stack, null, new EntityPlayer()));
		assertEquals(1, stack.field_77994_a);
	}

	@Test
	public void strikingSaddlesAPig() {
		EntityPigIron pig = new EntityPigIron();
		ItemStack stack = new ItemStack(item, 1);

		// The target comes second and the player third here, the reverse of func_111207_a; the
		// single saddle is used up, leaving 0.
		assertTrue(item.func_77644_a(stack, pig, new EntityPlayer()));
		assertTrue(pig.getSaddled());
		assertEquals(0, stack.field_77994_a);
	}
}
