// Example playing the game's part: loads the mod, then uses (or with "hit" first, strikes with) a saddle on each mob named.
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import modid.pigcompanion.PigCompanion;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class SaddleExample {

	public static void main(String[] par0ArrayOfStr) throws Exception {
		new PigCompanion().preInit(new FMLPreInitializationEvent());
		Item item = GameRegistry.findItem("pigcompanion", "saddle2");
		System.out.println("registered: " + item.getClass().getName());
		boolean hit = par0ArrayOfStr.length > 0 && par0ArrayOfStr[0].equals("hit");
		EntityPlayer player = new EntityPlayer();

		for (int i = hit ? 1 : 0; i < par0ArrayOfStr.length; i++) {
			String name = par0ArrayOfStr[i];
			boolean baby = name.startsWith("baby:");
			// Mobs are built here with no constructor arguments, unlike Minecraft, whose entity
			// constructors take a World.
			EntityLivingBase mob = (EntityLivingBase) Class.forName(baby ? name.substring(5) : name).getConstructor().newInstance();

			if (baby) {
				((EntityAnimal) mob).func_70873_a(-24000);
			}

			ItemStack stack = new ItemStack(item, 1);
			boolean result = hit ? item.func_77644_a(stack, mob, player) : item.func_111207_a(stack, player, mob);
			System.out.println(name + ": returned " + result + ", saddles left " + stack.field_77994_a);
		}
	}
}
