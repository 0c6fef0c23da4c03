/*
 * Forge mod entry point: its initialization handler passes the same event to mcreator_kAPoverlay,
 * then to mcreator_pantherpower, in field order.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = "berzik", version = "1.0")
public class berzik {

	public mcreator_kAPoverlay mcreator_0 = new mcreator_kAPoverlay();
	public mcreator_pantherpower mcreator_1 = new mcreator_pantherpower();

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_0.load(event);
		mcreator_1.load(event);
	}
}
