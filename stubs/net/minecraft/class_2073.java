// Stand-in for the game's ItemPredicate.
package net.minecraft;

public interface class_2073 {
    record class_2074(String tag, class_2035 enchantment) {
        public static class_2074 method_8973() { return new class_2074(null, null); }
        public class_2074 method_8975(String tag) { return new class_2074(tag, enchantment); }
        /**
         * Replaces the enchantment; the game's builder collects several.
         */
        public class_2074 method_8978(class_2035 enchantment) { return new class_2074(tag, enchantment); }
    }
}
