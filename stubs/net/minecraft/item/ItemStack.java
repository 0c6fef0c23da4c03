// Game stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item item;
	/**
	 * The count is ignored here, unlike the game.
	 */
	public ItemStack(Item item, int count) { this.item = item; }
	public ItemStack(Block block, int count) { this(block.item, count); }
	public Item func_77973_b() { return item; }
}
