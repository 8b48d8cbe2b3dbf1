/*
 * Stone-tier sword that passes 2 and -2f to SwordItem, with default item properties.
 */
package net.norvator.extra_critters.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class GrowlerToothKnifeItem extends SwordItem {
	public GrowlerToothKnifeItem() {
		super(Tiers.STONE, 2, -2f, new Item.Properties());
	}
}
