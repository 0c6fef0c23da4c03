// Game stand-in.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<>();
	public final List<ItemStack> field_70460_b = new ArrayList<>();

	public ItemStack func_70448_g() {
		return field_70462_a.isEmpty() ? ItemStack.field_190927_a : field_70462_a.get(0);
	}

	public boolean func_70431_c(ItemStack stack) {
		// Matches the item only; the game also compares metadata.
		return Stream.concat(field_70462_a.stream(), field_70460_b.stream()).anyMatch(s -> s.func_77973_b() == stack.func_77973_b());
	}
}
