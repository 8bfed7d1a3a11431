// Stand-in for Forge's event bus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public class IEventBus {
    private final List<Method> listeners = new ArrayList<>();

    /** Registers the static @SubscribeEvent methods of a class. */
    public void register(Class<?> subscriber) {
        // Takes only a Class; Forge also registers an instance's non-static methods.
        for (Method m : subscriber.getMethods())
            if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()))
                listeners.add(m);
    }

    public void post(Object event) throws ReflectiveOperationException {
        for (Method m : listeners)
            if (m.getParameterTypes()[0].isInstance(event))
                m.invoke(null, event);
    }
}
