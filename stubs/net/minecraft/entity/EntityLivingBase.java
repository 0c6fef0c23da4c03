// Game stand-in.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class EntityLivingBase extends Entity {
	private final Map<Potion, PotionEffect> effects = new LinkedHashMap<>();

	public ItemStack func_184614_ca() { return ItemStack.field_190927_a; }

	public int func_70658_aO() { return 0; }
	/**
	 * A new effect replaces the old one; the game merges them.
	 */
	public void func_70690_d(PotionEffect effect) { effects.put(effect.func_188419_a(), effect); }
	public Collection<PotionEffect> func_70651_bq() { return effects.values(); }
}
