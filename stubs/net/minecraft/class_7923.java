// Stand-in for the game's Registries: the item registry, its entries by id in registration order.
package net.minecraft;

import java.util.LinkedHashMap;

public class class_7923 {
    /**
     * Starts empty, whereas the game's item registry already holds every vanilla item.
     */
    public static final class_7922<class_1792> field_41178 = new Entries<>();

    private static class Entries<T> extends LinkedHashMap<class_2960, T> implements class_7922<T> {
    }
}
