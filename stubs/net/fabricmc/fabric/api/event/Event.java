// Stand-in for Fabric API: array-backed, the invoker rebuilt from the listeners when one is added.
package net.fabricmc.fabric.api.event;

import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.function.Function;

public class Event<T> {
    final Function<T[], T> invokerFactory;
    T[] listeners;
    T invoker;
    Event(Class<? super T> type, Function<T[], T> invokerFactory) {
        this.invokerFactory = invokerFactory;
        invoker = invokerFactory.apply(listeners = (T[]) Array.newInstance(type, 0));
    }
    public T invoker() { return invoker; }
    public void register(T listener) {
        listeners = Arrays.copyOf(listeners, listeners.length + 1);
        listeners[listeners.length - 1] = listener;
        invoker = invokerFactory.apply(listeners);
    }
}
