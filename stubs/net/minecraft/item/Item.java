// Game stand-in.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
	}
}
