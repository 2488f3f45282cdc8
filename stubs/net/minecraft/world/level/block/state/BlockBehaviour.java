package net.minecraft.world.level.block.state;

/** Stand-in for Minecraft's BlockBehaviour: a block and its properties, which hold nothing here. */
public abstract class BlockBehaviour {
    protected final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    public static class Properties {
        public static Properties m_60926_(BlockBehaviour block) {
            return new Properties();
        }
    }
}
