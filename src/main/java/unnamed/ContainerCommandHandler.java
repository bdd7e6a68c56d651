package unnamed;

import com.google.common.collect.ImmutableMap;
import java.util.Map;

/** Built by the wiring (ActivityBindings) and handed on; keeps the values it is built with (containerRenderers, creationActivityMap, containerSettingsStore, containerConfig) in order. */
public final class ContainerCommandHandler {
    public final ImmutableMap containerRenderers;
    public final Map creationActivityMap;
    public final SettingsStore containerSettingsStore;
    public final OptionalValue containerConfig;

    public ContainerCommandHandler(ImmutableMap containerRenderers, Map creationActivityMap, SettingsStore containerSettingsStore, OptionalValue containerConfig) {
        this.containerRenderers = containerRenderers;
        this.creationActivityMap = creationActivityMap;
        this.containerSettingsStore = containerSettingsStore;
        this.containerConfig = containerConfig;
    }
}
