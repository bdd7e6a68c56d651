/*
 * Creates an OfflineRenderer for a parent view group from twenty injected providers. The
 * constructor stores each provider and null-checks all but one of them. Each createRenderer call
 * then resolves the providers, checks each result for null, casts it to the type the renderer
 * takes and passes them on in constructor order. The shared provider is the single one handed over
 * as a provider rather than as a resolved value.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import com.google.common.base.Preconditions;

public final class OfflineRendererFactory implements RendererFactory {
  /**
   * Each field holds a provider and not a value, so nothing is resolved until a renderer is
   * created.
   */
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
   * Parameters are listed in the same order as the arguments given to OfflineRenderer, not in the
   * order of the field declarations.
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
    // A null provider makes the factory fail at construction, before any renderer is requested.
    this.contextProvider = Preconditions.checkNotNull(contextProvider);
    this.commandSourceProvider = Preconditions.checkNotNull(commandSourceProvider);
    this.eventBusProvider = Preconditions.checkNotNull(eventBusProvider);
    this.sharedProvider = Preconditions.checkNotNull(sharedProvider);
    this.imageSourceProvider = Preconditions.checkNotNull(imageSourceProvider);
    this.menuSourceProvider = Preconditions.checkNotNull(menuSourceProvider);
    this.offlineActionSourceProvider = Preconditions.checkNotNull(offlineActionSourceProvider);
    // This provider is stored without a null check, unlike the others; get() is still called on it
    // in createRenderer.
    this.locationReporterProvider = locationReporterProvider;
    this.accountSourceProvider = Preconditions.checkNotNull(accountSourceProvider);
    this.elementSourceProvider = Preconditions.checkNotNull(elementSourceProvider);
    this.thumbnailSourceProvider = Preconditions.checkNotNull(thumbnailSourceProvider);
    this.clockProvider = Preconditions.checkNotNull(clockProvider);
    this.statusSourceProvider = Preconditions.checkNotNull(statusSourceProvider);
    this.videoSourceProvider = Preconditions.checkNotNull(videoSourceProvider);
    this.collectorProvider = Preconditions.checkNotNull(collectorProvider);
    this.settingsSourceProvider = Preconditions.checkNotNull(settingsSourceProvider);
    this.reelStateProvider = Preconditions.checkNotNull(reelStateProvider);
    this.flagValueProvider = Preconditions.checkNotNull(flagValueProvider);
    this.configProvider = Preconditions.checkNotNull(configProvider);
    this.iconSettingsProvider = Preconditions.checkNotNull(iconSettingsProvider);
  }

  @Override
  public final ViewHolderBinder createRenderer(ViewGroup parent) {
    // Each resolved value is null-checked and then cast to the renderer's parameter type; a
    // provider that yields another type throws ClassCastException here. The argument order must
    // match OfflineRenderer's constructor, and sharedProvider is passed as the provider itself so
    // the renderer can call get() when it needs the value. The parent is checked last.
    return new OfflineRenderer(
        (Context) Preconditions.checkNotNull(contextProvider.get()),
        (CommandSource) Preconditions.checkNotNull(commandSourceProvider.get()),
        (EventBus) Preconditions.checkNotNull(eventBusProvider.get()),
        sharedProvider,
        (ImageSource) Preconditions.checkNotNull(imageSourceProvider.get()),
        (MenuSource) Preconditions.checkNotNull(menuSourceProvider.get()),
        (OfflineActionSource) Preconditions.checkNotNull(offlineActionSourceProvider.get()),
        (LocationReporter) Preconditions.checkNotNull(locationReporterProvider.get()),
        (AccountSource) Preconditions.checkNotNull(accountSourceProvider.get()),
        (ElementSource) Preconditions.checkNotNull(elementSourceProvider.get()),
        (ThumbnailSource) Preconditions.checkNotNull(thumbnailSourceProvider.get()),
        (Clock4) Preconditions.checkNotNull(clockProvider.get()),
        (StatusSource) Preconditions.checkNotNull(statusSourceProvider.get()),
        (VideoSource) Preconditions.checkNotNull(videoSourceProvider.get()),
        (Collector2) Preconditions.checkNotNull(collectorProvider.get()),
        (SettingsSource) Preconditions.checkNotNull(settingsSourceProvider.get()),
        (ReelState) Preconditions.checkNotNull(reelStateProvider.get()),
        (FlagValueWrapper) Preconditions.checkNotNull(flagValueProvider.get()),
        (Config) Preconditions.checkNotNull(configProvider.get()),
        (IconSettings) Preconditions.checkNotNull(iconSettingsProvider.get()),
        Preconditions.checkNotNull(parent));
  }
}
