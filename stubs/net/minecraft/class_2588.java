// Stand-in for the game's TranslatableText.
package net.minecraft;

public record class_2588(String key, Object... args) implements class_2561 {
    @Override
    public String getString() { return String.format(class_310.TRANSLATIONS.getOrDefault(key, key), args); }
}
