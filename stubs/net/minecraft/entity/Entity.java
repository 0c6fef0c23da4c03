// Game stand-in.
package net.minecraft.entity;

public class Entity {
	/**
	 * A plain settable field; the game's Entity derives its name.
	 */
	public String name = "Player";
	public String func_70005_c_() { return name; }
}
