// Stand-in for the game's MatchToolLootCondition.
package net.minecraft;

public record class_223(Object predicate) {
    public static class_223 method_945(Object predicate) { return new class_223(predicate); }
    public class_223 build() { return this; }
}
