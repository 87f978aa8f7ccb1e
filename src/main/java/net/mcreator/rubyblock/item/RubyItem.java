/*
 * Declares an item built from default item properties, with no added behaviour.
 */
package net.mcreator.rubyblock.item;

import net.minecraft.world.item.Item;

public class RubyItem extends Item {
   public RubyItem() {
      super(new Item.Properties());
   }
}
