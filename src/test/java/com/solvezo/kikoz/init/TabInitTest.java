/*
 * Tests the furniture creative tab by booting the mod once in the Host, then reading the tab's
 * title, icon and generated entries by their registry ids. Both tests share the host and one built
 * entry list, and every block is checked against the item registered under its own id.
 */
package com.solvezo.kikoz.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.solvezo.kikoz.Kikoz;
import host.Host;
import java.util.Collections;
import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TabInitTest {
    static Host host;
    static CreativeModeTab tab;
    static List<ItemStack> entries;

    @BeforeAll
    static void load() throws Exception {
        // Loaded once for the whole class, and the entry list below is built a single time, so
        // both tests read the same state.
        host = Host.load(Kikoz.class.getName());
        tab = host.tabs.entries().get(new ResourceLocation("solvezo", "furnitures"));
        entries = tab.buildContents();
    }

    @Test
    void furnitureTabShowsTheCabinetPartsThenEachBlockByItsOwnItem() {
        assertEquals("Furniture", tab.getDisplayName().getString());
        assertEquals("solvezo:oak_wardrobe", host.items.getKey(tab.getIconItem().getItem()).toString());
        List<String> ids = entries.stream().map(entry -> host.items.getKey(entry.getItem()).toString()).toList();
        assertEquals(542, ids.size());
        // Order matters here: the two cabinet parts come before oak_wardrobe, the first furniture
        // block and also the tab's icon.
        assertEquals(List.of("solvezo:cabinet_door", "solvezo:cabinet_drawer", "solvezo:oak_wardrobe"), ids.subList(0, 3));
        assertEquals("solvezo:stripped_cherry_cupboard_counter", ids.get(541));
        for (RegistryObject<Block> block : BlockInit.BLOCKS.getEntries()) {
            // A block with no item under its id gives null and fails with a null pointer on
            // getBlock; an item that is not a BlockItem fails the cast; one tied to another block
            // fails the assert.
            BlockItem item = (BlockItem) host.items.entries().get(block.getId());
            assertEquals(block.get(), item.getBlock());
        }
    }

    @Test
    void everyBlockStandsInTheTabExactlyOnce() {
        // Entries that are not block items, such as the cabinet parts, are dropped before
        // counting.
        List<Block> listed = entries.stream().filter(entry -> entry.getItem() instanceof BlockItem).map(entry -> ((BlockItem) entry.getItem()).getBlock()).toList();
        for (RegistryObject<Block> block : BlockInit.BLOCKS.getEntries()) {
            // A count of 0 means the block is absent from the tab, 2 or more that it is listed
            // twice; the block id names the failing block in the message.
            assertEquals(1, Collections.frequency(listed, block.get()), block.getId().toString());
        }
    }
}
