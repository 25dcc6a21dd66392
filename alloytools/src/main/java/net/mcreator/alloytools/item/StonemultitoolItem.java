/*
 * Plain item with no behavior; its properties pass 131 to m_41503_.
 */
package net.mcreator.alloytools.item;

import net.minecraft.world.item.Item;

public class StonemultitoolItem extends Item {
	public StonemultitoolItem() {
		super(new Item.Properties().m_41503_(131));
	}
}
