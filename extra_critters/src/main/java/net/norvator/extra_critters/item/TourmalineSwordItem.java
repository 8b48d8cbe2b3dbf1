/*
 * Iron-tier sword that passes 3 and -2.4f to SwordItem, with default item properties.
 */
package net.norvator.extra_critters.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class TourmalineSwordItem extends SwordItem {
	public TourmalineSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
