/*
 * Keeps, for each key, a list of class names with no duplicates. register adds names in first-seen
 * order. get returns the registry's own live list, or null for a key that was never registered.
 */
package dorvabex.highcombination.suspensemargin.tabulatesimulate;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Names of the classes registered under a key.
 */
public class ballot {

    public static final Map<String, List<String>> registry = new HashMap<>();

    public static void register(String key, Class<?> type) {
        List<String> names = registry.get(key);
        if (names == null) {
            names = new ArrayList<>();
            registry.put(key, names);
        }
        // The check by name stops repeated registration of the same class from growing the list.
        if (!names.contains(type.getName())) {
            names.add(type.getName());
        }
    }

    @SuppressWarnings("unchecked")
    public static <T> List<T> get(String key) {
        return (List<T>) registry.get(key);
    }
}
