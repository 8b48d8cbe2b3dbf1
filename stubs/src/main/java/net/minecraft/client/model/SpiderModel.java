// Stand-in for Minecraft's SpiderModel: draws nothing.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
public class SpiderModel<T extends Entity> extends EntityModel<T> {
	public SpiderModel(ModelPart root) {}
}
