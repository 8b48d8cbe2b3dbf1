/*
 * Iron-tier axe that passes 6f and -3.1f to AxeItem, with default item properties.
 */
package net.norvator.extra_critters.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class TourmalineAxeItem extends AxeItem {
	public TourmalineAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
