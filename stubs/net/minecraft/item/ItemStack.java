// Stand-in for Minecraft's ItemStack: only the members this mod calls.
package net.minecraft.item;

public class ItemStack {

	public int field_77994_a;
	private Item item;

	public ItemStack(Item par1Item, int par2) {
		this.item = par1Item;
		this.field_77994_a = par2;
	}
}
