/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.norvator.extra_critters.item;

import net.minecraft.world.item.Item;

public class PeacockFeatherItem extends Item {
	public PeacockFeatherItem() {
		super(new Item.Properties());
	}
}
