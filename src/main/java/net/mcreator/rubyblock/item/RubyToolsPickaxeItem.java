/*
 * Ruby pickaxe: a PickaxeItem on the DIAMOND tier with arguments 1 and -2.8 and default
 * properties.
 */
package net.mcreator.rubyblock.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RubyToolsPickaxeItem extends PickaxeItem {
	public RubyToolsPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
