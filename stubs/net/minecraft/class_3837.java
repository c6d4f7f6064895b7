// Stand-in for the game's CopyNbtLootFunction.
package net.minecraft;

import java.util.*;

public record class_3837(String source, Map<String, String> operations) {
    public static class_3837 method_16848(String source) { return new class_3837(source, new LinkedHashMap<>()); }

    /**
     * Repeated sources overwrite here; the game keeps every operation.
     */
    public class_3837 method_16856(String from, String to) {
        operations.put(from, to);
        return this;
    }

    public class_3837 method_515() { return this; }
}
