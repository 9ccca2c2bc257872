// Stand-in for Nature's Aura's IAuraType.
package de.ellpeck.naturesaura.api.aura.type;

public interface IAuraType {
}
