/*
 * Construction only subscribes the registers; no block, item or tab exists until the bus posts the
 * matching registry events.
 */
package com.solvezo.kikoz;

import com.solvezo.kikoz.init.BlockInit;
import com.solvezo.kikoz.init.ItemInit;
import com.solvezo.kikoz.init.TabInit;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point: attaches the block, item and tab registers to the mod event bus.
 */
@Mod("solvezo")
public class Kikoz {
    public Kikoz() {
        // Reads the bus of the mod currently being loaded, so this constructor only works while a
        // loading context is current.
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        BlockInit.BLOCKS.register(bus);
        ItemInit.ITEMS.register(bus);
        TabInit.CREATIVE_TABS.register(bus);
    }
}
