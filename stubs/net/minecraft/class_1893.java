// Stand-in for the game's Enchantments.
package net.minecraft;

public interface class_1893 {
    String field_9099 = "minecraft:silk_touch";
}
