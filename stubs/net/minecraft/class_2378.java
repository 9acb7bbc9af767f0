// Stand-in for the game's Registry.
package net.minecraft;

import java.util.Map;

public interface class_2378<T> {
    @SuppressWarnings("unchecked")
    static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        // No frozen check here, unlike the game's registry, which refuses additions once frozen.
        if (((Map<class_2960, V>) registry).putIfAbsent(id, entry) != null) {
            throw new IllegalStateException("Duplicate id " + id);
        }
        return entry;
    }
}
