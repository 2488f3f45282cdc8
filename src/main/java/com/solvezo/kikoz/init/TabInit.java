/*
 * Registers one creative-mode tab for the mod and lists 542 entries in it. The first two are items
 * from ItemInit, followed by twenty runs of 27 furniture blocks from BlockInit: ten wood names,
 * then the same ten with a STRIPPED_ prefix. CREATIVE_TABS is declared before FURNITUREITEMGROUP,
 * and Java runs static initializers in source order, so the register already exists when the tab
 * is added to it. The content list reaches ItemInit and BlockInit only through
 * RegistryObject.get(), so their registers must be filled before the tab's contents are first
 * built. The class keeps no other state and defines no methods.
 */
package com.solvezo.kikoz.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only the two static fields live here. Loading the class runs both initializers together, which
 * creates the register and hands it the tab supplier. So the first touch of either field, such as
 * attaching CREATIVE_TABS to the bus, is what queues the tab, and a class that is never loaded
 * adds nothing.
 */
public class TabInit {
    /**
     * Nothing added to this register reaches the game until the register is attached to the mod
     * event bus. The "solvezo" namespace is joined to every name passed to register. The
     * registry key and the CreativeModeTab type argument must name the same registry, or the
     * entries go to the wrong place.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_TABS = DeferredRegister.create(Registries.f_279569_, "solvezo");

    /**
     * The full id here is solvezo:furnitures. Renaming "furnitures" changes that id, and
     * anything that looks the tab up by id must change with it. The register calls this supplier
     * at registration time, not when the field is set, so the builder chain below runs only then.
     * The icon supplier is also lazy: calling OAK_WARDROBE.get() before that block is registered
     * would throw. Keep it a supplier rather than building the ItemStack up front. The display
     * lambda is stored and run later, each time the tab's contents are built, not once at
     * registration.
     */
    public static final RegistryObject<CreativeModeTab> FURNITUREITEMGROUP = CREATIVE_TABS.register("furnitures", () -> CreativeModeTab.builder()
                    .m_257941_(Component.m_237115_("itemGroup.solvezo"))
                    .m_257737_(() -> new ItemStack(BlockInit.OAK_WARDROBE.get()))
            .m_257501_((parameters, entries) -> {
                // The two ItemInit entries come first, which offsets every later slot by 2. The
                // creative grid is nine slots wide, so the first furniture entry lands in column 3
                // of row 1. Since 27 entries fill exactly three rows, each of the twenty wood runs
                // below also starts in column 3. Adding or removing an entry here shifts all 540
                // later slots and moves every run to a new column.
                entries.m_246326_(ItemInit.CABINET_DOOR.get());
                // These two are items and go in as they are. Every later call passes a block
                // instead, which the tab lists through the block's item form, so each block named
                // below needs an item registered for it in order to appear.
                entries.m_246326_(ItemInit.CABINET_DRAWER.get());
                // Oak run, run 0, slots 2 to 28, counting slots from 0. Each run keeps one order:
                // three wardrobes, two bookshelves, seven drawers, three desks, four tables, four
                // chairs and four counters, 27 in all. Every run uses this order and starts in the
                // same column, so a given piece sits in the same column in every run; the plain
                // wardrobe is always in column 3. This block is also the tab icon, but listing it
                // here is separate from that.
                entries.m_246326_(BlockInit.OAK_WARDROBE.get());
                entries.m_246326_(BlockInit.OAK_MODERN_WARDROBE.get());
                entries.m_246326_(BlockInit.OAK_DOUBLE_WARDROBE.get());
                // The two bookshelves take columns 6 and 7 of row 1, leaving columns 8 and 9 for
                // the first two drawers.
                entries.m_246326_(BlockInit.OAK_BOOKSHELF.get());
                entries.m_246326_(BlockInit.OAK_BOOKSHELF_CUPBOARD.get());
                entries.m_246326_(BlockInit.OAK_DRAWER.get());
                entries.m_246326_(BlockInit.OAK_DOUBLE_DRAWER.get());
                // This is slot 9. The seven oak entries before it filled columns 3 to 9 of row 1,
                // so this one wraps to column 1 of row 2. In any run, position 7 (the bookshelf
                // drawer) is always the first slot of a new row.
                entries.m_246326_(BlockInit.OAK_BOOKSHELF_DRAWER.get());
                entries.m_246326_(BlockInit.OAK_LOWER_BOOKSHELF_DRAWER.get());
                entries.m_246326_(BlockInit.OAK_LARGE_DRAWER.get());
                entries.m_246326_(BlockInit.OAK_LOWER_TRIPLE_DRAWER.get());
                entries.m_246326_(BlockInit.OAK_TRIPLE_DRAWER.get());
                // Slots 14 to 16 hold the three desks, in columns 6 to 8 of the run's second row.
                // The plain table at slot 17 then takes column 9 and closes that row.
                entries.m_246326_(BlockInit.OAK_DESK.get());
                entries.m_246326_(BlockInit.OAK_COVERED_DESK.get());
                entries.m_246326_(BlockInit.OAK_MODERN_DESK.get());
                entries.m_246326_(BlockInit.OAK_TABLE.get());
                // Slot 18 is column 1 of row 3. Position 16 in a run always starts its third row,
                // so the end, coffee and glass tables sit in columns 1 to 3, directly under the
                // run's first three drawers of row 2.
                entries.m_246326_(BlockInit.OAK_END_TABLE.get());
                entries.m_246326_(BlockInit.OAK_COFFEE_TABLE.get());
                entries.m_246326_(BlockInit.OAK_GLASS_TABLE.get());
                // The four chairs take slots 21 to 24, columns 4 to 7 of row 3. In every run the
                // chairs land in those four columns of the run's third row.
                entries.m_246326_(BlockInit.OAK_CHAIR.get());
                entries.m_246326_(BlockInit.OAK_MODERN_CHAIR.get());
                entries.m_246326_(BlockInit.OAK_STRIPED_CHAIR.get());
                entries.m_246326_(BlockInit.OAK_STOOL_CHAIR.get());
                entries.m_246326_(BlockInit.OAK_COUNTER.get());
                entries.m_246326_(BlockInit.OAK_DRAWER_COUNTER.get());
                // Slot 27 is column 1 of row 4, and the cupboard counter after it takes column 2.
                // So the last two counters of each run share a row with the first seven entries of
                // the next run, which begins in column 3 of that same row.
                entries.m_246326_(BlockInit.OAK_DOUBLE_DRAWER_COUNTER.get());
                entries.m_246326_(BlockInit.OAK_CUPBOARD_COUNTER.get());

                // Birch, run 1. Any entry's slot is 2 + 27 × run + position, so this wardrobe is
                // slot 29 and the birch glass table, position 18, is slot 47. Row and column
                // follow as slot ÷ 9 + 1 and slot mod 9 + 1, so slot 29 is row 4, column 3.
                entries.m_246326_(BlockInit.BIRCH_WARDROBE.get());
                entries.m_246326_(BlockInit.BIRCH_MODERN_WARDROBE.get());
                entries.m_246326_(BlockInit.BIRCH_DOUBLE_WARDROBE.get());
                entries.m_246326_(BlockInit.BIRCH_BOOKSHELF.get());
                entries.m_246326_(BlockInit.BIRCH_BOOKSHELF_CUPBOARD.get());
                entries.m_246326_(BlockInit.BIRCH_DRAWER.get());
                entries.m_246326_(BlockInit.BIRCH_DOUBLE_DRAWER.get());
                entries.m_246326_(BlockInit.BIRCH_BOOKSHELF_DRAWER.get());
                entries.m_246326_(BlockInit.BIRCH_LOWER_BOOKSHELF_DRAWER.get());
                entries.m_246326_(BlockInit.BIRCH_LARGE_DRAWER.get());
                entries.m_246326_(BlockInit.BIRCH_LOWER_TRIPLE_DRAWER.get());
                entries.m_246326_(BlockInit.BIRCH_TRIPLE_DRAWER.get());
                entries.m_246326_(BlockInit.BIRCH_DESK.get());
                entries.m_246326_(BlockInit.BIRCH_COVERED_DESK.get());
                entries.m_246326_(BlockInit.BIRCH_MODERN_DESK.get());
                entries.m_246326_(BlockInit.BIRCH_TABLE.get());
                entries.m_246326_(BlockInit.BIRCH_END_TABLE.get());
                entries.m_246326_(BlockInit.BIRCH_COFFEE_TABLE.get());
                entries.m_246326_(BlockInit.BIRCH_GLASS_TABLE.get());
                entries.m_246326_(BlockInit.BIRCH_CHAIR.get());
                entries.m_246326_(BlockInit.BIRCH_MODERN_CHAIR.get());
                entries.m_246326_(BlockInit.BIRCH_STRIPED_CHAIR.get());
                entries.m_246326_(BlockInit.BIRCH_STOOL_CHAIR.get());
                entries.m_246326_(BlockInit.BIRCH_COUNTER.get());
                entries.m_246326_(BlockInit.BIRCH_DRAWER_COUNTER.get());
                entries.m_246326_(BlockInit.BIRCH_DOUBLE_DRAWER_COUNTER.get());
                entries.m_246326_(BlockInit.BIRCH_CUPBOARD_COUNTER.get());

                // Spruce, run 2, slot 56, row 7. Each .get() here resolves a BlockInit entry when
                // the contents are built. If that entry was never registered, the call throws, the
                // lambda stops at that line, and no entry after it is added in that build. A name
                // that does not exist in BlockInit fails at compile time instead.
                entries.m_246326_(BlockInit.SPRUCE_WARDROBE.get());
                entries.m_246326_(BlockInit.SPRUCE_MODERN_WARDROBE.get());
                entries.m_246326_(BlockInit.SPRUCE_DOUBLE_WARDROBE.get());
                entries.m_246326_(BlockInit.SPRUCE_BOOKSHELF.get());
                entries.m_246326_(BlockInit.SPRUCE_BOOKSHELF_CUPBOARD.get());
                entries.m_246326_(BlockInit.SPRUCE_DRAWER.get());
                entries.m_246326_(BlockInit.SPRUCE_DOUBLE_DRAWER.get());
                entries.m_246326_(BlockInit.SPRUCE_BOOKSHELF_DRAWER.get());
                entries.m_246326_(BlockInit.SPRUCE_LOWER_BOOKSHELF_DRAWER.get());
                entries.m_246326_(BlockInit.SPRUCE_LARGE_DRAWER.get());
                entries.m_246326_(BlockInit.SPRUCE_LOWER_TRIPLE_DRAWER.get());
                entries.m_246326_(BlockInit.SPRUCE_TRIPLE_DRAWER.get());
                entries.m_246326_(BlockInit.SPRUCE_DESK.get());
                entries.m_246326_(BlockInit.SPRUCE_COVERED_DESK.get());
                entries.m_246326_(BlockInit.SPRUCE_MODERN_DESK.get());
                entries.m_246326_(BlockInit.SPRUCE_TABLE.get());
                entries.m_246326_(BlockInit.SPRUCE_END_TABLE.get());
                entries.m_246326_(BlockInit.SPRUCE_COFFEE_TABLE.get());
                entries.m_246326_(BlockInit.SPRUCE_GLASS_TABLE.get());
                entries.m_246326_(BlockInit.SPRUCE_CHAIR.get());
                entries.m_246326_(BlockInit.SPRUCE_MODERN_CHAIR.get());
                entries.m_246326_(BlockInit.SPRUCE_STRIPED_CHAIR.get());
                entries.m_246326_(BlockInit.SPRUCE_STOOL_CHAIR.get());
                entries.m_246326_(BlockInit.SPRUCE_COUNTER.get());
                entries.m_246326_(BlockInit.SPRUCE_DRAWER_COUNTER.get());
                entries.m_246326_(BlockInit.SPRUCE_DOUBLE_DRAWER_COUNTER.get());
                entries.m_246326_(BlockInit.SPRUCE_CUPBOARD_COUNTER.get());

                // Jungle, run 3, slot 83, row 10. The tab builder refuses the same item stack
                // twice and throws, so each name may be listed only once. If a run is made by
                // copying another and one name is left unchanged, such as SPRUCE_DESK inside this
                // run, it fails only when the tab contents are built, not at compile time.
                entries.m_246326_(BlockInit.JUNGLE_WARDROBE.get());
                entries.m_246326_(BlockInit.JUNGLE_MODERN_WARDROBE.get());
                entries.m_246326_(BlockInit.JUNGLE_DOUBLE_WARDROBE.get());
                entries.m_246326_(BlockInit.JUNGLE_BOOKSHELF.get());
                entries.m_246326_(BlockInit.JUNGLE_BOOKSHELF_CUPBOARD.get());
                entries.m_246326_(BlockInit.JUNGLE_DRAWER.get());
                entries.m_246326_(BlockInit.JUNGLE_DOUBLE_DRAWER.get());
                entries.m_246326_(BlockInit.JUNGLE_BOOKSHELF_DRAWER.get());
                entries.m_246326_(BlockInit.JUNGLE_LOWER_BOOKSHELF_DRAWER.get());
                entries.m_246326_(BlockInit.JUNGLE_LARGE_DRAWER.get());
                entries.m_246326_(BlockInit.JUNGLE_LOWER_TRIPLE_DRAWER.get());
                entries.m_246326_(BlockInit.JUNGLE_TRIPLE_DRAWER.get());
                // Slot 95, row 11, column 6. This matches the oak desk's column 6 in row 2, nine
                // rows up, because three runs of three rows lie between them.
                entries.m_246326_(BlockInit.JUNGLE_DESK.get());
                entries.m_246326_(BlockInit.JUNGLE_COVERED_DESK.get());
                entries.m_246326_(BlockInit.JUNGLE_MODERN_DESK.get());
                entries.m_246326_(BlockInit.JUNGLE_TABLE.get());
                entries.m_246326_(BlockInit.JUNGLE_END_TABLE.get());
                entries.m_246326_(BlockInit.JUNGLE_COFFEE_TABLE.get());
                entries.m_246326_(BlockInit.JUNGLE_GLASS_TABLE.get());
                entries.m_246326_(BlockInit.JUNGLE_CHAIR.get());
                entries.m_246326_(BlockInit.JUNGLE_MODERN_CHAIR.get());
                entries.m_246326_(BlockInit.JUNGLE_STRIPED_CHAIR.get());
                entries.m_246326_(BlockInit.JUNGLE_STOOL_CHAIR.get());
                entries.m_246326_(BlockInit.JUNGLE_COUNTER.get());
                entries.m_246326_(BlockInit.JUNGLE_DRAWER_COUNTER.get());
                entries.m_246326_(BlockInit.JUNGLE_DOUBLE_DRAWER_COUNTER.get());
                // Slot 109, column 2 of row 13, the slot just before the acacia wardrobe in the
                // same row.
                entries.m_246326_(BlockInit.JUNGLE_CUPBOARD_COUNTER.get());

                // Acacia, run 4, slot 110, row 13. Each run spans exactly three rows, so run g
                // always starts in row 3g + 1; for acacia, 3 × 4 + 1 = 13. That rule holds only
                // while every run has 27 entries and the two ItemInit entries stay ahead of them.
                entries.m_246326_(BlockInit.ACACIA_WARDROBE.get());
                entries.m_246326_(BlockInit.ACACIA_MODERN_WARDROBE.get());
                entries.m_246326_(BlockInit.ACACIA_DOUBLE_WARDROBE.get());
                entries.m_246326_(BlockInit.ACACIA_BOOKSHELF.get());
                entries.m_246326_(BlockInit.ACACIA_BOOKSHELF_CUPBOARD.get());
                entries.m_246326_(BlockInit.ACACIA_DRAWER.get());
                entries.m_246326_(BlockInit.ACACIA_DOUBLE_DRAWER.get());
                entries.m_246326_(BlockInit.ACACIA_BOOKSHELF_DRAWER.get());
                entries.m_246326_(BlockInit.ACACIA_LOWER_BOOKSHELF_DRAWER.get());
                entries.m_246326_(BlockInit.ACACIA_LARGE_DRAWER.get());
                entries.m_246326_(BlockInit.ACACIA_LOWER_TRIPLE_DRAWER.get());
                entries.m_246326_(BlockInit.ACACIA_TRIPLE_DRAWER.get());
                entries.m_246326_(BlockInit.ACACIA_DESK.get());
                entries.m_246326_(BlockInit.ACACIA_COVERED_DESK.get());
                entries.m_246326_(BlockInit.ACACIA_MODERN_DESK.get());
                // Slot 125, the last column of row 14. In each run the plain table is the one
                // table that ends the run's second row; the other three start its third row.
                entries.m_246326_(BlockInit.ACACIA_TABLE.get());
                entries.m_246326_(BlockInit.ACACIA_END_TABLE.get());
                entries.m_246326_(BlockInit.ACACIA_COFFEE_TABLE.get());
                entries.m_246326_(BlockInit.ACACIA_GLASS_TABLE.get());
                entries.m_246326_(BlockInit.ACACIA_CHAIR.get());
                entries.m_246326_(BlockInit.ACACIA_MODERN_CHAIR.get());
                entries.m_246326_(BlockInit.ACACIA_STRIPED_CHAIR.get());
                entries.m_246326_(BlockInit.ACACIA_STOOL_CHAIR.get());
                entries.m_246326_(BlockInit.ACACIA_COUNTER.get());
                entries.m_246326_(BlockInit.ACACIA_DRAWER_COUNTER.get());
                entries.m_246326_(BlockInit.ACACIA_DOUBLE_DRAWER_COUNTER.get());
                entries.m_246326_(BlockInit.ACACIA_CUPBOARD_COUNTER.get());

                // Dark oak, run 5, slot 137, row 16. A new furniture piece must go at the same
                // position in all twenty runs to keep the shared order. That makes each run 28
                // long, and since 28 is not a multiple of 9, the column where each run starts
                // drifts: run 1 would begin at slot 30, column 4, and run 5 at slot 142, column 8.
                entries.m_246326_(BlockInit.DARK_OAK_WARDROBE.get());
                entries.m_246326_(BlockInit.DARK_OAK_MODERN_WARDROBE.get());
                entries.m_246326_(BlockInit.DARK_OAK_DOUBLE_WARDROBE.get());
                entries.m_246326_(BlockInit.DARK_OAK_BOOKSHELF.get());
                entries.m_246326_(BlockInit.DARK_OAK_BOOKSHELF_CUPBOARD.get());
                entries.m_246326_(BlockInit.DARK_OAK_DRAWER.get());
                entries.m_246326_(BlockInit.DARK_OAK_DOUBLE_DRAWER.get());
                entries.m_246326_(BlockInit.DARK_OAK_BOOKSHELF_DRAWER.get());
                entries.m_246326_(BlockInit.DARK_OAK_LOWER_BOOKSHELF_DRAWER.get());
                entries.m_246326_(BlockInit.DARK_OAK_LARGE_DRAWER.get());
                entries.m_246326_(BlockInit.DARK_OAK_LOWER_TRIPLE_DRAWER.get());
                entries.m_246326_(BlockInit.DARK_OAK_TRIPLE_DRAWER.get());
                entries.m_246326_(BlockInit.DARK_OAK_DESK.get());
                entries.m_246326_(BlockInit.DARK_OAK_COVERED_DESK.get());
                entries.m_246326_(BlockInit.DARK_OAK_MODERN_DESK.get());
                entries.m_246326_(BlockInit.DARK_OAK_TABLE.get());
                entries.m_246326_(BlockInit.DARK_OAK_END_TABLE.get());
                entries.m_246326_(BlockInit.DARK_OAK_COFFEE_TABLE.get());
                // Positions 0, 9 and 18 of a run share a column. So dark oak's wardrobe, large
                // drawer and this glass table, at slots 137, 146 and 155, stack in column 3 of
                // rows 16 to 18.
                entries.m_246326_(BlockInit.DARK_OAK_GLASS_TABLE.get());
                entries.m_246326_(BlockInit.DARK_OAK_CHAIR.get());
                entries.m_246326_(BlockInit.DARK_OAK_MODERN_CHAIR.get());
                entries.m_246326_(BlockInit.DARK_OAK_STRIPED_CHAIR.get());
                entries.m_246326_(BlockInit.DARK_OAK_STOOL_CHAIR.get());
                entries.m_246326_(BlockInit.DARK_OAK_COUNTER.get());
                entries.m_246326_(BlockInit.DARK_OAK_DRAWER_COUNTER.get());
                entries.m_246326_(BlockInit.DARK_OAK_DOUBLE_DRAWER_COUNTER.get());
                entries.m_246326_(BlockInit.DARK_OAK_CUPBOARD_COUNTER.get());

                // Crimson, run 6, slot 164, row 19. The first ten runs go oak, birch, spruce,
                // jungle, acacia, dark oak, crimson, warped, mangrove, cherry, and the stripped
                // runs repeat that order. So plain run g pairs with stripped run g + 10, exactly
                // 270 slots and 30 rows later; stripped crimson starts at slot 434.
                entries.m_246326_(BlockInit.CRIMSON_WARDROBE.get());
                entries.m_246326_(BlockInit.CRIMSON_MODERN_WARDROBE.get());
                entries.m_246326_(BlockInit.CRIMSON_DOUBLE_WARDROBE.get());
                entries.m_246326_(BlockInit.CRIMSON_BOOKSHELF.get());
                entries.m_246326_(BlockInit.CRIMSON_BOOKSHELF_CUPBOARD.get());
                entries.m_246326_(BlockInit.CRIMSON_DRAWER.get());
                entries.m_246326_(BlockInit.CRIMSON_DOUBLE_DRAWER.get());
                entries.m_246326_(BlockInit.CRIMSON_BOOKSHELF_DRAWER.get());
                entries.m_246326_(BlockInit.CRIMSON_LOWER_BOOKSHELF_DRAWER.get());
                entries.m_246326_(BlockInit.CRIMSON_LARGE_DRAWER.get());
                entries.m_246326_(BlockInit.CRIMSON_LOWER_TRIPLE_DRAWER.get());
                entries.m_246326_(BlockInit.CRIMSON_TRIPLE_DRAWER.get());
                entries.m_246326_(BlockInit.CRIMSON_DESK.get());
                entries.m_246326_(BlockInit.CRIMSON_COVERED_DESK.get());
                entries.m_246326_(BlockInit.CRIMSON_MODERN_DESK.get());
                entries.m_246326_(BlockInit.CRIMSON_TABLE.get());
                entries.m_246326_(BlockInit.CRIMSON_END_TABLE.get());
                entries.m_246326_(BlockInit.CRIMSON_COFFEE_TABLE.get());
                entries.m_246326_(BlockInit.CRIMSON_GLASS_TABLE.get());
                entries.m_246326_(BlockInit.CRIMSON_CHAIR.get());
                entries.m_246326_(BlockInit.CRIMSON_MODERN_CHAIR.get());
                entries.m_246326_(BlockInit.CRIMSON_STRIPED_CHAIR.get());
                entries.m_246326_(BlockInit.CRIMSON_STOOL_CHAIR.get());
                // Slot 187. The plain and drawer counters take columns 8 and 9 of row 21, while
                // the double drawer and cupboard counters spill into row 22 beside the first
                // warped entries.
                entries.m_246326_(BlockInit.CRIMSON_COUNTER.get());
                entries.m_246326_(BlockInit.CRIMSON_DRAWER_COUNTER.get());
                entries.m_246326_(BlockInit.CRIMSON_DOUBLE_DRAWER_COUNTER.get());
                entries.m_246326_(BlockInit.CRIMSON_CUPBOARD_COUNTER.get());

                // Warped, run 7, slot 191, row 22. A new wood fits in as a whole run of 27 lines
                // in the same piece order. Placed between two runs, it shifts every later run by
                // 27 slots, exactly three rows, so the columns stay aligned. Inserted before
                // mangrove, it would move mangrove from slot 218 to 245.
                entries.m_246326_(BlockInit.WARPED_WARDROBE.get());
                entries.m_246326_(BlockInit.WARPED_MODERN_WARDROBE.get());
                entries.m_246326_(BlockInit.WARPED_DOUBLE_WARDROBE.get());
                entries.m_246326_(BlockInit.WARPED_BOOKSHELF.get());
                entries.m_246326_(BlockInit.WARPED_BOOKSHELF_CUPBOARD.get());
                entries.m_246326_(BlockInit.WARPED_DRAWER.get());
                entries.m_246326_(BlockInit.WARPED_DOUBLE_DRAWER.get());
                entries.m_246326_(BlockInit.WARPED_BOOKSHELF_DRAWER.get());
                entries.m_246326_(BlockInit.WARPED_LOWER_BOOKSHELF_DRAWER.get());
                entries.m_246326_(BlockInit.WARPED_LARGE_DRAWER.get());
                entries.m_246326_(BlockInit.WARPED_LOWER_TRIPLE_DRAWER.get());
                entries.m_246326_(BlockInit.WARPED_TRIPLE_DRAWER.get());
                entries.m_246326_(BlockInit.WARPED_DESK.get());
                entries.m_246326_(BlockInit.WARPED_COVERED_DESK.get());
                entries.m_246326_(BlockInit.WARPED_MODERN_DESK.get());
                entries.m_246326_(BlockInit.WARPED_TABLE.get());
                entries.m_246326_(BlockInit.WARPED_END_TABLE.get());
                entries.m_246326_(BlockInit.WARPED_COFFEE_TABLE.get());
                entries.m_246326_(BlockInit.WARPED_GLASS_TABLE.get());
                // Slot 210, column 4 of row 24, the first of warped's four chairs.
                entries.m_246326_(BlockInit.WARPED_CHAIR.get());
                entries.m_246326_(BlockInit.WARPED_MODERN_CHAIR.get());
                entries.m_246326_(BlockInit.WARPED_STRIPED_CHAIR.get());
                entries.m_246326_(BlockInit.WARPED_STOOL_CHAIR.get());
                entries.m_246326_(BlockInit.WARPED_COUNTER.get());
                entries.m_246326_(BlockInit.WARPED_DRAWER_COUNTER.get());
                entries.m_246326_(BlockInit.WARPED_DOUBLE_DRAWER_COUNTER.get());
                entries.m_246326_(BlockInit.WARPED_CUPBOARD_COUNTER.get());

                // Mangrove, run 8, slot 218, row 25. The blank lines between runs only separate
                // the source. The tab shows one unbroken grid with no gap or heading between
                // woods, so the edge of each wood shows only through the column pattern.
                entries.m_246326_(BlockInit.MANGROVE_WARDROBE.get());
                entries.m_246326_(BlockInit.MANGROVE_MODERN_WARDROBE.get());
                entries.m_246326_(BlockInit.MANGROVE_DOUBLE_WARDROBE.get());
                entries.m_246326_(BlockInit.MANGROVE_BOOKSHELF.get());
                entries.m_246326_(BlockInit.MANGROVE_BOOKSHELF_CUPBOARD.get());
                entries.m_246326_(BlockInit.MANGROVE_DRAWER.get());
                entries.m_246326_(BlockInit.MANGROVE_DOUBLE_DRAWER.get());
                entries.m_246326_(BlockInit.MANGROVE_BOOKSHELF_DRAWER.get());
                entries.m_246326_(BlockInit.MANGROVE_LOWER_BOOKSHELF_DRAWER.get());
                entries.m_246326_(BlockInit.MANGROVE_LARGE_DRAWER.get());
                entries.m_246326_(BlockInit.MANGROVE_LOWER_TRIPLE_DRAWER.get());
                entries.m_246326_(BlockInit.MANGROVE_TRIPLE_DRAWER.get());
                entries.m_246326_(BlockInit.MANGROVE_DESK.get());
                entries.m_246326_(BlockInit.MANGROVE_COVERED_DESK.get());
                entries.m_246326_(BlockInit.MANGROVE_MODERN_DESK.get());
                entries.m_246326_(BlockInit.MANGROVE_TABLE.get());
                entries.m_246326_(BlockInit.MANGROVE_END_TABLE.get());
                entries.m_246326_(BlockInit.MANGROVE_COFFEE_TABLE.get());
                entries.m_246326_(BlockInit.MANGROVE_GLASS_TABLE.get());
                entries.m_246326_(BlockInit.MANGROVE_CHAIR.get());
                entries.m_246326_(BlockInit.MANGROVE_MODERN_CHAIR.get());
                entries.m_246326_(BlockInit.MANGROVE_STRIPED_CHAIR.get());
                entries.m_246326_(BlockInit.MANGROVE_STOOL_CHAIR.get());
                entries.m_246326_(BlockInit.MANGROVE_COUNTER.get());
                entries.m_246326_(BlockInit.MANGROVE_DRAWER_COUNTER.get());
                entries.m_246326_(BlockInit.MANGROVE_DOUBLE_DRAWER_COUNTER.get());
                entries.m_246326_(BlockInit.MANGROVE_CUPBOARD_COUNTER.get());

                // Cherry, run 9, slot 245, row 28, the last run of unprefixed names. It ends at
                // slot 271, row 31, column 2, and the stripped runs start in column 3 of that same
                // row.
                entries.m_246326_(BlockInit.CHERRY_WARDROBE.get());
                entries.m_246326_(BlockInit.CHERRY_MODERN_WARDROBE.get());
                entries.m_246326_(BlockInit.CHERRY_DOUBLE_WARDROBE.get());
                entries.m_246326_(BlockInit.CHERRY_BOOKSHELF.get());
                entries.m_246326_(BlockInit.CHERRY_BOOKSHELF_CUPBOARD.get());
                entries.m_246326_(BlockInit.CHERRY_DRAWER.get());
                entries.m_246326_(BlockInit.CHERRY_DOUBLE_DRAWER.get());
                entries.m_246326_(BlockInit.CHERRY_BOOKSHELF_DRAWER.get());
                entries.m_246326_(BlockInit.CHERRY_LOWER_BOOKSHELF_DRAWER.get());
                entries.m_246326_(BlockInit.CHERRY_LARGE_DRAWER.get());
                entries.m_246326_(BlockInit.CHERRY_LOWER_TRIPLE_DRAWER.get());
                entries.m_246326_(BlockInit.CHERRY_TRIPLE_DRAWER.get());
                entries.m_246326_(BlockInit.CHERRY_DESK.get());
                entries.m_246326_(BlockInit.CHERRY_COVERED_DESK.get());
                entries.m_246326_(BlockInit.CHERRY_MODERN_DESK.get());
                entries.m_246326_(BlockInit.CHERRY_TABLE.get());
                entries.m_246326_(BlockInit.CHERRY_END_TABLE.get());
                entries.m_246326_(BlockInit.CHERRY_COFFEE_TABLE.get());
                entries.m_246326_(BlockInit.CHERRY_GLASS_TABLE.get());
                entries.m_246326_(BlockInit.CHERRY_CHAIR.get());
                entries.m_246326_(BlockInit.CHERRY_MODERN_CHAIR.get());
                entries.m_246326_(BlockInit.CHERRY_STRIPED_CHAIR.get());
                entries.m_246326_(BlockInit.CHERRY_STOOL_CHAIR.get());
                entries.m_246326_(BlockInit.CHERRY_COUNTER.get());
                entries.m_246326_(BlockInit.CHERRY_DRAWER_COUNTER.get());
                entries.m_246326_(BlockInit.CHERRY_DOUBLE_DRAWER_COUNTER.get());
                entries.m_246326_(BlockInit.CHERRY_CUPBOARD_COUNTER.get());

                // Stripped oak, run 10, slot 272, row 31. From here to the end every name carries
                // the STRIPPED_ prefix. These ten runs add 270 entries, which brings the list to
                // its 542 total.
                entries.m_246326_(BlockInit.STRIPPED_OAK_WARDROBE.get());
                entries.m_246326_(BlockInit.STRIPPED_OAK_MODERN_WARDROBE.get());
                entries.m_246326_(BlockInit.STRIPPED_OAK_DOUBLE_WARDROBE.get());
                entries.m_246326_(BlockInit.STRIPPED_OAK_BOOKSHELF.get());
                entries.m_246326_(BlockInit.STRIPPED_OAK_BOOKSHELF_CUPBOARD.get());
                entries.m_246326_(BlockInit.STRIPPED_OAK_DRAWER.get());
                entries.m_246326_(BlockInit.STRIPPED_OAK_DOUBLE_DRAWER.get());
                entries.m_246326_(BlockInit.STRIPPED_OAK_BOOKSHELF_DRAWER.get());
                entries.m_246326_(BlockInit.STRIPPED_OAK_LOWER_BOOKSHELF_DRAWER.get());
                entries.m_246326_(BlockInit.STRIPPED_OAK_LARGE_DRAWER.get());
                entries.m_246326_(BlockInit.STRIPPED_OAK_LOWER_TRIPLE_DRAWER.get());
                entries.m_246326_(BlockInit.STRIPPED_OAK_TRIPLE_DRAWER.get());
                entries.m_246326_(BlockInit.STRIPPED_OAK_DESK.get());
                entries.m_246326_(BlockInit.STRIPPED_OAK_COVERED_DESK.get());
                entries.m_246326_(BlockInit.STRIPPED_OAK_MODERN_DESK.get());
                entries.m_246326_(BlockInit.STRIPPED_OAK_TABLE.get());
                entries.m_246326_(BlockInit.STRIPPED_OAK_END_TABLE.get());
                entries.m_246326_(BlockInit.STRIPPED_OAK_COFFEE_TABLE.get());
                entries.m_246326_(BlockInit.STRIPPED_OAK_GLASS_TABLE.get());
                entries.m_246326_(BlockInit.STRIPPED_OAK_CHAIR.get());
                entries.m_246326_(BlockInit.STRIPPED_OAK_MODERN_CHAIR.get());
                // STRIPED here names the chair style and STRIPPED names the wood. They differ by
                // one letter, so a bulk rename of one word must not catch the other. Otherwise
                // names like this one stop matching their BlockInit fields and the file fails to
                // compile.
                entries.m_246326_(BlockInit.STRIPPED_OAK_STRIPED_CHAIR.get());
                entries.m_246326_(BlockInit.STRIPPED_OAK_STOOL_CHAIR.get());
                entries.m_246326_(BlockInit.STRIPPED_OAK_COUNTER.get());
                entries.m_246326_(BlockInit.STRIPPED_OAK_DRAWER_COUNTER.get());
                entries.m_246326_(BlockInit.STRIPPED_OAK_DOUBLE_DRAWER_COUNTER.get());
                entries.m_246326_(BlockInit.STRIPPED_OAK_CUPBOARD_COUNTER.get());

                // Stripped birch, run 11, slot 299, row 34, which is 270 slots after plain birch
                // at 29. The whole list is rebuilt each time the contents are built, so each of
                // these .get() calls runs again on every rebuild and reads the instance registered
                // at that moment.
                entries.m_246326_(BlockInit.STRIPPED_BIRCH_WARDROBE.get());
                entries.m_246326_(BlockInit.STRIPPED_BIRCH_MODERN_WARDROBE.get());
                entries.m_246326_(BlockInit.STRIPPED_BIRCH_DOUBLE_WARDROBE.get());
                entries.m_246326_(BlockInit.STRIPPED_BIRCH_BOOKSHELF.get());
                entries.m_246326_(BlockInit.STRIPPED_BIRCH_BOOKSHELF_CUPBOARD.get());
                entries.m_246326_(BlockInit.STRIPPED_BIRCH_DRAWER.get());
                entries.m_246326_(BlockInit.STRIPPED_BIRCH_DOUBLE_DRAWER.get());
                entries.m_246326_(BlockInit.STRIPPED_BIRCH_BOOKSHELF_DRAWER.get());
                entries.m_246326_(BlockInit.STRIPPED_BIRCH_LOWER_BOOKSHELF_DRAWER.get());
                entries.m_246326_(BlockInit.STRIPPED_BIRCH_LARGE_DRAWER.get());
                entries.m_246326_(BlockInit.STRIPPED_BIRCH_LOWER_TRIPLE_DRAWER.get());
                entries.m_246326_(BlockInit.STRIPPED_BIRCH_TRIPLE_DRAWER.get());
                entries.m_246326_(BlockInit.STRIPPED_BIRCH_DESK.get());
                entries.m_246326_(BlockInit.STRIPPED_BIRCH_COVERED_DESK.get());
                entries.m_246326_(BlockInit.STRIPPED_BIRCH_MODERN_DESK.get());
                entries.m_246326_(BlockInit.STRIPPED_BIRCH_TABLE.get());
                entries.m_246326_(BlockInit.STRIPPED_BIRCH_END_TABLE.get());
                entries.m_246326_(BlockInit.STRIPPED_BIRCH_COFFEE_TABLE.get());
                entries.m_246326_(BlockInit.STRIPPED_BIRCH_GLASS_TABLE.get());
                entries.m_246326_(BlockInit.STRIPPED_BIRCH_CHAIR.get());
                entries.m_246326_(BlockInit.STRIPPED_BIRCH_MODERN_CHAIR.get());
                entries.m_246326_(BlockInit.STRIPPED_BIRCH_STRIPED_CHAIR.get());
                entries.m_246326_(BlockInit.STRIPPED_BIRCH_STOOL_CHAIR.get());
                entries.m_246326_(BlockInit.STRIPPED_BIRCH_COUNTER.get());
                entries.m_246326_(BlockInit.STRIPPED_BIRCH_DRAWER_COUNTER.get());
                entries.m_246326_(BlockInit.STRIPPED_BIRCH_DOUBLE_DRAWER_COUNTER.get());
                entries.m_246326_(BlockInit.STRIPPED_BIRCH_CUPBOARD_COUNTER.get());

                // Stripped spruce, run 12, slot 326, row 37. Reordering pieces inside this run
                // alone would break the shared column pattern for it only. For example, swapping
                // its wardrobe and bookshelf would put the stripped spruce bookshelf in column 3,
                // while every other run shows a wardrobe there.
                entries.m_246326_(BlockInit.STRIPPED_SPRUCE_WARDROBE.get());
                entries.m_246326_(BlockInit.STRIPPED_SPRUCE_MODERN_WARDROBE.get());
                entries.m_246326_(BlockInit.STRIPPED_SPRUCE_DOUBLE_WARDROBE.get());
                entries.m_246326_(BlockInit.STRIPPED_SPRUCE_BOOKSHELF.get());
                entries.m_246326_(BlockInit.STRIPPED_SPRUCE_BOOKSHELF_CUPBOARD.get());
                entries.m_246326_(BlockInit.STRIPPED_SPRUCE_DRAWER.get());
                entries.m_246326_(BlockInit.STRIPPED_SPRUCE_DOUBLE_DRAWER.get());
                entries.m_246326_(BlockInit.STRIPPED_SPRUCE_BOOKSHELF_DRAWER.get());
                entries.m_246326_(BlockInit.STRIPPED_SPRUCE_LOWER_BOOKSHELF_DRAWER.get());
                entries.m_246326_(BlockInit.STRIPPED_SPRUCE_LARGE_DRAWER.get());
                entries.m_246326_(BlockInit.STRIPPED_SPRUCE_LOWER_TRIPLE_DRAWER.get());
                entries.m_246326_(BlockInit.STRIPPED_SPRUCE_TRIPLE_DRAWER.get());
                entries.m_246326_(BlockInit.STRIPPED_SPRUCE_DESK.get());
                entries.m_246326_(BlockInit.STRIPPED_SPRUCE_COVERED_DESK.get());
                entries.m_246326_(BlockInit.STRIPPED_SPRUCE_MODERN_DESK.get());
                entries.m_246326_(BlockInit.STRIPPED_SPRUCE_TABLE.get());
                entries.m_246326_(BlockInit.STRIPPED_SPRUCE_END_TABLE.get());
                entries.m_246326_(BlockInit.STRIPPED_SPRUCE_COFFEE_TABLE.get());
                entries.m_246326_(BlockInit.STRIPPED_SPRUCE_GLASS_TABLE.get());
                entries.m_246326_(BlockInit.STRIPPED_SPRUCE_CHAIR.get());
                entries.m_246326_(BlockInit.STRIPPED_SPRUCE_MODERN_CHAIR.get());
                entries.m_246326_(BlockInit.STRIPPED_SPRUCE_STRIPED_CHAIR.get());
                entries.m_246326_(BlockInit.STRIPPED_SPRUCE_STOOL_CHAIR.get());
                entries.m_246326_(BlockInit.STRIPPED_SPRUCE_COUNTER.get());
                entries.m_246326_(BlockInit.STRIPPED_SPRUCE_DRAWER_COUNTER.get());
                entries.m_246326_(BlockInit.STRIPPED_SPRUCE_DOUBLE_DRAWER_COUNTER.get());
                entries.m_246326_(BlockInit.STRIPPED_SPRUCE_CUPBOARD_COUNTER.get());

                // Stripped jungle, run 13, slot 353, row 40. Its desk, position 12, is slot 365,
                // row 41, column 6. That is 30 rows after plain jungle's desk at slot 95, row 11,
                // matching the 270-slot gap between the halves.
                entries.m_246326_(BlockInit.STRIPPED_JUNGLE_WARDROBE.get());
                entries.m_246326_(BlockInit.STRIPPED_JUNGLE_MODERN_WARDROBE.get());
                entries.m_246326_(BlockInit.STRIPPED_JUNGLE_DOUBLE_WARDROBE.get());
                entries.m_246326_(BlockInit.STRIPPED_JUNGLE_BOOKSHELF.get());
                entries.m_246326_(BlockInit.STRIPPED_JUNGLE_BOOKSHELF_CUPBOARD.get());
                entries.m_246326_(BlockInit.STRIPPED_JUNGLE_DRAWER.get());
                entries.m_246326_(BlockInit.STRIPPED_JUNGLE_DOUBLE_DRAWER.get());
                entries.m_246326_(BlockInit.STRIPPED_JUNGLE_BOOKSHELF_DRAWER.get());
                entries.m_246326_(BlockInit.STRIPPED_JUNGLE_LOWER_BOOKSHELF_DRAWER.get());
                entries.m_246326_(BlockInit.STRIPPED_JUNGLE_LARGE_DRAWER.get());
                entries.m_246326_(BlockInit.STRIPPED_JUNGLE_LOWER_TRIPLE_DRAWER.get());
                entries.m_246326_(BlockInit.STRIPPED_JUNGLE_TRIPLE_DRAWER.get());
                entries.m_246326_(BlockInit.STRIPPED_JUNGLE_DESK.get());
                entries.m_246326_(BlockInit.STRIPPED_JUNGLE_COVERED_DESK.get());
                entries.m_246326_(BlockInit.STRIPPED_JUNGLE_MODERN_DESK.get());
                entries.m_246326_(BlockInit.STRIPPED_JUNGLE_TABLE.get());
                entries.m_246326_(BlockInit.STRIPPED_JUNGLE_END_TABLE.get());
                entries.m_246326_(BlockInit.STRIPPED_JUNGLE_COFFEE_TABLE.get());
                entries.m_246326_(BlockInit.STRIPPED_JUNGLE_GLASS_TABLE.get());
                entries.m_246326_(BlockInit.STRIPPED_JUNGLE_CHAIR.get());
                entries.m_246326_(BlockInit.STRIPPED_JUNGLE_MODERN_CHAIR.get());
                entries.m_246326_(BlockInit.STRIPPED_JUNGLE_STRIPED_CHAIR.get());
                entries.m_246326_(BlockInit.STRIPPED_JUNGLE_STOOL_CHAIR.get());
                entries.m_246326_(BlockInit.STRIPPED_JUNGLE_COUNTER.get());
                entries.m_246326_(BlockInit.STRIPPED_JUNGLE_DRAWER_COUNTER.get());
                entries.m_246326_(BlockInit.STRIPPED_JUNGLE_DOUBLE_DRAWER_COUNTER.get());
                entries.m_246326_(BlockInit.STRIPPED_JUNGLE_CUPBOARD_COUNTER.get());

                // Stripped acacia, run 14, slot 380, row 43. Its glass table, position 18, is slot
                // 398, row 45, column 3.
                entries.m_246326_(BlockInit.STRIPPED_ACACIA_WARDROBE.get());
                entries.m_246326_(BlockInit.STRIPPED_ACACIA_MODERN_WARDROBE.get());
                entries.m_246326_(BlockInit.STRIPPED_ACACIA_DOUBLE_WARDROBE.get());
                entries.m_246326_(BlockInit.STRIPPED_ACACIA_BOOKSHELF.get());
                entries.m_246326_(BlockInit.STRIPPED_ACACIA_BOOKSHELF_CUPBOARD.get());
                entries.m_246326_(BlockInit.STRIPPED_ACACIA_DRAWER.get());
                entries.m_246326_(BlockInit.STRIPPED_ACACIA_DOUBLE_DRAWER.get());
                entries.m_246326_(BlockInit.STRIPPED_ACACIA_BOOKSHELF_DRAWER.get());
                entries.m_246326_(BlockInit.STRIPPED_ACACIA_LOWER_BOOKSHELF_DRAWER.get());
                entries.m_246326_(BlockInit.STRIPPED_ACACIA_LARGE_DRAWER.get());
                entries.m_246326_(BlockInit.STRIPPED_ACACIA_LOWER_TRIPLE_DRAWER.get());
                entries.m_246326_(BlockInit.STRIPPED_ACACIA_TRIPLE_DRAWER.get());
                entries.m_246326_(BlockInit.STRIPPED_ACACIA_DESK.get());
                entries.m_246326_(BlockInit.STRIPPED_ACACIA_COVERED_DESK.get());
                entries.m_246326_(BlockInit.STRIPPED_ACACIA_MODERN_DESK.get());
                entries.m_246326_(BlockInit.STRIPPED_ACACIA_TABLE.get());
                entries.m_246326_(BlockInit.STRIPPED_ACACIA_END_TABLE.get());
                entries.m_246326_(BlockInit.STRIPPED_ACACIA_COFFEE_TABLE.get());
                entries.m_246326_(BlockInit.STRIPPED_ACACIA_GLASS_TABLE.get());
                entries.m_246326_(BlockInit.STRIPPED_ACACIA_CHAIR.get());
                entries.m_246326_(BlockInit.STRIPPED_ACACIA_MODERN_CHAIR.get());
                entries.m_246326_(BlockInit.STRIPPED_ACACIA_STRIPED_CHAIR.get());
                entries.m_246326_(BlockInit.STRIPPED_ACACIA_STOOL_CHAIR.get());
                entries.m_246326_(BlockInit.STRIPPED_ACACIA_COUNTER.get());
                entries.m_246326_(BlockInit.STRIPPED_ACACIA_DRAWER_COUNTER.get());
                entries.m_246326_(BlockInit.STRIPPED_ACACIA_DOUBLE_DRAWER_COUNTER.get());
                entries.m_246326_(BlockInit.STRIPPED_ACACIA_CUPBOARD_COUNTER.get());

                // Stripped dark oak, run 15, slot 407, row 46. Removing one whole wood run
                // anywhere above would pull this run back by 27 slots, to 380 and row 43, with its
                // columns unchanged.
                entries.m_246326_(BlockInit.STRIPPED_DARK_OAK_WARDROBE.get());
                entries.m_246326_(BlockInit.STRIPPED_DARK_OAK_MODERN_WARDROBE.get());
                entries.m_246326_(BlockInit.STRIPPED_DARK_OAK_DOUBLE_WARDROBE.get());
                entries.m_246326_(BlockInit.STRIPPED_DARK_OAK_BOOKSHELF.get());
                entries.m_246326_(BlockInit.STRIPPED_DARK_OAK_BOOKSHELF_CUPBOARD.get());
                entries.m_246326_(BlockInit.STRIPPED_DARK_OAK_DRAWER.get());
                entries.m_246326_(BlockInit.STRIPPED_DARK_OAK_DOUBLE_DRAWER.get());
                entries.m_246326_(BlockInit.STRIPPED_DARK_OAK_BOOKSHELF_DRAWER.get());
                entries.m_246326_(BlockInit.STRIPPED_DARK_OAK_LOWER_BOOKSHELF_DRAWER.get());
                entries.m_246326_(BlockInit.STRIPPED_DARK_OAK_LARGE_DRAWER.get());
                entries.m_246326_(BlockInit.STRIPPED_DARK_OAK_LOWER_TRIPLE_DRAWER.get());
                entries.m_246326_(BlockInit.STRIPPED_DARK_OAK_TRIPLE_DRAWER.get());
                entries.m_246326_(BlockInit.STRIPPED_DARK_OAK_DESK.get());
                entries.m_246326_(BlockInit.STRIPPED_DARK_OAK_COVERED_DESK.get());
                entries.m_246326_(BlockInit.STRIPPED_DARK_OAK_MODERN_DESK.get());
                entries.m_246326_(BlockInit.STRIPPED_DARK_OAK_TABLE.get());
                entries.m_246326_(BlockInit.STRIPPED_DARK_OAK_END_TABLE.get());
                entries.m_246326_(BlockInit.STRIPPED_DARK_OAK_COFFEE_TABLE.get());
                entries.m_246326_(BlockInit.STRIPPED_DARK_OAK_GLASS_TABLE.get());
                entries.m_246326_(BlockInit.STRIPPED_DARK_OAK_CHAIR.get());
                entries.m_246326_(BlockInit.STRIPPED_DARK_OAK_MODERN_CHAIR.get());
                entries.m_246326_(BlockInit.STRIPPED_DARK_OAK_STRIPED_CHAIR.get());
                entries.m_246326_(BlockInit.STRIPPED_DARK_OAK_STOOL_CHAIR.get());
                entries.m_246326_(BlockInit.STRIPPED_DARK_OAK_COUNTER.get());
                entries.m_246326_(BlockInit.STRIPPED_DARK_OAK_DRAWER_COUNTER.get());
                entries.m_246326_(BlockInit.STRIPPED_DARK_OAK_DOUBLE_DRAWER_COUNTER.get());
                entries.m_246326_(BlockInit.STRIPPED_DARK_OAK_CUPBOARD_COUNTER.get());

                // Stripped crimson, run 16, slot 434, row 49, the partner of plain crimson at 164.
                // Its four chairs, positions 19 to 22, are slots 453 to 456 in columns 4 to 7 of
                // row 51.
                entries.m_246326_(BlockInit.STRIPPED_CRIMSON_WARDROBE.get());
                entries.m_246326_(BlockInit.STRIPPED_CRIMSON_MODERN_WARDROBE.get());
                entries.m_246326_(BlockInit.STRIPPED_CRIMSON_DOUBLE_WARDROBE.get());
                entries.m_246326_(BlockInit.STRIPPED_CRIMSON_BOOKSHELF.get());
                entries.m_246326_(BlockInit.STRIPPED_CRIMSON_BOOKSHELF_CUPBOARD.get());
                entries.m_246326_(BlockInit.STRIPPED_CRIMSON_DRAWER.get());
                entries.m_246326_(BlockInit.STRIPPED_CRIMSON_DOUBLE_DRAWER.get());
                entries.m_246326_(BlockInit.STRIPPED_CRIMSON_BOOKSHELF_DRAWER.get());
                entries.m_246326_(BlockInit.STRIPPED_CRIMSON_LOWER_BOOKSHELF_DRAWER.get());
                entries.m_246326_(BlockInit.STRIPPED_CRIMSON_LARGE_DRAWER.get());
                entries.m_246326_(BlockInit.STRIPPED_CRIMSON_LOWER_TRIPLE_DRAWER.get());
                entries.m_246326_(BlockInit.STRIPPED_CRIMSON_TRIPLE_DRAWER.get());
                entries.m_246326_(BlockInit.STRIPPED_CRIMSON_DESK.get());
                entries.m_246326_(BlockInit.STRIPPED_CRIMSON_COVERED_DESK.get());
                entries.m_246326_(BlockInit.STRIPPED_CRIMSON_MODERN_DESK.get());
                entries.m_246326_(BlockInit.STRIPPED_CRIMSON_TABLE.get());
                entries.m_246326_(BlockInit.STRIPPED_CRIMSON_END_TABLE.get());
                entries.m_246326_(BlockInit.STRIPPED_CRIMSON_COFFEE_TABLE.get());
                entries.m_246326_(BlockInit.STRIPPED_CRIMSON_GLASS_TABLE.get());
                entries.m_246326_(BlockInit.STRIPPED_CRIMSON_CHAIR.get());
                entries.m_246326_(BlockInit.STRIPPED_CRIMSON_MODERN_CHAIR.get());
                entries.m_246326_(BlockInit.STRIPPED_CRIMSON_STRIPED_CHAIR.get());
                entries.m_246326_(BlockInit.STRIPPED_CRIMSON_STOOL_CHAIR.get());
                entries.m_246326_(BlockInit.STRIPPED_CRIMSON_COUNTER.get());
                entries.m_246326_(BlockInit.STRIPPED_CRIMSON_DRAWER_COUNTER.get());
                entries.m_246326_(BlockInit.STRIPPED_CRIMSON_DOUBLE_DRAWER_COUNTER.get());
                entries.m_246326_(BlockInit.STRIPPED_CRIMSON_CUPBOARD_COUNTER.get());

                // Stripped warped, run 17, slot 461, row 52. Its last two counters, slots 486 and
                // 487, fill columns 1 and 2 of row 55, just ahead of stripped mangrove.
                entries.m_246326_(BlockInit.STRIPPED_WARPED_WARDROBE.get());
                entries.m_246326_(BlockInit.STRIPPED_WARPED_MODERN_WARDROBE.get());
                entries.m_246326_(BlockInit.STRIPPED_WARPED_DOUBLE_WARDROBE.get());
                entries.m_246326_(BlockInit.STRIPPED_WARPED_BOOKSHELF.get());
                entries.m_246326_(BlockInit.STRIPPED_WARPED_BOOKSHELF_CUPBOARD.get());
                entries.m_246326_(BlockInit.STRIPPED_WARPED_DRAWER.get());
                entries.m_246326_(BlockInit.STRIPPED_WARPED_DOUBLE_DRAWER.get());
                entries.m_246326_(BlockInit.STRIPPED_WARPED_BOOKSHELF_DRAWER.get());
                entries.m_246326_(BlockInit.STRIPPED_WARPED_LOWER_BOOKSHELF_DRAWER.get());
                entries.m_246326_(BlockInit.STRIPPED_WARPED_LARGE_DRAWER.get());
                entries.m_246326_(BlockInit.STRIPPED_WARPED_LOWER_TRIPLE_DRAWER.get());
                entries.m_246326_(BlockInit.STRIPPED_WARPED_TRIPLE_DRAWER.get());
                entries.m_246326_(BlockInit.STRIPPED_WARPED_DESK.get());
                entries.m_246326_(BlockInit.STRIPPED_WARPED_COVERED_DESK.get());
                entries.m_246326_(BlockInit.STRIPPED_WARPED_MODERN_DESK.get());
                entries.m_246326_(BlockInit.STRIPPED_WARPED_TABLE.get());
                entries.m_246326_(BlockInit.STRIPPED_WARPED_END_TABLE.get());
                entries.m_246326_(BlockInit.STRIPPED_WARPED_COFFEE_TABLE.get());
                entries.m_246326_(BlockInit.STRIPPED_WARPED_GLASS_TABLE.get());
                entries.m_246326_(BlockInit.STRIPPED_WARPED_CHAIR.get());
                entries.m_246326_(BlockInit.STRIPPED_WARPED_MODERN_CHAIR.get());
                entries.m_246326_(BlockInit.STRIPPED_WARPED_STRIPED_CHAIR.get());
                entries.m_246326_(BlockInit.STRIPPED_WARPED_STOOL_CHAIR.get());
                entries.m_246326_(BlockInit.STRIPPED_WARPED_COUNTER.get());
                entries.m_246326_(BlockInit.STRIPPED_WARPED_DRAWER_COUNTER.get());
                entries.m_246326_(BlockInit.STRIPPED_WARPED_DOUBLE_DRAWER_COUNTER.get());
                entries.m_246326_(BlockInit.STRIPPED_WARPED_CUPBOARD_COUNTER.get());

                // Stripped mangrove, run 18, slot 488, row 55. Its bookshelf drawer, position 7,
                // takes slot 495, column 1 of row 56.
                entries.m_246326_(BlockInit.STRIPPED_MANGROVE_WARDROBE.get());
                entries.m_246326_(BlockInit.STRIPPED_MANGROVE_MODERN_WARDROBE.get());
                entries.m_246326_(BlockInit.STRIPPED_MANGROVE_DOUBLE_WARDROBE.get());
                entries.m_246326_(BlockInit.STRIPPED_MANGROVE_BOOKSHELF.get());
                entries.m_246326_(BlockInit.STRIPPED_MANGROVE_BOOKSHELF_CUPBOARD.get());
                entries.m_246326_(BlockInit.STRIPPED_MANGROVE_DRAWER.get());
                entries.m_246326_(BlockInit.STRIPPED_MANGROVE_DOUBLE_DRAWER.get());
                entries.m_246326_(BlockInit.STRIPPED_MANGROVE_BOOKSHELF_DRAWER.get());
                entries.m_246326_(BlockInit.STRIPPED_MANGROVE_LOWER_BOOKSHELF_DRAWER.get());
                entries.m_246326_(BlockInit.STRIPPED_MANGROVE_LARGE_DRAWER.get());
                entries.m_246326_(BlockInit.STRIPPED_MANGROVE_LOWER_TRIPLE_DRAWER.get());
                entries.m_246326_(BlockInit.STRIPPED_MANGROVE_TRIPLE_DRAWER.get());
                entries.m_246326_(BlockInit.STRIPPED_MANGROVE_DESK.get());
                entries.m_246326_(BlockInit.STRIPPED_MANGROVE_COVERED_DESK.get());
                entries.m_246326_(BlockInit.STRIPPED_MANGROVE_MODERN_DESK.get());
                entries.m_246326_(BlockInit.STRIPPED_MANGROVE_TABLE.get());
                entries.m_246326_(BlockInit.STRIPPED_MANGROVE_END_TABLE.get());
                entries.m_246326_(BlockInit.STRIPPED_MANGROVE_COFFEE_TABLE.get());
                entries.m_246326_(BlockInit.STRIPPED_MANGROVE_GLASS_TABLE.get());
                entries.m_246326_(BlockInit.STRIPPED_MANGROVE_CHAIR.get());
                entries.m_246326_(BlockInit.STRIPPED_MANGROVE_MODERN_CHAIR.get());
                entries.m_246326_(BlockInit.STRIPPED_MANGROVE_STRIPED_CHAIR.get());
                entries.m_246326_(BlockInit.STRIPPED_MANGROVE_STOOL_CHAIR.get());
                entries.m_246326_(BlockInit.STRIPPED_MANGROVE_COUNTER.get());
                entries.m_246326_(BlockInit.STRIPPED_MANGROVE_DRAWER_COUNTER.get());
                entries.m_246326_(BlockInit.STRIPPED_MANGROVE_DOUBLE_DRAWER_COUNTER.get());
                // Slot 514, column 2 of row 58, the slot just before the stripped cherry wardrobe
                // in the same row.
                entries.m_246326_(BlockInit.STRIPPED_MANGROVE_CUPBOARD_COUNTER.get());

                // Stripped cherry, run 19, the last run. It starts at slot 515 in row 58 and ends
                // at slot 541.
                entries.m_246326_(BlockInit.STRIPPED_CHERRY_WARDROBE.get());
                entries.m_246326_(BlockInit.STRIPPED_CHERRY_MODERN_WARDROBE.get());
                entries.m_246326_(BlockInit.STRIPPED_CHERRY_DOUBLE_WARDROBE.get());
                entries.m_246326_(BlockInit.STRIPPED_CHERRY_BOOKSHELF.get());
                entries.m_246326_(BlockInit.STRIPPED_CHERRY_BOOKSHELF_CUPBOARD.get());
                entries.m_246326_(BlockInit.STRIPPED_CHERRY_DRAWER.get());
                entries.m_246326_(BlockInit.STRIPPED_CHERRY_DOUBLE_DRAWER.get());
                entries.m_246326_(BlockInit.STRIPPED_CHERRY_BOOKSHELF_DRAWER.get());
                entries.m_246326_(BlockInit.STRIPPED_CHERRY_LOWER_BOOKSHELF_DRAWER.get());
                entries.m_246326_(BlockInit.STRIPPED_CHERRY_LARGE_DRAWER.get());
                entries.m_246326_(BlockInit.STRIPPED_CHERRY_LOWER_TRIPLE_DRAWER.get());
                entries.m_246326_(BlockInit.STRIPPED_CHERRY_TRIPLE_DRAWER.get());
                entries.m_246326_(BlockInit.STRIPPED_CHERRY_DESK.get());
                entries.m_246326_(BlockInit.STRIPPED_CHERRY_COVERED_DESK.get());
                entries.m_246326_(BlockInit.STRIPPED_CHERRY_MODERN_DESK.get());
                entries.m_246326_(BlockInit.STRIPPED_CHERRY_TABLE.get());
                entries.m_246326_(BlockInit.STRIPPED_CHERRY_END_TABLE.get());
                entries.m_246326_(BlockInit.STRIPPED_CHERRY_COFFEE_TABLE.get());
                entries.m_246326_(BlockInit.STRIPPED_CHERRY_GLASS_TABLE.get());
                entries.m_246326_(BlockInit.STRIPPED_CHERRY_CHAIR.get());
                entries.m_246326_(BlockInit.STRIPPED_CHERRY_MODERN_CHAIR.get());
                entries.m_246326_(BlockInit.STRIPPED_CHERRY_STRIPED_CHAIR.get());
                entries.m_246326_(BlockInit.STRIPPED_CHERRY_STOOL_CHAIR.get());
                entries.m_246326_(BlockInit.STRIPPED_CHERRY_COUNTER.get());
                entries.m_246326_(BlockInit.STRIPPED_CHERRY_DRAWER_COUNTER.get());
                entries.m_246326_(BlockInit.STRIPPED_CHERRY_DOUBLE_DRAWER_COUNTER.get());
                // Slot 541, the 542nd and final entry. Since 542 = 9 × 60 + 2, the grid has 61
                // rows, and the last row holds only the two final stripped cherry counters. Any
                // entry added after this line goes into that last row, starting in column 3.
                entries.m_246326_(BlockInit.STRIPPED_CHERRY_CUPBOARD_COUNTER.get());

            }).m_257652_());
}
