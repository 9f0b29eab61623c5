/*
 * Loads the mod as a dedicated server, expects the client's registry counts, then posts a
 * block-color event and expects no color registered.
 */
package net.mcreator.lentigoninvasion;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraftforge.client.event.*;
import net.minecraftforge.fml.*;
import org.junit.jupiter.api.*;

class ServerTest {
	@Test
	void dedicatedServer() throws Exception {
		ModLoader.load(net.minecraftforge.api.distmarker.Dist.DEDICATED_SERVER);
		ClientTest.assertLoaded();
		net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterColorHandlersEvent.Block());
		assertTrue(RegisterColorHandlersEvent.Block.COLORS.isEmpty());
	}
}
