// Stand-in for Fabric API's FabricToolTags.
package net.fabricmc.fabric.api.tool.attribute.v1;

public interface FabricToolTags {
    String PICKAXES = "fabric:pickaxes";
}
