package unnamed;

import java.util.Optional;

/** Accessors of the activity component for config, overrides and optional features. */
public interface FlagInjector {
    ConfigBinding getConfigBinding();
    ConfigProvider configProvider();
    ConfigProvider sharedConfigProvider();
    arif applicationOverride();
    Optional optionalAppFeature();
    Optional optionalActivityFeature();
    Optional optionalPlaybackFeature();
    Optional optionalLinkFeature();
    Optional optionalPresenterFeature();
}
