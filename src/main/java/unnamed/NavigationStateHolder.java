package unnamed;

import android.content.Context;

/**
 * The wiring (SwitchingProvider case 254) builds it and hands it on; it keeps the values it was built with
 * (listenerSetHolder, tagHolder, apiProvider, elementsHolder, offlineSync, context, registryHolder,
 * experimentFlags, iconSettings, iconSource). Held as Object: TagHolder, ApiProvider, ElementsHolder,
 * RegistryHolder (not in the build).
 */
public final class NavigationStateHolder {
    public final ListenerSetHolder listenerSetHolder;
    public final Object tagHolder;
    public final Object apiProvider;
    public final Object elementsHolder;
    public final OfflineSync offlineSync;
    public final Context context;
    public final Object registryHolder;
    public final ExperimentFlags4 experimentFlags;
    public final IconSettings iconSettings;
    public final YtIconSource iconSource;

    public NavigationStateHolder(ListenerSetHolder listenerSetHolder, Object tagHolder, Object apiProvider, Object elementsHolder, OfflineSync offlineSync, Context context, Object registryHolder, ExperimentFlags4 experimentFlags, IconSettings iconSettings, YtIconSource iconSource) {
        this.listenerSetHolder = listenerSetHolder;
        this.tagHolder = tagHolder;
        this.apiProvider = apiProvider;
        this.elementsHolder = elementsHolder;
        this.offlineSync = offlineSync;
        this.context = context;
        this.registryHolder = registryHolder;
        this.experimentFlags = experimentFlags;
        this.iconSettings = iconSettings;
        this.iconSource = iconSource;
    }
}
