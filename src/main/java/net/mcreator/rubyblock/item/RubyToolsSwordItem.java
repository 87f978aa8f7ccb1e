/*
 * Ruby sword: a SwordItem on the DIAMOND tier with arguments 3 and -2.4 and default properties.
 */
package net.mcreator.rubyblock.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RubyToolsSwordItem extends SwordItem {
	public RubyToolsSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
