/*
 * Ruby shovel: a ShovelItem on the DIAMOND tier with arguments 1.5 and -3 and default properties.
 */
package net.mcreator.rubyblock.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RubyToolsShovelItem extends ShovelItem {
	public RubyToolsShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties());
	}
}
