package net.minecraft.world.level;

import net.minecraft.world.item.Item;

/** Stand-in for Minecraft's ItemLike: anything that has an item, or null where it has none. */
public interface ItemLike {
    Item asItem();
}
