/*
 * Plain item with no behavior; its properties pass 190 to m_41503_.
 */
package net.mcreator.alloytools.item;

import net.minecraft.world.item.Item;

public class CoppershiselItem extends Item {
	public CoppershiselItem() {
		super(new Item.Properties().m_41503_(190));
	}
}
