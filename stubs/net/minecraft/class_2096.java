// Stand-in for the game's NumberRange.
package net.minecraft;

public interface class_2096 {
    record class_2100(int min) {
        public static class_2100 method_9053(int min) { return new class_2100(min); }
    }
}
