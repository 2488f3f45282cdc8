package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

/** Stand-in for Forge's IEventBus: listeners by event type, and the posting of events to them. */
public interface IEventBus {
    <T> void addListener(Class<T> type, Consumer<T> listener);

    void post(Object event);
}
