/*
 * Holds one shared static plain block; the tests put its item in a player's hand to make the
 * overlay draw.
 */
package mod.mcreator;

import net.minecraft.block.Block;

public class mcreator_shieldKAP {

	public static Block block = new Block();
}
