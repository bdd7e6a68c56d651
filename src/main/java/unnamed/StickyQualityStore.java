/*
 * Decides whether a persisted sticky video quality should be applied, and reads or deletes that
 * record for the current account. Each lazy provider is resolved on every call, so the store,
 * identity and flags are fetched fresh each time. The pendingRestore flag set by markSticky or
 * markPending lets the check pass without a fullscreen or descriptor signal, and unmarkSticky
 * resets it. Record reads block until the entity store answers.
 */
package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

import java.util.Optional;

public final class StickyQualityStore implements StickyPlaybackGate {
  /**
   * Built from the entity type's name, so the read and the delete both address the same entity.
   */
  public static final String STICKY_QUALITY_KEY =
      EntityKeys.makeKey(StickyQualityEntityType.DEFAULT.typeName(), "sticky_video_quality_key");

  private final LazyProvider accountProvider;
  private final LazyProvider settingsProvider;
  private final LazyProvider flagsProvider;
  private final LazyProvider playerProvider;
  /**
   * Set by markSticky and markPending and cleared by unmarkSticky; while true, the sticky-context
   * step of shouldApplySticky is met.
   */
  private boolean pendingRestore;

  public StickyQualityStore(
      LazyProvider accountProvider,
      LazyProvider settingsProvider,
      LazyProvider flagsProvider,
      LazyProvider playerProvider) {
    this.accountProvider = accountProvider;
    this.settingsProvider = settingsProvider;
    this.flagsProvider = flagsProvider;
    this.playerProvider = playerProvider;
  }

  @Override
  public boolean shouldApplySticky(PlaybackStartDescriptor svd, PlayerState gizmo) {
    // The checks run in order and the first failing one returns false: the feature flag, the
    // descriptor's H(), the override extension under the experiment flag, restricted or suppressed
    // state, sticky context, and finally whether a stored record exists.
    if (!((PlayerFlags) flagsProvider.get()).stickyQualityEnabled()) return false;

    PlaybackStartDescriptor context = svd;
    if (context != null) {

      if (context.H()) return false;

      // Under this experiment, a descriptor whose record carries the StickyQualityOverride
      // extension turns sticky quality off for that playback.
      if (((ExperimentFlags) playerProvider.get()).isEnabled(45430357L)) {
        ExtendableProto trackerRecord = context.b;
        if (trackerRecord != null) {
          atru tag =
              (atru)
                  atrw.checkIsLite(StickyQualityOverride.EXTENSION);
          trackerRecord.verifyExtension(tag);
          if (trackerRecord.extensions.has(tag.descriptor)) return false;
        }
      }
    }
    if (gizmo.isRestricted() || gizmo.suppressed) return false;
    // For example, a null descriptor with pendingRestore false counts as sticky only when the
    // player is fullscreen.
    boolean hasStickyContext =
        pendingRestore
            || (context != null && (context.G() || context.F()))
            || VisibilityState.FULLSCREEN.equals(gizmo.visibility());
    if (!hasStickyContext) return false;

    // This read blocks, so the check is done only after all the cheaper tests have passed.
    return loadStickyRecord() != null;
  }

  @Override
  public void markSticky() {
    pendingRestore = true;
  }

  @Override
  public Optional findStickyQuality() {
    StickyQualityEntity record = loadStickyRecord();
    if (record == null) return Optional.empty();

    ProtoBuilder builder = StickyQualityPreference.DEFAULT_INSTANCE.createBuilder();
    // Case 2 stores a fixed resolution under bit 0x1, case 3 stores a setting enum number under
    // bit 0x2, and any other case gives an empty Optional.
    int settingCase = record.quality.settingCase;

    if (settingCase == 2) {
      int res = record.getStickyVideoQualityFixedResolution();
      builder.copyOnWrite();
      StickyQualityPreference instance = (StickyQualityPreference) builder.instance;
      instance.bitField0 |= 0x1;
      instance.fixedResolution = res;
    } else if (settingCase == 3) {
      VideoQualitySetting setting = record.getStickyVideoQualitySetting();
      builder.copyOnWrite();
      StickyQualityPreference instance = (StickyQualityPreference) builder.instance;
      instance.qualitySetting = setting.number;
      instance.bitField0 |= 0x2;
    } else {
      return Optional.empty();
    }

    return Optional.of((StickyQualityPreference) builder.build());
  }

  @Override
  public void clearSticky() {
    // Deletes the record for the current identity, then commits the change and runs it.
    EntityEditor mutator =
        ((EntityStoreFactory) accountProvider.get())
            .forAccount(((IdentityProvider) settingsProvider.get()).currentIdentity())
            .newEditor();
    mutator.delete(STICKY_QUALITY_KEY);
    mutator.commit().execute();
  }

  @Override
  public void unmarkSticky() {
    pendingRestore = false;
  }

  @Override
  public void markPending() {
    pendingRestore = true;
  }

  /**
   * Reads the record for the current identity through the entity store and waits for the result;
   * null means no record exists.
   */
  private StickyQualityEntity loadStickyRecord() {
    return (StickyQualityEntity)
        ((EntityStoreFactory) accountProvider.get())
            .forAccount(((IdentityProvider) settingsProvider.get()).currentIdentity())
            .get(STICKY_QUALITY_KEY)
            .blockingValue();
  }
}
