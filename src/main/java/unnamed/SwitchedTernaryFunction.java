/*
 * Implements a three-argument function whose branch is fixed by the op code given at construction.
 * apply casts the arguments to the types that branch expects, then builds a value object, a UI
 * state enum, a rect or a height from them. Several branches encode visibility or playback
 * decisions as precedence rules between boolean flags and optional states. Arguments must match
 * the op code's expected types or the casts throw; op codes outside 0 to 19 fall through to a
 * generic combine.
 */
package unnamed;

import android.graphics.Rect;
import android.util.Pair;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import java.util.Optional;

import java.util.List;

public final class SwitchedTernaryFunction implements TriArgFunction {
    /**
     * Set once at construction; selects the branch that every apply call takes.
     */
    private final int opCode;

    public SwitchedTernaryFunction(int opCode) {
        this.opCode = opCode;
    }

    @Override
    public final Object apply(Object a, Object b, Object c) {
        switch (this.opCode) {
            case 0:
                return FilterFactory.create((Boolean) a, (PlayerPanelState) b, (WatchMode) c);
            case 1:
                return FilterFactory.create((Boolean) a, (OverlayState) b, (WatchMode) c);
            case 2:
                return FilterFactory.create((Boolean) a, (Boolean) b, (WatchMode) c);
            case 3:
                // The list is copied into an immutable list before it is wrapped.
                return new PendingDeletionContentAndItemsData((ImmutableSet) a, (ImmutableSet) b, ImmutableList.copyOf((List) c));
            case 4:
                Boolean loaded = (Boolean) a;
                Boolean onWatchPage = (Boolean) b;
                ScreenState current = (ScreenState) c;
                // Not loaded overrides everything; otherwise being on the watch page wins over the
                // current screen.
                if (!loaded) return ScreenState.SCREEN_UNKNOWN;
                if (onWatchPage) return ScreenState.SCREEN_WATCH_PAGE;
                return current;
            case 5:
                Boolean scrubReveal = (Boolean) a;
                Rect gesturesAreaRect = (Rect) b;
                Boolean hasUserInteractedWithVideo = (Boolean) c;
                Rect scratchRect = PlayerControlsOverlay.EMPTY_RECT;
                // The gesture area is exposed only after user interaction and while scrub reveal
                // is off; otherwise the shared empty rect is returned.
                if (!scrubReveal && hasUserInteractedWithVideo) {
                    return gesturesAreaRect;
                }
                return PlayerControlsOverlay.EMPTY_RECT;
            case 6:
                ImmutableList defaultStates = PlayerAdLayoutController.DEFAULT_LAYOUT_STATES;
                // Ops 6 and 7 make the same layout call and differ only in the list of layout
                // states passed in.
                return PlayerAdLayoutController.layout((Rect) a, (Boolean) b, (LayoutConfig) c, PlayerAdLayoutController.DEFAULT_LAYOUT_STATES);
            case 7:
                ImmutableList defaultLayoutStates = PlayerAdLayoutController.DEFAULT_LAYOUT_STATES;
                return PlayerAdLayoutController.layout((Rect) a, (Boolean) b, (LayoutConfig) c, PlayerAdLayoutController.FULLSCREEN_LAYOUT_STATES);
            case 8:
                Pair pair = (Pair) a;
                // The selection is built from c first and then b.
                return new RendererSelection((OptionalValue) c, (RendererData) b);
            case 9:
                return new VideoItemState((VideoItem) a, (Boolean) b, (Boolean) c);
            case 10:
                return new OverlayConfigState((OverlayConfig) a, (boolean) b, (boolean) c);
            case 11:
                int baseHeight = (Integer) a;
                boolean bVal = (Boolean) b;
                Rect topToolbar = (Rect) c;
                // A true flag collapses the height to 0; otherwise the toolbar height is added, so
                // for example 100 plus a 56-pixel toolbar gives 156.
                if (bVal) {
                    return 0;
                }
                return baseHeight + topToolbar.height();
            case 12:
                Boolean isFullscreen = (Boolean) a;
                Boolean hasDescription = (Boolean) b;
                Boolean hasHardcodedTouch = (Boolean) c;
                // Playback starts only with a description, no hardcoded touch and not fullscreen;
                // in fullscreen the state is kept, and any other combination cancels.
                if (hasDescription && !hasHardcodedTouch) {
                    if (!isFullscreen) return FloatyBarPlaybackAction.START_REAL_PLAYBACK;
                    return FloatyBarPlaybackAction.MAINTAIN_STATE;
                }
                return FloatyBarPlaybackAction.CANCEL_WITHOUT_STARTING_VIDEO;
            case 13:
                return new ResolveTransitionInfo((Integer) a, (Integer) b, (Integer) c);
            case 14:
                Boolean paused = (Boolean) a;
                PlayerState2 state = (PlayerState2) b;
                Rect arg = (Rect) c;
                // While paused the given state is kept; otherwise a new state is built from an
                // empty rect and the given rect.
                if (paused) {
                    return state;
                }
                return PlayerState2.of(new Rect(), arg);
            case 15:
                boolean autoplay = (Boolean) a;
                RendererLoadedState rendererLoadedState = (RendererLoadedState) b;
                boolean rendererHidden = (Boolean) c;
                // No renderer, a hidden renderer or autoplay off makes the storyboard inactive; a
                // waiting renderer makes it active but invisible, and any other renderer state
                // makes it visible.
                return (rendererLoadedState == RendererLoadedState.NO_RENDERER || rendererHidden || !autoplay)
                        ? StoryboardVisibility.INACTIVE
                        : (rendererLoadedState == RendererLoadedState.WAITING
                        ? StoryboardVisibility.ACTIVE_INVISIBLE
                        : StoryboardVisibility.ACTIVE_VISIBLE);
            case 16:
                StoryboardVisibility currentVisibility = (StoryboardVisibility) a;
                boolean drawerHidden = (Boolean) b;
                Optional optional = (Optional) c;
                // Optional states matching predicate 13 or 11 force INACTIVE; a state matching 12,
                // or a drawer that is not hidden, gives ACTIVE_INVISIBLE.
                if (!optional.filter(new OptionalStatePredicate(13)).isPresent() && !optional.filter(new OptionalStatePredicate(11)).isPresent()) {
                    StoryboardVisibility newVisibility;
                    if (drawerHidden && !optional.filter(new OptionalStatePredicate(12)).isPresent()) {
                        newVisibility = StoryboardVisibility.ACTIVE_VISIBLE;
                    } else {
                        newVisibility = StoryboardVisibility.ACTIVE_INVISIBLE;
                    }
                    // Keeps whichever of the current and new visibility has the lower value, so
                    // the result's value never exceeds the current one.
                    return currentVisibility.value <= newVisibility.value ? currentVisibility : newVisibility;
                }
                return StoryboardVisibility.INACTIVE;
            case 17:
                // Same construction as op 9.
                return new VideoItemState((VideoItem) a, (Boolean) b, (Boolean) c);
            case 18:
                boolean firstHidden = (Boolean) a;
                boolean secondHidden = (Boolean) b;
                OptionalValue selection = (OptionalValue) c;
                // The selection passes through only when present and neither hidden flag is set;
                // otherwise the shared absent value is returned.
                if (selection.isPresent() && !firstHidden && !secondHidden) {
                    return selection;
                }
                return AbsentValue.INSTANCE;
            case 19:
                int totalHeight = (Integer) a;
                Rect toolbarRect = (Rect) b;
                int sliderRangeMax = (Integer) c;
                // Subtracts the combined height from the slider maximum, for example 1000 - (300 +
                // 50) = 650; the result can go negative.
                return (sliderRangeMax - (totalHeight + toolbarRect.height()));
            default:
                return TripleFallback.combine(a, b, c);
        }
    }
}
