/*
 * Declares the mod entry class and its one static network channel, which the test reads to count
 * sent messages.
 */
package net.mcreator.landycraftmod;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("landycraft_mod")
public class LandycraftModMod {
	public static final SimpleChannel PACKET_HANDLER = new SimpleChannel();
}
