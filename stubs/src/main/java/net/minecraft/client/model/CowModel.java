// Stand-in for Minecraft's CowModel: draws nothing.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
public class CowModel<T extends Entity> extends EntityModel<T> {
	public CowModel(ModelPart root) {}
}
