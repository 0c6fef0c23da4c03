// Game stand-in: loads the mod, draws a HUD frame, plays a tick.
package net.minecraft.client.main;

import java.util.HashMap;
import java.util.Map;

import mod.mcreator.berzik;
import mod.mcreator.mcreator_blackpantherarmor;
import mod.mcreator.mcreator_shieldKAP;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent.ElementType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class Main {
	/**
	 * Unlike the game's launcher, arguments name items: the first goes to the main inventory, the
	 * rest to armour, unknown names becoming new plain items.
	 */
	public static void main(String[] args) {
		new berzik().load(new FMLInitializationEvent());
		EntityPlayerSP player = new EntityPlayerSP();
		Map<String, Item> items = new HashMap<>();
		items.put("shield", mcreator_shieldKAP.block.item);
		items.put("body", mcreator_blackpantherarmor.body);
		items.put("legs", mcreator_blackpantherarmor.legs);
		items.put("boots", mcreator_blackpantherarmor.boots);
		for (int n = 0; n < args.length; n++)
			(n == 0 ? player.field_71071_by.field_70462_a : player.field_71071_by.field_70460_b).add(new ItemStack(items.computeIfAbsent(args[n], k -> new Item()), 1));
		frame(player, ElementType.HELMET);
		tick(player);
	}

	public static void frame(EntityPlayerSP player, ElementType type) {
		Minecraft.func_71410_x().field_71439_g = player;
		ScaledResolution resolution = new ScaledResolution(427, 240);
		// Pre is posted first, and the plain event always follows it.
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(resolution, type));
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent(resolution, type));
	}

	public static void tick(EntityPlayer player) {
		World world = new World();
		for (ItemStack stack : player.field_71071_by.field_70460_b)
			stack.func_77973_b().onArmorTick(world, player, stack);
		for (PotionEffect effect : player.func_70651_bq())
			System.out.println("effect " + effect.func_188419_a().func_76393_a() + ", " + effect.func_76459_b() + " ticks, amplifier " + effect.func_76458_c());
	}
}
