// Stand-in for Forge's GameRegistry: keeps registered items by name.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class GameRegistry {

	private static final Map<String, Item> items = new HashMap<String, Item>();

	public static void registerItem(Item par0Item, String par1Str) {
		items.put(par1Str, par0Item);
	}

	public static Item findItem(String modId, String name) {
		return items.get(name);
	}
}
