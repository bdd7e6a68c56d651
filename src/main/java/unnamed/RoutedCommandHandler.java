package unnamed;

import com.google.common.collect.ImmutableMap;

/**
 * Built by the wiring (ActivityBindings, the RoutedCommand entry); keeps the route handlers and
 * route wrappers by key, the optional routing config, the optional disabled flag and the settings
 * store.
 */
public final class RoutedCommandHandler {
    public final ImmutableMap routeHandlers;
    public final ImmutableMap routeWrappers;
    public final OptionalValue routingConfig;
    public final OptionalValue disabled;
    public final SettingsStore settingsStore;

    public RoutedCommandHandler(ImmutableMap routeHandlers, ImmutableMap routeWrappers, OptionalValue routingConfig, OptionalValue disabled, SettingsStore settingsStore) {
        this.routeHandlers = routeHandlers;
        this.routeWrappers = routeWrappers;
        this.routingConfig = routingConfig;
        this.disabled = disabled;
        this.settingsStore = settingsStore;
    }
}
