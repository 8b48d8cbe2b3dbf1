/*
 * Plain item built from default properties, adding no behaviour.
 */
package net.norvator.extra_critters.item;

import net.minecraft.world.item.Item;

public class BirdGloveItem extends Item {
	public BirdGloveItem() {
		super(new Item.Properties());
	}
}
