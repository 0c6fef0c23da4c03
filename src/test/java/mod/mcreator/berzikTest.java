/*
 * JUnit tests that run the mod against the game classes under stubs: the mod is loaded once before
 * all tests, and each check captures everything printed to standard out and err while calling
 * Main.frame, Main.tick or the power procedure, then compares it with an exact expected text.
 * Those classes print their draw calls, texture binds and active effects, so the captured text is
 * the result being checked. Tests share the static server field of FMLCommonHandler, which the
 * @After method clears after each test.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.main.Main;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;
import net.minecraftforge.client.event.RenderGameOverlayEvent.ElementType;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

public class berzikTest {
	/**
	 * Expected output of one overlay draw: a texture bind, a 256x256 image at 1,1, then two text
	 * lines; the first line starts with "texture " only when the file is found under assets/ on
	 * the test class path, otherwise "missing texture " is printed and this comparison fails.
	 */
	static final String DRAWN = "texture minecraft:vsio s vibraniumom2.png\nimage at 1,1 from 0,0 size 256x256\n"
			+ "text \"Z\" at 34,11 colour 660066\ntext \"splash of energy\" at 44,10 colour FF9900\n";
	static final ItemStack SHIELD = new ItemStack(mcreator_shieldKAP.block, 1);

	@BeforeClass
	public static void loadMod() {
		// Runs once for the whole class; the event bus and the client object are static, so every
		// test shares whatever the mod set up here.
		new berzik().load(new FMLInitializationEvent());
	}

	@After
	public void noServer() {
		// A test that installs a server would otherwise leave it in the static handler for later
		// tests, whose output can depend on it, as overlayFollowsTheServerCopyOfThePlayer shows.
		FMLCommonHandler.instance().server = null;
	}

	/**
	 * Puts the stack first in the main inventory, which the stub player reports as its held item.
	 */
	static EntityPlayerSP holding(ItemStack stack) {
		EntityPlayerSP player = new EntityPlayerSP();
		player.field_71071_by.field_70462_a.add(stack);
		return player;
	}

	static String printed(Runnable run) {
		PrintStream out = System.out, err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		// System.out is already the buffer at this point, so err writes land in the same text,
		// interleaved in order.
		System.setErr(System.out);
		run.run();
		System.setOut(out);
		System.setErr(err);
		// Carriage returns are dropped so the expected texts match on any platform.
		return printed.toString().replace("\r", "");
	}

	@Test
	public void overlayDrawsOnceWhileTheShieldIsHeld() {
		// Only the HELMET pass with the shield held draws; the ALL pass and a held armour body
		// both print nothing.
		assertEquals(DRAWN, printed(() -> Main.frame(holding(SHIELD), ElementType.HELMET)));
		assertEquals("", printed(() -> Main.frame(holding(SHIELD), ElementType.ALL)));
		assertEquals("", printed(() -> Main.frame(holding(new ItemStack(mcreator_blackpantherarmor.body, 1)), ElementType.HELMET)));
	}

	@Test
	public void overlayFollowsTheServerCopyOfThePlayer() {
		// The client player holds nothing; only a server-side player with the same default name
		// "Player" holds the shield, next to one named "Other", yet the full draw is still
		// expected.
		WorldServer world = new WorldServer();
		EntityPlayer other = new EntityPlayer();
		other.name = "Other";
		world.field_73010_i.add(holding(SHIELD));
		world.field_73010_i.add(other);
		FMLCommonHandler.instance().server = new MinecraftServer();
		FMLCommonHandler.instance().server.field_71305_c = new WorldServer[] { world };
		assertEquals(DRAWN, printed(() -> Main.frame(new EntityPlayerSP(), ElementType.HELMET)));
	}

	@Test
	public void wholeArmourGivesItsPower() {
		HashMap<String, Object> mob = new HashMap<>();
		mob.put("entity", new EntityLivingBase());
		// A living entity that is not a player gives no output at all.
		assertEquals("", printed(() -> mcreator_pantherpower.executeProcedure(mob)));
		EntityPlayer player = new EntityPlayer();
		player.field_71071_by.field_70460_b.add(new ItemStack(mcreator_blackpantherarmor.body, 1));
		player.field_71071_by.field_70460_b.add(new ItemStack(mcreator_blackpantherarmor.legs, 1));
		// Body and legs alone give no effect line, so no effect was applied.
		assertEquals("", printed(() -> Main.tick(player)));
		player.field_71071_by.field_70460_b.add(new ItemStack(mcreator_blackpantherarmor.boots, 1));
		// With all three pieces one tick gives speed, jump boost and strength, each for 15 ticks
		// at amplifier 2, printed in the order they were added.
		assertEquals("effect speed, 15 ticks, amplifier 2\neffect jump boost, 15 ticks, amplifier 2\neffect strength, 15 ticks, amplifier 2\n",
				printed(() -> Main.tick(player)));
	}

	@Test
	public void powerWithoutEntityIsReportedAndSkipped() {
		// An empty dependency map prints only this one line.
		assertEquals("Failed to load dependency entity for procedure pantherpower!\n", printed(() -> mcreator_pantherpower.executeProcedure(new HashMap<>())));
	}
}
