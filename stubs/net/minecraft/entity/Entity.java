// Game stand-in.
package net.minecraft.entity;

public class Entity {
	public String name = "Player";
	public double field_70165_t, field_70163_u, field_70161_v;
	public String func_70005_c_() { return name; }
}
