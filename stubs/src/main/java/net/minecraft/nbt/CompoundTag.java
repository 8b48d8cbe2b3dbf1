// Stand-in for Minecraft's CompoundTag: no contents.
package net.minecraft.nbt;
public class CompoundTag {}
