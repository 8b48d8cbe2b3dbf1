/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.norvator.extra_critters.item;

import net.minecraft.world.item.Item;

public class Advancement1Item extends Item {
	public Advancement1Item() {
		super(new Item.Properties());
	}
}
