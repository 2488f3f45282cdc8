/*
 * Holds the item register and two plain items with default properties; each RegistryObject stays
 * empty until the item registry event runs its supplier, so get() is valid only after
 * registration.
 */
package com.solvezo.kikoz.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's items: the two cabinet parts. BlockInit adds each furniture block's item here too.
 */
public class ItemInit {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(Registries.f_256913_, "solvezo");

    public static final RegistryObject<Item> CABINET_DOOR = ITEMS.register("cabinet_door", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> CABINET_DRAWER = ITEMS.register("cabinet_drawer", () -> new Item(new Item.Properties()));
}
