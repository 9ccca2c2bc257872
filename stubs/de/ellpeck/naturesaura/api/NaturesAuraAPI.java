// Stand-in for Nature's Aura's API: an aura type for each dimension.
package de.ellpeck.naturesaura.api;

import java.util.*;

import de.ellpeck.naturesaura.api.aura.type.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.DimensionType;

public class NaturesAuraAPI {
    public static final Map<ResourceLocation, IAuraType> AURA_TYPES = new HashMap<>();

    static {
        for (DimensionType type : DimensionType.values())
            AURA_TYPES.put(new ResourceLocation("naturesaura:" + type.name().replace("the_", "")), new BasicAuraType().addDimensionType(type));
    }
}
