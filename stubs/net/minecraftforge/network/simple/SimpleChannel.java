// Stand-in.
package net.minecraftforge.network.simple;

import java.util.ArrayList;

public class SimpleChannel extends ArrayList<Object> {
	/**
	 * Stores the message instead of sending it to a server.
	 */
	public void sendToServer(Object message) {
		add(message);
	}
}
