// Stand-in for Minecraft's CreativeTabs: only the Transportation tab this mod uses.
package net.minecraft.creativetab;

public class CreativeTabs {

	public static final CreativeTabs field_78029_e = new CreativeTabs();
}
