// Stand-in for Forge's event bus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public class IEventBus {
    private final Map<Method, Object> listeners = new LinkedHashMap<>();

    /** A Class registers its static @SubscribeEvent methods, any other object its own. */
    public void register(Object target) {
        boolean statics = target instanceof Class;
        for (Method m : (statics ? (Class<?>) target : target.getClass()).getMethods())
            if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == statics)
                listeners.put(m, target);
    }

    public void post(Object event) throws ReflectiveOperationException {
        for (Map.Entry<Method, Object> l : listeners.entrySet())
            if (l.getKey().getParameterTypes()[0].isInstance(event))
                l.getKey().invoke(l.getValue(), event);
    }
}
