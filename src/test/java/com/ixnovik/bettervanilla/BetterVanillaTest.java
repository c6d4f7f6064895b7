/*
 * Tests the mod through the Example harness. After initialization, the spawner loot table gains
 * one pool that drops the spawner item with SpawnData and SpawnPotentials copied from its block
 * entity, but only when the tool is pickaxe-tagged and has Silk Touch at level 1 or more. Other
 * tables gain nothing. A spawner stack's tooltip names its entity in the active language.
 */
package com.ixnovik.bettervanilla;

import static org.junit.Assert.assertEquals;

import java.util.List;

import net.minecraft.*;

import org.junit.Test;

public class BetterVanillaTest {

    @Test
    public void silkTouchSpawnerDropsItselfWithItsSpawnData() {
        new BetterVanilla().onInitialize();
        assertEquals("[[class_44[value=1.0], class_77[item=class_1792[name=spawner]], class_3837[source=block_entity, "
                + "operations={SpawnData=BlockEntityTag.SpawnData, SpawnPotentials=BlockEntityTag.SpawnPotentials}], class_223[predicate="
                + "class_2074[tag=fabric:pickaxes, enchantment=class_2035[enchantment=minecraft:silk_touch, levels=class_2100[min=1]]]]]]",
                Example.loadLootTable("blocks/spawner").toString());
        // Stone equals an empty list because the stub builder is itself a list.
        assertEquals(List.of(), Example.loadLootTable("blocks/stone"));
    }

    @Test
    public void spawnerTooltipNamesItsEntity() {
        class_310.setLanguage("fr_fr");
        assertEquals(List.of("Générateur d'Araignée"), spawner("spider"));
        assertEquals(List.of("Générateur de Zombie"), spawner("zombie"));
        class_310.setLanguage("en_us");
        assertEquals(List.of("Zombie Spawner"), spawner("zombie"));
        // Missing NBT, NBT without spawner data, and another item each add no lines.
        assertEquals(List.of(), Example.tooltip(class_1802.field_8849, null));
        assertEquals(List.of(), Example.tooltip(class_1802.field_8849, "{display:{}}"));
        assertEquals(List.of(), Example.tooltip(new class_1792("stone"), "{}"));
    }

    private static List<String> spawner(String entity) {
        return Example.tooltip(class_1802.field_8849, "{BlockEntityTag:{SpawnData:{entity:{id:\"minecraft:" + entity + "\"}},SpawnPotentials:[{weight:1}]}}");
    }
}
