// Game stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

public class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer();

	/**
	 * First stack, not the selected hotbar slot.
	 */
	public ItemStack func_184614_ca() { return field_71071_by.func_70448_g(); }
}
