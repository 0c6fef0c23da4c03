// Game stand-in.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/**
	 * Bare named objects here, not taken from the game's registry.
	 */
	public static final Potion field_76424_c = new Potion("speed");
	public static final Potion field_76430_j = new Potion("jump boost");
	public static final Potion field_76420_g = new Potion("strength");
}
