/*
 * Grants three potion effects to a player whose inventory check passes for the body, legs and
 * boots pieces of mcreator_blackpantherarmor. executeProcedure takes its entity from a dependency
 * map and, if that entry is absent, only logs an error. The other methods are empty hooks or
 * return zero.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_pantherpower {
	public static Object instance;
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing "entity" key and a key mapped to null give the same result: one error line on
		// standard error and no effects.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure pantherpower!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each piece check needs an EntityPlayer, so any other entity fails the whole condition,
		// and a player must pass all three checks.
		if (((entity instanceof EntityPlayer)
				? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_blackpantherarmor.body, 1))
				: false) && ((entity instanceof EntityPlayer)
						? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_blackpantherarmor.legs, 1))
						: false) && ((entity instanceof EntityPlayer)
								? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_blackpantherarmor.boots, 1))
								: false)
				&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_70658_aO() : 0) == ((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_70658_aO() : 0)) {
			// Each effect lasts 15 ticks with amplifier 2, shown in game as level III, so it
			// lapses unless the procedure runs again within that span.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 15, 2));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 15, 2));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 15, 2));
		}
	}
	public void load(FMLInitializationEvent event) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void registerRenderers() {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
