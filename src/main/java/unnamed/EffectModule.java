package unnamed;

import java.util.Set;

/** Builds the editor's effect registry from the bound set of effects. */
public interface EffectModule {
    EffectRegistry createRegistry(Set effects);
}
