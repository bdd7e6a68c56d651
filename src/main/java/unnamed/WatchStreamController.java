/*
 * Builds four watch-related streams and records the latest enabled flag and watch state as side
 * effects. `mainStream` is chosen once from two config flags: either the feature stream combined
 * with a scroll-derived flag stream, or that flag stream alone. In both cases `doOnNext` with
 * `SwitchConsumer6` (kind 3 or 2) stores each Boolean into `enabled`. `latestStream` stores each
 * `WatchState` into `state` through kind 4, and `combinedStream` joins `mainStream` with the
 * command bridge delegate. `mainStream` and `latestStream` are connected in the constructor, so
 * their side effects start before any caller subscribes.
 */
package unnamed;

public final class WatchStreamController implements WatchStreamSource {
    private final ReelState combinedStream;
    private final ReelState defaultStream;
    /**
     * Written by `mainStream` and read by `isOpenOnStart`; false until a value passes.
     */
    public boolean enabled;
    private final ReelState latestStream;
    private final ReelState mainStream;
    /**
     * Written by `latestStream` and returned by `getStyle`; null until the first value passes.
     */
    public WatchState state;

    public WatchStreamController(ScrollState scrollState, FeatureHolder featureHolder, CommandBridge commandBridge, ExternalStorageManager externalStorageManager, ConfigHolder3 configHolder3, ConfigHolder3 configHolder32) {
        // Starts with `GestureMode.NONE` before any storage observation and is replayed, but
        // unlike two of the other streams it is not connected here.
        this.defaultStream = ReelState.of(GestureMode.NONE).concatWith(PlaybackUtils.observeStorage(externalStorageManager)).replay();
        Object source = scrollState.source;
        ReelState filteredStream = ((ReelState) source).filter(new FilmstripPredicate(11)).map(new MappingFunction6(18));
        // Leading with false gives the flag stream a value before any scroll source passes the
        // filter, so the combine can emit early.
        ReelState stateStartWith = ReelState.of(false).concatWith(filteredStream.map(new MappingFunction6(19)));
        // Combine with the feature stream only while both flags are off.
        if (!configHolder32.isEnabled(45703418L) && !configHolder3.getFlag(45690161L, false)) {
            this.mainStream = ReelState.combine(featureHolder.stream, stateStartWith, new OverlayStateCombiner(16)).replay().doOnNext(new SwitchConsumer6(this, 3)).mapWith(new PlaybackTransform(0));
        } else {
            this.mainStream = stateStartWith.replay().doOnNext(new SwitchConsumer6(this, 2)).mapWith(new PlaybackTransform(0));
        }
        this.combinedStream = ReelState.combine(this.mainStream, (StreamSource) commandBridge.delegate, new OverlayStateCombiner(17));
        // Leads with the empty watch state, so `state` gets a non-null value once this stream is
        // connected and emits.
        this.latestStream = ReelState.of(EmptyWatchState.INSTANCE).concatWith(PlaybackUtils.observeVisibility(externalStorageManager)).replay().doOnNext(new SwitchConsumer6(this, 4)).mapWith(new PlaybackTransform(0));
        // Connecting comes after all derived streams are built, so `combinedStream` is wired to
        // `mainStream` before it starts.
        this.mainStream.connectShared();
        this.latestStream.connectShared();
    }

    @Override
    public final WatchState getStyle() {
        return this.state;
    }

    @Override
    public final ReelState getOffsetsStream() {
        return this.latestStream;
    }

    @Override
    public final ReelState getSizeStateStream() {
        return this.combinedStream;
    }

    @Override
    public final ReelState getVisibilityStream() {
        return this.mainStream;
    }

    @Override
    public final ReelState getHeightStream() {
        return this.defaultStream;
    }

    @Override
    public final boolean isOpenOnStart() {
        return this.enabled;
    }
}
