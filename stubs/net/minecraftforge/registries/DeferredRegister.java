// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final Map<String, Object> registry;
    private final String namespace;
    private final Map<String, RegistryObject<?>> entries = new LinkedHashMap<>();

    private DeferredRegister(Map<String, Object> registry, String namespace) {
        this.registry = registry;
        this.namespace = namespace;
    }

    public static <T> DeferredRegister<T> create(Map<String, Object> registry, String namespace) {
        return new DeferredRegister<>(registry, namespace);
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
        RegistryObject<I> entry = new RegistryObject<>(supplier);
        entries.put(name, entry);
        return entry;
    }

    public void register(IEventBus bus) {
        // Ignores the bus and builds entries now; Forge builds them when registration fires.
        entries.forEach((name, entry) -> registry.put(namespace + ":" + name, entry.create()));
    }
}
