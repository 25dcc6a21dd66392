/*
 * Plain item with no behavior; its properties pass 2031 to m_41503_.
 */
package net.mcreator.alloytools.item;

import net.minecraft.world.item.Item;

public class NetheritechiselItem extends Item {
	public NetheritechiselItem() {
		super(new Item.Properties().m_41503_(2031));
	}
}
