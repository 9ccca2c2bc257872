// Stand-in for Nature's Aura's BasicAuraType.
package de.ellpeck.naturesaura.api.aura.type;

import java.util.*;

import net.minecraft.world.DimensionType;

public class BasicAuraType implements IAuraType {
    private final Set<DimensionType> dimensionTypes = new HashSet<>();

    public BasicAuraType addDimensionType(DimensionType type) {
        dimensionTypes.add(type);
        return this;
    }

    @Override
    public String toString() {
        return dimensionTypes.toString();
    }
}
