package unnamed;

import java.util.Map;

/** The registry of the editor's effects, built by EffectModule from the bound effect set; it creates the EffectController for a map of effects. */
public interface EffectRegistry {
    EffectController createController(Map effects);
}
