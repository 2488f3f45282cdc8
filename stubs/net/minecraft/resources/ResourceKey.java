package net.minecraft.resources;

/** Stand-in for Minecraft's ResourceKey: the key of a registry, by its id. */
public record ResourceKey<T>(ResourceLocation location) {
}
