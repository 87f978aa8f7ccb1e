/*
 * Ruby hoe: a HoeItem on the DIAMOND tier with arguments -3 and 0 and default properties.
 */
package net.mcreator.rubyblock.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RubyToolsHoeItem extends HoeItem {
	public RubyToolsHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Item.Properties());
	}
}
