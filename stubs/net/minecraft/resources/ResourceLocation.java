/*
 * No check of allowed characters here; the game's ResourceLocation throws on invalid ids.
 */
package net.minecraft.resources;

/** Stand-in for Minecraft's ResourceLocation: an id, namespace:path. */
public record ResourceLocation(String namespace, String path) {
    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
