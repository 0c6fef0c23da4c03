// Game stand-in.
package net.minecraft.client.entity;

import net.minecraft.entity.player.EntityPlayer;

/**
 * Empty here, unlike the game's client-side player class.
 */
public class EntityPlayerSP extends EntityPlayer {
}
