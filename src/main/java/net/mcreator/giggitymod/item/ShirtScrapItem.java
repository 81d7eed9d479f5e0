/*
 * A plain item with default properties; it overrides nothing in Item.
 */
package net.mcreator.giggitymod.item;

import net.minecraft.world.item.Item;

public class ShirtScrapItem extends Item {
	public ShirtScrapItem() {
		super(new Item.Properties());
	}
}
