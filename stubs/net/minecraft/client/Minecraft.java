// Game stand-in.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiIngame;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
	/**
	 * Built at class load, not when a client starts.
	 */
	private static final Minecraft CLIENT = new Minecraft();
	public EntityPlayerSP field_71439_g;
	public TextureManager field_71446_o = new TextureManager();
	public GuiIngame field_71456_v = new GuiIngame();
	public FontRenderer field_71466_p = new FontRenderer();
	public static Minecraft func_71410_x() { return CLIENT; }
}
