/*
 * A plain item for goo bricks, made from default item properties.
 */
package net.mcreator.giggitymod.item;

import net.minecraft.world.item.Item;

public class GiggityGooBrickItem extends Item {
	public GiggityGooBrickItem() {
		super(new Item.Properties());
	}
}
