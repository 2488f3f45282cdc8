package net.minecraft.world.level.block.state;

/** Stand-in for Minecraft's BlockBehaviour: the base of a block, and its properties, which hold nothing here. */
public abstract class BlockBehaviour {
    public static class Properties {
        public static Properties m_60926_(BlockBehaviour block) {
            return new Properties();
        }
    }
}
