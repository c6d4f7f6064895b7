/*
 * Drives the mod without the game. main initializes the mod and prints the pools that the loot
 * callbacks add to the table named by the first argument. It then switches to the language in the
 * second argument and prints the spawner tooltip for the optional NBT in the third.
 */
package com.ixnovik.bettervanilla;

import com.ixnovik.bettervanilla.mixin.silkspawner.ItemMixin;

import java.util.*;

import net.fabricmc.fabric.api.loot.v1.FabricLootSupplierBuilder;
import net.fabricmc.fabric.api.loot.v1.event.LootTableLoadingCallback;
import net.minecraft.*;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

// The game's part for the mod.
public class Example {

    public static void main(String[] args) {
        new BetterVanilla().onInitialize();
        System.out.println(args[0] + " gains pools: " + loadLootTable(args[0]));
        class_310.setLanguage(args[1]);
        tooltip(class_1802.field_8849, args.length > 2 ? args[2] : null).forEach(System.out::println);
    }

    static FabricLootSupplierBuilder loadLootTable(String id) {
        var supplier = new FabricLootSupplierBuilder();
        // Only the id is passed; every other callback argument is null.
        LootTableLoadingCallback.EVENT.forEach(callback -> callback.onLootTableLoading(null, null, new class_2960(id), supplier, null));
        return supplier;
    }

    // As the game's appendTooltip with ItemMixin injected.
    static List<String> tooltip(class_1792 item, String nbt) {
        List<class_2561> tooltip = new ArrayList<>();
        // Calls the mixin hook directly with a null world and context and an uncancellable
        // CallbackInfo; a null nbt gives a stack with no tag.
        new ItemMixin().appendTooltip(new class_1799(item, nbt == null ? null : new class_2487(nbt)), null, tooltip, null, new CallbackInfo("appendTooltip", false));
        return tooltip.stream().map(class_2561::getString).toList();
    }
}
