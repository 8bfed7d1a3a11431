// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> {
    private final Supplier<T> supplier;
    private T value;

    RegistryObject(Supplier<T> supplier) { this.supplier = supplier; }

    T create() { return value = supplier.get(); }

    /**
     * Null before creation; Forge's throws.
     */
    public T get() { return value; }
}
