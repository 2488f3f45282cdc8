package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for Forge's RegistryObject: an entry of a DeferredRegister, present once registered. */
public class RegistryObject<T> {
    private final ResourceLocation id;
    /**
     * Set by DeferredRegister's supplier; Forge's RegistryObject looks its value up in the
     * registry.
     */
    T value;

    RegistryObject(ResourceLocation id) {
        this.id = id;
    }

    public T get() {
        if (value == null) {
            throw new NullPointerException("Registry Object not present: " + id);
        }
        return value;
    }

    public ResourceLocation getId() {
        return id;
    }
}
