/*
 * Holds three static armour items, of which only the body overrides onArmorTick: on every armour
 * tick it puts the wearing player into a map under the key "entity" and runs
 * mcreator_pantherpower.executeProcedure with it, while legs and boots are plain items.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_blackpantherarmor {

	public static Item body = new Item() {
		@Override
		public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", player);
			mcreator_pantherpower.executeProcedure(dependencies);
		}
	};
	public static Item legs = new Item();
	public static Item boots = new Item();
}
