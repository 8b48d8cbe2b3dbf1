// Stand-in for Minecraft's EntityDataSerializer: nothing is sent to clients.
package net.minecraft.network.syncher;
public interface EntityDataSerializer<T> {}
