// Stand-in for Forge's PlayMessages: nothing is sent over a network.
package net.minecraftforge.network;
public class PlayMessages {
	public static class SpawnEntity {}
}
