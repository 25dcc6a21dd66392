/*
 * Plain item with no behavior; its properties pass 59 to m_41503_.
 */
package net.mcreator.alloytools.item;

import net.minecraft.world.item.Item;

public class WoodenmuiltiytoolItem extends Item {
	public WoodenmuiltiytoolItem() {
		super(new Item.Properties().m_41503_(59));
	}
}
