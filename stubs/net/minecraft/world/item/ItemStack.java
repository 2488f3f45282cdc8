package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/** Stand-in for Minecraft's ItemStack: one of an item; its item is null for a block with none. */
public class ItemStack {
    private final Item item;

    public ItemStack(ItemLike like) {
        this.item = like.asItem();
    }

    public Item getItem() {
        return item;
    }
}
