/*
 * Forge calls preInit during pre-initialization; it registers one ItemSaddle2 under the name
 * saddle2, which later lookups such as GameRegistry.findItem rely on.
 */
package modid.pigcompanion;

import modid.pigcompanion.items.ItemSaddle2;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

@Mod(modid = "pigcompanion")
public class PigCompanion {

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerItem(new ItemSaddle2(0), "saddle2");
	}
}
