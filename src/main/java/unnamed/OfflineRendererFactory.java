package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import com.google.common.base.Preconditions;

/**
 * Builds a new OfflineRenderer on each createRenderer call. Every provider is resolved at that
 * moment, not when the factory is built.
 */
public final class OfflineRendererFactory implements RendererFactory {
  private final Provider eventBusProvider;
  private final Provider iconSettingsProvider;
  private final Provider locationReporterProvider;
  private final Provider imageSourceProvider;
  private final Provider elementSourceProvider;
  private final Provider collectorProvider;
  private final Provider settingsSourceProvider;
  private final Provider reelStateProvider;
  private final Provider flagValueProvider;
  private final Provider configProvider;
  private final Provider contextProvider;
  private final Provider statusSourceProvider;
  private final Provider accountSourceProvider;
  private final Provider commandSourceProvider;
  private final Provider videoSourceProvider;
  private final Provider offlineActionSourceProvider;
  private final Provider thumbnailSourceProvider;
  private final Provider menuSourceProvider;
  private final Provider clockProvider;
  private final Provider sharedProvider;

  /**
   * All parameters share the raw Provider type, so the compiler cannot catch callers that swap two
   * of them. Their order also differs from the field order, so match arguments to this list.
   */
  public OfflineRendererFactory(
      Provider contextProvider,
      Provider commandSourceProvider,
      Provider eventBusProvider,
      Provider sharedProvider,
      Provider imageSourceProvider,
      Provider menuSourceProvider,
      Provider offlineActionSourceProvider,
      Provider locationReporterProvider,
      Provider accountSourceProvider,
      Provider elementSourceProvider,
      Provider thumbnailSourceProvider,
      Provider clockProvider,
      Provider statusSourceProvider,
      Provider videoSourceProvider,
      Provider collectorProvider,
      Provider settingsSourceProvider,
      Provider reelStateProvider,
      Provider flagValueProvider,
      Provider configProvider,
      Provider iconSettingsProvider) {
    // Guava's checkNotNull throws NullPointerException, so a null provider fails when the factory
    // is built rather than when a renderer is later created.
    this.contextProvider = (Provider) Preconditions.checkNotNull(contextProvider);
    this.commandSourceProvider = (Provider) Preconditions.checkNotNull(commandSourceProvider);
    this.eventBusProvider = (Provider) Preconditions.checkNotNull(eventBusProvider);
    this.sharedProvider = (Provider) Preconditions.checkNotNull(sharedProvider);
    this.imageSourceProvider = (Provider) Preconditions.checkNotNull(imageSourceProvider);
    this.menuSourceProvider = (Provider) Preconditions.checkNotNull(menuSourceProvider);
    this.offlineActionSourceProvider = (Provider) Preconditions.checkNotNull(offlineActionSourceProvider);
    this.locationReporterProvider = locationReporterProvider;
    this.accountSourceProvider = (Provider) Preconditions.checkNotNull(accountSourceProvider);
    this.elementSourceProvider = (Provider) Preconditions.checkNotNull(elementSourceProvider);
    this.thumbnailSourceProvider = (Provider) Preconditions.checkNotNull(thumbnailSourceProvider);
    this.clockProvider = (Provider) Preconditions.checkNotNull(clockProvider);
    this.statusSourceProvider = (Provider) Preconditions.checkNotNull(statusSourceProvider);
    this.videoSourceProvider = (Provider) Preconditions.checkNotNull(videoSourceProvider);
    this.collectorProvider = (Provider) Preconditions.checkNotNull(collectorProvider);
    this.settingsSourceProvider = (Provider) Preconditions.checkNotNull(settingsSourceProvider);
    this.reelStateProvider = (Provider) Preconditions.checkNotNull(reelStateProvider);
    this.flagValueProvider = (Provider) Preconditions.checkNotNull(flagValueProvider);
    this.configProvider = (Provider) Preconditions.checkNotNull(configProvider);
    this.iconSettingsProvider = (Provider) Preconditions.checkNotNull(iconSettingsProvider);
  }

  @Override
  public final ViewHolderBinder createRenderer(ViewGroup parent) {
    // get() runs on every provider for every renderer created. A null result throws
    // NullPointerException here, before the renderer exists. sharedProvider is passed through
    // unresolved, so the renderer decides when to call it. parent is checked only after all the
    // providers have been resolved.
    return new OfflineRenderer(
        (Context) Preconditions.checkNotNull(((Provider) contextProvider).get()),
        (CommandSource) Preconditions.checkNotNull(((Provider) commandSourceProvider).get()),
        (EventBus) Preconditions.checkNotNull(((Provider) eventBusProvider).get()),
        sharedProvider,
        (ImageSource) Preconditions.checkNotNull(((Provider) imageSourceProvider).get()),
        (MenuSource) Preconditions.checkNotNull(((Provider) menuSourceProvider).get()),
        (OfflineActionSource) Preconditions.checkNotNull(((Provider) offlineActionSourceProvider).get()),
        (LocationReporter) Preconditions.checkNotNull(((Provider) locationReporterProvider).get()),
        (AccountSource) Preconditions.checkNotNull(((Provider) accountSourceProvider).get()),
        (ElementSource) Preconditions.checkNotNull(((Provider) elementSourceProvider).get()),
        (ThumbnailSource) Preconditions.checkNotNull(((Provider) thumbnailSourceProvider).get()),
        (Clock4) Preconditions.checkNotNull(((Provider) clockProvider).get()),
        (StatusSource) Preconditions.checkNotNull(((Provider) statusSourceProvider).get()),
        (VideoSource) Preconditions.checkNotNull(((Provider) videoSourceProvider).get()),
        (Collector2) Preconditions.checkNotNull(((Provider) collectorProvider).get()),
        (SettingsSource) Preconditions.checkNotNull(((Provider) settingsSourceProvider).get()),
        (ReelState) Preconditions.checkNotNull(((Provider) reelStateProvider).get()),
        (FlagValueWrapper) Preconditions.checkNotNull(((Provider) flagValueProvider).get()),
        (Config) Preconditions.checkNotNull(((Provider) configProvider).get()),
        (IconSettings) Preconditions.checkNotNull(((Provider) iconSettingsProvider).get()),
        (ViewGroup) Preconditions.checkNotNull(parent));
  }
}
