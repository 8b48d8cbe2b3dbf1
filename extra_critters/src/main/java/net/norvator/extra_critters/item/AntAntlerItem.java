/*
 * Plain item built from default properties, adding no behaviour.
 */
package net.norvator.extra_critters.item;

import net.minecraft.world.item.Item;

public class AntAntlerItem extends Item {
	public AntAntlerItem() {
		super(new Item.Properties());
	}
}
