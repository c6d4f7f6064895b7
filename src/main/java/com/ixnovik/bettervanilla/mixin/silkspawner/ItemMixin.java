/*
 * Injects at the start of item tooltip building to add a line naming the mob that a spawner item
 * holds. The item's tag is turned into its string form and parsed with Gson through
 * BlockEntityData, and the name is read from BlockEntityTag, then SpawnData, then its entity.
 */
package com.ixnovik.bettervanilla.mixin.silkspawner;

import com.ixnovik.bettervanilla.pojo.BlockEntityData;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2588;
import net.minecraft.class_310;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1792.class)
public class ItemMixin {
    @Inject(method = "appendTooltip", at = @At("HEAD"))
    public void appendTooltip(class_1799 itemStack, class_1937 world, List<class_2561> tooltip, class_1836 tooltipContext, CallbackInfo callbackInfo) {
        class_2487 tag = itemStack.method_7969();
        // A spawner item with no block entity data gets no extra line.
        if (itemStack.method_7909() == class_1802.field_8849 && tag != null && BlockEntityData.from(tag.toString()).getBlockEntityTag() != null) {
            // For the French locale the name is joined to an elided or a full "de"; any other
            // locale passes the bare name as the translation argument.
            if ("fr_fr".equals(class_310.method_1551().method_1526().method_4669().getCode())) {
                String name = BlockEntityData.from(tag.toString()).getBlockEntityTag().getSpawnData().getEntity().getName();
                // French elides "de" before a vowel sound
                String junction = switch (name.toLowerCase().charAt(0)) {
                    // For example a name "Zombie" gives " de Zombie" while "Araignée" gives "
                    // d'Araignée"; an empty name would make charAt(0) throw.
                    case 'a', 'e', 'i', 'o', 'u', 'y', 'â', 'é' -> " d'";
                    default -> " de ";
                };
                // The format puts nothing between junction and name, so the junction carries its
                // own spaces.
                tooltip.add(new class_2588("item.spawner.name", String.format("%s%s", junction, name)));
            } else tooltip.add(new class_2588("item.spawner.name", BlockEntityData.from(tag.toString()).getBlockEntityTag().getSpawnData().getEntity().getName()));
        }
    }
}
