/*
 * Ruby axe: an AxeItem on the DIAMOND tier with arguments 5 and -3 and default properties.
 */
package net.mcreator.rubyblock.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RubyToolsAxeItem extends AxeItem {
	public RubyToolsAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}
