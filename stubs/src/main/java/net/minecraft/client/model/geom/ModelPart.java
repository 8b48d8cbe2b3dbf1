// Stand-in for Minecraft's ModelPart: draws nothing.
package net.minecraft.client.model.geom;
public class ModelPart {}
