// Stand-in for the game's Items.
package net.minecraft;

public interface class_1802 {
    class_1792 field_8849 = new class_1792("spawner");
}
