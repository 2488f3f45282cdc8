package net.minecraft.network.chat;

import net.minecraft.locale.Language;

/** Stand-in for Minecraft's Component: a text, translated when it is read. */
public interface Component {
    String getString();

    static Component m_237115_(String key) {
        return () -> Language.get(key);
    }
}
