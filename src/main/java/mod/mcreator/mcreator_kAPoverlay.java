/*
 * Draws a textured panel with two text labels near the screen centre while the player holds the
 * mcreator_shieldKAP item. load registers the nested GUIRenderEventClass on the Forge event bus,
 * and its handler then runs for each overlay render event: it finds the player, checks the held
 * item and draws. The remaining methods are empty hooks or return zero.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class mcreator_kAPoverlay {

	public static Object instance;
	
	public static class GUIRenderEventClass {
		
		@SubscribeEvent(priority=EventPriority.HIGHEST)
		public void eventHandler(RenderGameOverlayEvent event) {
			// Only the non-cancelable event variant for the HELMET element gets through, so all
			// drawing comes from this single event type.
			if(!event.isCancelable() && event.getType()==RenderGameOverlayEvent.ElementType.HELMET){
				// i and j are half of the two scaled-resolution dimensions and anchor every offset
				// below; for a 427 by 240 scaled screen they are 213 and 120.
				int i = event.getResolution().func_78326_a() / 2;
				int j = event.getResolution().func_78328_b() / 2;
				EntityPlayerSP entity = Minecraft.func_71410_x().field_71439_g;
				MinecraftServer mcserver = FMLCommonHandler.instance().getMinecraftServerInstance();
				EntityPlayer player = null;
				// Prefer the server-side copy of the player; there is none when connected to a remote server
				if(mcserver != null) {
					// Only the world at index 0 is searched, and the loop has no break, so the
					// last player whose name matches is kept.
					WorldServer worldserver = mcserver.field_71305_c[0];
					for(EntityPlayer _ent : worldserver.field_73010_i) {
						if(_ent.func_70005_c_().equals(entity.func_70005_c_())) {
							player = _ent;
						}
					}
				}
				if(player==null) 
					player = entity;
				// player is always an EntityPlayer, so the ternary takes the stack from
				// func_184614_ca; the panel is drawn only when that stack's item equals the item
				// of mcreator_shieldKAP.block.
				if((new ItemStack(mcreator_shieldKAP.block, 1)).func_77973_b() == (new ItemStack(player instanceof EntityLivingBase ? player.func_184614_ca().func_77973_b() : null, 1)).func_77973_b()) {
					Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("vsio s vibraniumom2.png"));
					// With i=213 and j=120 the 256 by 256 texture region lands at (1, 1), and the
					// two labels land at (34, 11) and (44, 10).
					Minecraft.func_71410_x().field_71456_v.func_73729_b(i - 212, j - 119, 0, 0, 256, 256);
					Minecraft.func_71410_x().field_71466_p.func_78276_b("Z", i - 179, j - 109, 6684774);
					Minecraft.func_71410_x().field_71466_p.func_78276_b("splash of energy", i - 169, j - 110, 16750848);
				}
			}
		}	
	}		
	
	/**
	 * Without this registration the handler above never receives events and nothing is drawn.
	 */
	public void load(FMLInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(new GUIRenderEventClass());
	}
	
	public int addFuel(ItemStack fuel) {
		return 0;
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
		
}
