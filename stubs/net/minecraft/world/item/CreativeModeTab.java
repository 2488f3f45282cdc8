package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

/** Stand-in for Minecraft's CreativeModeTab: a title, an icon, and a generator of its entries. */
public class CreativeModeTab {
    private final Builder builder;

    private CreativeModeTab(Builder builder) {
        this.builder = builder;
    }

    public static Builder builder() {
        return new Builder();
    }

    public Component getDisplayName() {
        return builder.title;
    }

    public ItemStack getIconItem() {
        // The supplier runs on every call, whereas the game's tab caches the first icon stack.
        return builder.icon.get();
    }

    /** Runs the generator into a fresh list, as the game does each time the tab is shown. */
    public List<ItemStack> buildContents() {
        List<ItemStack> entries = new ArrayList<>();
        // Duplicates are kept here; the game's tab throws when the same item stack is added twice.
        builder.generator.accept(new ItemDisplayParameters(), like -> {
            ItemStack stack = new ItemStack(like);
            if (stack.getItem() == null) {
                throw new IllegalArgumentException("Tab entry has no item: " + like);
            }
            entries.add(stack);
        });
        return entries;
    }

    public record ItemDisplayParameters() {
    }

    public interface Output {
        void m_246326_(ItemLike like);
    }

    public interface DisplayItemsGenerator {
        void accept(ItemDisplayParameters parameters, Output output);
    }

    public static class Builder {
        private Component title;
        private Supplier<ItemStack> icon;
        private DisplayItemsGenerator generator;

        public Builder m_257941_(Component title) {
            this.title = title;
            return this;
        }

        public Builder m_257737_(Supplier<ItemStack> icon) {
            this.icon = icon;
            return this;
        }

        public Builder m_257501_(DisplayItemsGenerator generator) {
            this.generator = generator;
            return this;
        }

        public CreativeModeTab m_257652_() {
            return new CreativeModeTab(this);
        }
    }
}
