// Game stand-in.
package net.minecraft.client.gui;

public class FontRenderer {
	public int func_78276_b(String text, int x, int y, int colour) {
		System.out.println(String.format("text \"%s\" at %d,%d colour %06X", text, x, y, colour));
		// Prints instead of drawing and returns x, not the text's end.
		return x;
	}
}
