// Game stand-in.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;

public class World {
	/**
	 * No join logic here; the game adds players as they join.
	 */
	public final List<EntityPlayer> field_73010_i = new ArrayList<>();
}
