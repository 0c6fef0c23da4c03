// Game stand-in.
package net.minecraft.client.gui;

public class GuiIngame {
	public void func_73729_b(int x, int y, int u, int v, int width, int height) {
		// Prints instead of drawing.
		System.out.println("image at " + x + "," + y + " from " + u + "," + v + " size " + width + "x" + height);
	}
}
