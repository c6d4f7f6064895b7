// Stand-in for the game's NbtCompound.
package net.minecraft;

public record class_2487(String text) {
    @Override
    public String toString() { return text; }
}
