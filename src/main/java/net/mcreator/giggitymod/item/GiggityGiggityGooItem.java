/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.giggitymod.item;

import net.minecraft.world.item.Item;

public class GiggityGiggityGooItem extends Item {
	public GiggityGiggityGooItem() {
		super(new Item.Properties());
	}
}
