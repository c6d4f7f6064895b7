// Stand-in for the game's ContextLootNbtProvider.
package net.minecraft;

public interface class_5646 {
    String field_27914 = "block_entity";
}
