/*
 * Iron-tier pickaxe that passes 1 and -2.8f to PickaxeItem, with default item properties.
 */
package net.norvator.extra_critters.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class TourmalinePickaxeItem extends PickaxeItem {
	public TourmalinePickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
