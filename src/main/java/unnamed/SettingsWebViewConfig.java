/*
 * A WebViewConfig driven by experiment settings. Each stream maps the latest settings to a
 * sub-message and then to the wanted field. The home URL is read from the current settings
 * snapshot.
 */
package unnamed;

public final class SettingsWebViewConfig implements WebViewConfig {
  public SettingsWebViewConfig(ExperimentSettings experimentSettings) {
    this.settingsStore = experimentSettings;
  }

  private final ExperimentSettings settingsStore;

  @Override
  public final ReelState getAllowedOrigins() {
    return settingsStream().map(new ModelMapper2(13));
  }

  @Override
  public final ReelState getAllowedHeaders() {
    return settingsStream().map(new ModelMapper2(14));
  }

  @Override
  public final ReelState isCookieEnabled() {
    return settingsStream().map(new ModelMapper2(16));
  }

  private final ReelState settingsStream() {
    return settingsStore.observeSettings().toStream(bkri.LATEST).map(new ModelMapper2(15));
  }

  @Override
  public final String getHomeUrl() {
    FallbackConfig cacheSpec = settingsStore.getSettings().fallbackConfig;
    if (cacheSpec == null) {
      cacheSpec = FallbackConfig.DEFAULT_INSTANCE;
    }
    // The configured URL is used only when mask 1048576 (bit 20) is set in bitField0; otherwise
    // the mobile site is the default.
    return (cacheSpec.bitField0 & 1048576) != 0 ? cacheSpec.homeUrl : "https://m.youtube.com/";
  }
}
