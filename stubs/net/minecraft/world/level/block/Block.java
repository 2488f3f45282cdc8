package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** Stand-in for Minecraft's Block: a block, and the item made for it, if any. */
public class Block extends BlockBehaviour implements ItemLike {
    private Item item;

    public Block(Properties properties) {
    }

    public void setItem(Item item) {
        this.item = item;
    }

    @Override
    public Item asItem() {
        // Null when no item was set, where the game's Block returns air.
        return item;
    }
}
