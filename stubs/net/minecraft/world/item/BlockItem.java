package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/** Stand-in for Minecraft's BlockItem: the item of a block, which becomes that block's item. */
public class BlockItem extends Item {
    private final Block block;

    public BlockItem(Block block, Properties properties) {
        super(properties);
        this.block = block;
        // Linked on construction; the game links them when the item is registered.
        block.setItem(this);
    }

    public Block getBlock() {
        return block;
    }
}
