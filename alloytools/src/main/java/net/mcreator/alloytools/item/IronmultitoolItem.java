/*
 * Plain item with no behavior; its properties pass 250 to m_41503_.
 */
package net.mcreator.alloytools.item;

import net.minecraft.world.item.Item;

public class IronmultitoolItem extends Item {
	public IronmultitoolItem() {
		super(new Item.Properties().m_41503_(250));
	}
}
