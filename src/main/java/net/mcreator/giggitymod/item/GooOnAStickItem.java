/*
 * A plain item with default properties and no custom use.
 */
package net.mcreator.giggitymod.item;

import net.minecraft.world.item.Item;

public class GooOnAStickItem extends Item {
	public GooOnAStickItem() {
		super(new Item.Properties());
	}
}
