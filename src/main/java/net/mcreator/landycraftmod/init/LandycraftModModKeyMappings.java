package net.mcreator.landycraftmod.init;

import net.mcreator.landycraftmod.LandycraftModMod;
import net.mcreator.landycraftmod.network.LandyCraftModActivatorMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LandycraftModModKeyMappings {
	public static final KeyMapping LANDY_CRAFT_MOD_ACTIVATOR = new KeyMapping(
			"key.landycraft_mod.landy_craft_mod_activator", GLFW.GLFW_KEY_I, "key.categories.misc") {
		// Last state seen, so only a change from up to down counts as a press.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Repeated true reports while the key stays down trigger nothing; only the first one
			// acts.
			if (this.isDownOld != isDown && isDown) {
				LandycraftModMod.PACKET_HANDLER
						.sendToServer(new LandyCraftModActivatorMessage(0, 0));
				// Runs the action on the client player too, with the same zero arguments as the
				// packet.
				LandyCraftModActivatorMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(LANDY_CRAFT_MOD_ACTIVATOR);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				LANDY_CRAFT_MOD_ACTIVATOR.m_90859_();
			}
		}
	}
}
