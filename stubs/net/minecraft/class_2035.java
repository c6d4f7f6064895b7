// Stand-in for the game's EnchantmentPredicate.
package net.minecraft;

public record class_2035(Object enchantment, Object levels) {
}
