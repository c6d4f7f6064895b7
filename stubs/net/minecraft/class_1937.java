// Stand-in for the game's World.
package net.minecraft;

public interface class_1937 {
}
