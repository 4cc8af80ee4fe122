/*
 * Holds an int action type and an int pressed-time value as a message whose fields are set once in
 * the constructor.
 */
package net.mcreator.landycraftmod.network;

import net.minecraft.world.entity.player.Player;

public class LandyCraftModActivatorMessage {
	final int type, pressedms;

	public LandyCraftModActivatorMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public static void pressAction(Player entity, int type, int pressedms) {
	}
}
