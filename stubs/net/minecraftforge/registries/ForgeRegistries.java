// Stand-in for Forge's registries: namespace:name to entry.
package net.minecraftforge.registries;

import java.util.*;

public class ForgeRegistries {
    public static final Map<String, Object> ITEMS = new LinkedHashMap<>(), ENTITIES = new LinkedHashMap<>();
}
