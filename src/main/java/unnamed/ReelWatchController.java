/*
 * Builds two shared boolean streams for the reel watch screen from pane changes and starts their
 * subscriptions. On the default path, resultStream reports whether the pane holds the
 * reel_watch_fragment_watch_while fragment, and stateStream reports whether that fragment's
 * fullscreen mode is anything but DISABLE_FULLSCREEN. When config is enabled and shouldMergeStates
 * holds, stateStream is recombined with an auto-scroll source. The constructor always registers
 * SwitchCallable3 case 0 with the service holder, and registers case 2 only when config is
 * enabled; those cases subscribe to these fields.
 */
package unnamed;

import java.util.Optional;

public final class ReelWatchController {
  public final FlagValueWrapper resultStream;
  public boolean shouldReload;
  public FlagValueWrapper stateStream;
  public final SubscriptionSet disposables;
  public final ShortsConfig config;

  public ReelWatchController(
          final PaneStateSource paneStateSource,
          final ExperimentFlags experimentFlags,
          final ExperimentFlags3 experimentFlags3,
          final ShortsConfig config,
          final InstanceProvider playbackControllerProvider,
          final AccessibilityController accessibilityController,
          final ServiceHolder serviceHolder) {
    disposables = new EventSubject().serialized();
    this.config = config;

    FlagValueWrapper result;

    // Both branches call paneChanges() twice, so the flag and the fullscreen state are built as
    // separate pipelines from the same source.
    if (ExperimentChecks.useAlternatePaneTracking(experimentFlags, experimentFlags3)) {
      result = paneStateSource.paneChanges().map(new SwitchFunction4(11));
      stateStream = paneStateSource.paneChanges().switchMap(new SwitchFunction4(12))
              .map(new SwitchFunction4(13))
              .distinctUntilChanged().replayLast().refCount()
      ;
    } else {
      result = paneStateSource.paneChanges().map(new SwitchFunction6(0));
      stateStream = paneStateSource.paneChanges().switchMap(new SwitchFunction6(2))
              .map(new SwitchFunction6(3))
              .distinctUntilChanged().replayLast().refCount()
      ;
    }

    result = FlagValueWrapper.merge(disposables,
            result
    );

    // startWith(false) gives subscribers a value before any pane change, and distinctUntilChanged
    // passes only transitions, so the inputs false, false, true emit false and then true.
    resultStream = result.startWith(false)
            .distinctUntilChanged().serialize().replayLast().refCount()
    ;

    serviceHolder.subscribeCreated(new SwitchCallable3(this, 0));

    if (config.isEnabled()) {
      if (config.shouldMergeStates()) {
        ReelState delta = stateStream
                .toStream(bkri.LATEST);

        ReelState autoScrollStateStream;

        if (config.usePlaybackStates()) {
          autoScrollStateStream = ((PlaybackStateSource) playbackControllerProvider.get())
                  .states()
                  .mapValues(new SwitchFunction4(14));
        } else {
          autoScrollStateStream = accessibilityController.observeState()
                  .mapValues(new SwitchFunction6(4));
        }

        // Replaces the pane-only stateStream. SwitchCallable3 case 2 reads this field when it is
        // called, not when it is registered.
        stateStream = delta.compose(new CombineTransformer(autoScrollStateStream, 3))
                .toStream().startWith(false);
      }

      serviceHolder.subscribeCreated(new SwitchCallable3(this,2));
    }
  }

  public static Optional findFragmentByTag(final FragmentActivityRef activity, final String tag, final Class type) {
    try {
      // An IllegalStateException from the fragment manager yields Optional.empty(), the same
      // result as a missing fragment.
      return Optional.ofNullable(activity.getFragmentManagerRef().findFragmentByTag(tag)).filter(new ClassPredicate(type, 9)).map(new SwitchFunction5(type, 8));
    } catch (IllegalStateException ignored) {
      return Optional.empty();
    }
  }
}
