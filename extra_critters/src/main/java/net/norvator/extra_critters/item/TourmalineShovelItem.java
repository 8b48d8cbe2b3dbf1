/*
 * Iron-tier shovel that passes 1.5f and -3f to ShovelItem, with default item properties.
 */
package net.norvator.extra_critters.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class TourmalineShovelItem extends ShovelItem {
	public TourmalineShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
