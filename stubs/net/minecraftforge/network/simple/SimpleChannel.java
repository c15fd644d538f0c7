// Stand-in for Forge's SimpleChannel: there is no server here.
package net.minecraftforge.network.simple;

public class SimpleChannel {
	public void sendToServer(Object message) {
		System.out.println("send " + message);
	}
}
