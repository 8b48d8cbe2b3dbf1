/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.norvator.extra_critters.item;

import net.minecraft.world.item.Item;

public class Advancement2Item extends Item {
	public Advancement2Item() {
		super(new Item.Properties());
	}
}
