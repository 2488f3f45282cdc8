package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/** Stand-in for Minecraft's Blocks: oak planks, the one vanilla block the mod copies. */
public class Blocks {
    public static final Block f_50705_ = new Block(new BlockBehaviour.Properties());
}
