/*
 * Combines four inputs into one value under one of three rules picked by kind, with source holding
 * whatever that rule needs. Kind 0 picks the watch background style, kind 1 a forced player state,
 * and any other kind builds the feed that animates panel padding. Arguments are cast without
 * checks, and Integer and Boolean arguments are unboxed, so a null there throws
 * NullPointerException.
 */
package unnamed;

import java.util.Optional;

public final class StateResolver implements FourArgCombiner {
    private final int kind;
    public final Object source;

    public StateResolver(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object resolve(Object arg, Object arg2, Object arg3, Object arg4) { 
        switch (kind) {
            case 0:
                WatchDependencies deps = (WatchDependencies) source;
                WindowHost windowManager = deps.windowHost;
                WatchMode watchMode = (WatchMode) arg;
                StyleRequest observeTo = (StyleRequest) arg2;
                ThemeConfig configuration = (ThemeConfig) arg3;
                Optional<ShadeState> gravityState = (Optional<ShadeState>)arg4;
                boolean isScramble = windowManager.isInMultiWindowMode();
                int theme = configuration.theme;
                // A shade at least 90% open wins over everything else: a fraction of 0.95 gives
                // DARK_OPAQUE in any mode. After that, fullscreen in multi-window mode is dark,
                // maximized uses the activity default, and other modes use the requested style or
                // the default.
                boolean isGravityShading = gravityState.isPresent() && gravityState.get().fraction >= 0.9F;
                if (isGravityShading) {
                    return WatchBackgroundStyle.DARK_OPAQUE;
                } else if (watchMode == WatchMode.WATCH_WHILE_FULLSCREEN && isScramble) {
                    return WatchBackgroundStyle.DARK_OPAQUE;
                } else if (watchMode == WatchMode.WATCH_WHILE_MAXIMIZED) {
                    return WatchBackgroundStyle.ACTIVITY_DEFAULT;
                }

                return (WatchBackgroundStyle)observeTo.style.orElse(WatchBackgroundStyle.ACTIVITY_DEFAULT);
            case 1:
                VideoElement currentVideoElement = (VideoElement)arg;
                boolean isMaxized = (Boolean) arg2;
                boolean isColdstart = (Boolean) arg3;
                VideoItem currentVideo = (VideoItem) arg4;
                
                // Resolved on every call, even when the branches below never consult it.
                PlayerStatePolicy someState = (PlayerStatePolicy) ((LazyValue)source).get();

                // A minimized video while not maximized is removed: DISMISSED on a cold start,
                // HIDDEN otherwise. A minimized video while maximized falls through to UNFORCED.
                if (!isMaxized && currentVideo == VideoItem.MINIMIZED) {
                        if (isColdstart) {
                            // to DISMISSED
                            return ForcedPlayerState.DISMISSED;

                        } else {
                            // to HIDDEN
                            return ForcedPlayerState.HIDDEN;
                        }

                } else if (currentVideo == VideoItem.HIDDEN) {
                    // shouldMaximize() is checked before isMaxized, so a hidden video goes to
                    // MAXIMIZED whenever the policy asks, even when already maximized.
                    if (someState.shouldMaximize()) {
                        // to MAXIMIZED
                        return ForcedPlayerState.MAXIMIZED;
                    } else if (isMaxized) {
                        return ForcedPlayerState.MINIPLAYER;
                    }
                }

                return ForcedPlayerState.UNFORCED;

            default:
                SizeStateRequest currentPadding = (SizeStateRequest)arg;
                int height = (Integer)arg2;
                int bottomY = (Integer)arg3;
                OptionalValue observePadding = (OptionalValue)arg4;

                // An explicit false turns padding off with a single absent value; an empty
                // observePadding counts as on.
                if (observePadding.isPresent() && !(boolean) observePadding.get())
                    return PlayerFeed.ofValue(AbsentValue.INSTANCE);

                OptionalValue animatedState = currentPadding.customAnimation;

                // Both branches map their feed the same way and append an absent value, so every
                // feed from here ends with that absent value.
                if (animatedState.isPresent()) {
                    return ((PlayerFeed)animatedState.get())
                        .mapWith(new MappingFunction(18))
                        .concatWith(PlayerFeed.ofValue(AbsentValue.INSTANCE));
                } else {
                    // Without a custom animation, this animates from height toward the height
                    // PanelSizeController.selectHeight gives for bottomY and the requested size
                    // state, using the helper's short duration.
                    PlayerFeed lol = ((PanelAnimationHelper) source).animateOffset(
                        height,
                        PanelSizeController.selectHeight(bottomY, 0, 0, 0, currentPadding.sizeState),
                        ((PanelAnimationHelper) source).shortAnimationDuration,
                        PlayerFeed.ofValue(0),
                        PanelAnimationHelper.NO_OP_CALLBACK
                    );

                    return lol
                        .mapWith(new MappingFunction(18))
                        .concatWith(PlayerFeed.ofValue(AbsentValue.INSTANCE));
                }
        }
    }

    interface WatchStateResolver {
        WatchState getCurrentState();

        WatchState resolveState(WatchState newState);
    }
}
