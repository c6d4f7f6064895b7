/*
 * Registers, at mod start-up, a loot-table loading hook that adds one extra pool to the spawner's
 * block loot table. The hook is called for loot tables as they load and acts only when the id
 * matches, so other tables are left as they are. The pool's copy function writes the spawner's
 * SpawnData and SpawnPotentials under BlockEntityTag on the dropped item, which is where ItemMixin
 * reads them back for the tooltip.
 */
package com.ixnovik.bettervanilla;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.loot.v1.FabricLootPoolBuilder;
import net.fabricmc.fabric.api.loot.v1.event.LootTableLoadingCallback;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_1802;
import net.minecraft.class_1893;
import net.minecraft.class_2035;
import net.minecraft.class_2073;
import net.minecraft.class_2096;
import net.minecraft.class_223;
import net.minecraft.class_2960;
import net.minecraft.class_3837;
import net.minecraft.class_44;
import net.minecraft.class_5646;
import net.minecraft.class_77;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BetterVanilla implements ModInitializer {

    public static final Logger LOGGER = LoggerFactory.getLogger(BetterVanilla.class);

    @Override
    public void onInitialize() {
        LOGGER.info("Better vanilla initializing");

        // A spawner mined with a silk touch pickaxe drops itself, keeping its spawn data
        LootTableLoadingCallback.EVENT.register((resourceManager, manager, id, supplier, setter) -> {
            // The id is compared with equals against a newly built identifier, so only an exact
            // match on the spawner's block table gets the extra pool.
            if (new class_2960("blocks/spawner").equals(id)) {
                // One roll with one entry; the copy function and the condition are set on the
                // pool, so when the condition fails this pool yields nothing.
                FabricLootPoolBuilder builder = FabricLootPoolBuilder.builder()
                        .rolls(class_44.method_32448(1.0F))
                        .withEntry(class_77.method_411(class_1802.field_8849)
                                .method_419())
                        .withFunction(class_3837.method_16848(class_5646.field_27914)
                                .method_16856("SpawnData", "BlockEntityTag.SpawnData")
                                .method_16856("SpawnPotentials", "BlockEntityTag.SpawnPotentials")
                                .method_515())
                        .withCondition(
                                class_223.method_945(
                                        class_2073.class_2074.method_8973()
                                                .method_8975(FabricToolTags.PICKAXES)
                                                .method_8978(new class_2035(class_1893.field_9099, class_2096.class_2100.method_9053(1))))
                                        .build());

                // The pool is added through the supplier alongside the table's existing pools
                // rather than replacing them.
                supplier.withPool(builder.method_355());
            }
        });
    }
}
