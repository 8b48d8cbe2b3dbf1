/*
 * Plain item built from default properties, adding no behaviour.
 */
package net.norvator.extra_critters.item;

import net.minecraft.world.item.Item;

public class SulphurItem extends Item {
	public SulphurItem() {
		super(new Item.Properties());
	}
}
