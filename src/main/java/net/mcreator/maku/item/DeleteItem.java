/*
 * Plain item with default properties and no behaviour beyond the base Item.
 */
package net.mcreator.maku.item;

import net.minecraft.world.item.Item;

public class DeleteItem extends Item {
	public DeleteItem() {
		super(new Item.Properties());
	}
}
