package com.ixnovik.bettervanilla.pojo;

import com.google.gson.annotations.SerializedName;

import net.minecraft.class_2588;

public class Entity {

    @SerializedName("id")
    private String id;

    /**
     * The name in the game's language: "minecraft:spider" translates "entity.minecraft.spider".
     */
    public String getName() {
        return new class_2588("entity." + id.replace(':', '.')).getString();
    }
}
