/*
 * Tests block registration and key handling against stub classes, in which registers and channels
 * are plain lists the tests can run or count.
 */
package net.mcreator.landycraftmod;

import static org.junit.Assert.*;

import net.mcreator.landycraftmod.block.LCBlockBlock;
import net.mcreator.landycraftmod.init.*;
import net.minecraft.client.KeyMapping;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import org.junit.Test;

public class LandycraftModModTest {
	@Test
	public void block() {
		assertNull(LandycraftModModBlocks.LC_BLOCK.get());
		// Running each queued action fills its RegistryObject, so get changes from null to the
		// block instance.
		LandycraftModModBlocks.REGISTRY.forEach(Runnable::run);
		assertTrue(LandycraftModModBlocks.LC_BLOCK.get() instanceof LCBlockBlock);
	}

	@Test
	public void key() {
		RegisterKeyMappingsEvent event = new RegisterKeyMappingsEvent();
		LandycraftModModKeyMappings.registerKeyMappings(event);
		KeyMapping key = event.get(0);
		key.m_7249_(true);
		key.m_7249_(true);
		key.m_7249_(false);
		key.m_7249_(true);
		// The four state changes, with one release between presses, must leave exactly two
		// messages on the channel.
		assertEquals(2, LandycraftModMod.PACKET_HANDLER.size());
	}
}
