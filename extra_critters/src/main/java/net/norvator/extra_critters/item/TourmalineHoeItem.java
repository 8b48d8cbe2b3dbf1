/*
 * Iron-tier hoe that passes -2 and -1f to HoeItem, with default item properties.
 */
package net.norvator.extra_critters.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class TourmalineHoeItem extends HoeItem {
	public TourmalineHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
