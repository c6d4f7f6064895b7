/*
 * Gson binding for the top level of an item's tag that keeps only its BlockEntityTag member.
 */
package com.ixnovik.bettervanilla.pojo;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

public class BlockEntityData {

    @SerializedName("BlockEntityTag")
    private BlockEntityTag blockEntityTag;

    public BlockEntityTag getBlockEntityTag() {
        return blockEntityTag;
    }

    public void setBlockEntityTag(BlockEntityTag blockEntityTag) {
        this.blockEntityTag = blockEntityTag;
    }

    /**
     * A new Gson is built on every call, and an absent BlockEntityTag key leaves the field null,
     * the case ItemMixin checks for.
     */
    public static BlockEntityData from(String json) {
        return new Gson().fromJson(json, BlockEntityData.class);
    }
}
