package host;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Stand-in host example, playing Forge's part: loads one @Mod class, fills the block, item and
 * creative tab registries through the mod event bus, and prints each creative tab it registered.
 */
public class Host implements IEventBus {
    private final List<Map.Entry<Class<?>, Consumer<Object>>> listeners = new ArrayList<>();
    public final Registry<Item> items = new Registry<>();
    public final Registry<CreativeModeTab> tabs = new Registry<>();

    public static void main(String[] args) throws Exception {
        Host host = load(args[0]);
        host.tabs.entries().forEach((id, tab) -> {
            System.out.println(id + " \"" + tab.getDisplayName().getString() + "\" icon " + host.items.getKey(tab.getIconItem().getItem()));
            List<ItemStack> entries = tab.buildContents();
            for (int i = 0; i < entries.size(); i++) {
                System.out.println((i + 1) + " " + host.items.getKey(entries.get(i).getItem()));
            }
        });
    }

    /** Loads the mod; its registers are static, so once per JVM. */
    public static Host load(String modClass) throws Exception {
        Class<?> type = Class.forName(modClass);
        Mod mod = type.getAnnotation(Mod.class);
        if (mod == null || !modIds().contains(mod.value())) {
            throw new IllegalStateException(modClass + " is no @Mod listed in META-INF/mods.toml");
        }
        Host host = new Host();
        FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(host));
        type.getConstructor().newInstance();
        Language.load(mod.value());
        // Only these three registries receive a RegisterEvent, where Forge posts one for every
        // registry; blocks go into a Registry that is not kept.
        host.post(new RegisterEvent(Registries.f_256747_, new Registry<>()));
        host.post(new RegisterEvent(Registries.f_256913_, host.items));
        host.post(new RegisterEvent(Registries.f_279569_, host.tabs));
        return host;
    }

    private static List<Object> modIds() throws Exception {
        List<Object> ids = new ArrayList<>();
        for (var url : Collections.list(Host.class.getClassLoader().getResources("META-INF/mods.toml"))) {
            try (var reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                List<Config> mods = new TomlParser().parse(reader).get("mods");
                mods.forEach(m -> ids.add(m.get("modId")));
            }
        }
        return ids;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> void addListener(Class<T> type, Consumer<T> listener) {
        listeners.add(Map.entry(type, (Consumer<Object>) listener));
    }

    @Override
    public void post(Object event) {
        listeners.stream().filter(l -> l.getKey().isInstance(event)).forEach(l -> l.getValue().accept(event));
    }
}
