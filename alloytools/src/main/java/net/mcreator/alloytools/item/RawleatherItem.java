/*
 * Plain item with no behavior beyond m_41487_ set to 64.
 */
package net.mcreator.alloytools.item;

import net.minecraft.world.item.Item;

public class RawleatherItem extends Item {
	public RawleatherItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
