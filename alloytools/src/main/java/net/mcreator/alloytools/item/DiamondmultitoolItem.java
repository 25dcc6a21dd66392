/*
 * Plain item with no behavior; its properties pass 1561 to m_41503_.
 */
package net.mcreator.alloytools.item;

import net.minecraft.world.item.Item;

public class DiamondmultitoolItem extends Item {
	public DiamondmultitoolItem() {
		super(new Item.Properties().m_41503_(1561));
	}
}
