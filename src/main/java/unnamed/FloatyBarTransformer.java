/*
 * Maps one value to another by a kind fixed at construction, casting the input to the type that
 * kind expects, so an input of the wrong type throws ClassCastException. The kinds cover play
 * state, progress info, FloatyBarStreams fields, transition requests, actions, Optional checks and
 * transition ratios. Kind 0 is the playing-or-buffering test that FloatyBarStateHolder applies to
 * player state events, and kind 1 builds progress info for the view model.
 */
package unnamed;

import java.util.Optional;

public final class FloatyBarTransformer implements bkty {
    private final int kind;

    public FloatyBarTransformer(int i) {
        this.kind = i;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                PlaybackStageState stageState = (PlaybackStageState) obj;
                return stageState.isPlaying() || stageState.isBuffering();
            case 1:
                ConfigEvent configEvent = (ConfigEvent) obj;
                long j = configEvent.positionMillis;
                long j2 = configEvent.startMillis;
                long j3 = configEvent.durationMillis;
                long j4 = configEvent.bufferedMillis;
                int i = FloatyBarViewModel.DEFAULT_STATE;
                // Argument order is position, start, duration, buffered, matching how
                // FloatyBarViewModel builds ProgressInfo from a session.
                return new ProgressInfo(j, j2, j3, j4);
            case 2:
                return ((FloatyBarStreams) ((blyd) obj).lD()).visibilityState;
            case 3:
                // Optional.of throws NullPointerException if the field is null, here and in kind
                // 5.
                return Optional.of(((FloatyBarStreams) ((blyd) obj).lD()).layoutState);
            case 4:
                return ((FloatyBarStreams) ((blyd) obj).lD()).progressState;
            case 5:
                return Optional.of(((FloatyBarStreams) ((blyd) obj).lD()).expandState);
            case 6:
                return new TransitionRequest(((Integer) obj).intValue(), 3);
            case 7:
                return BaseAction.valueOf((Integer) obj);
            case 8:
                return ((Optional) obj).isPresent();
            // Kinds 8 and 11 test presence, while 9 and 13 call get, which throws
            // NoSuchElementException on an empty Optional.
            case 9:
                return (TransitionState) ((Optional) obj).get();
            case 10:
                return BaseAction.valueOf((Integer) obj);
            case 11:
                return ((Optional) obj).isPresent();
            case 12:
                Optional optional = (Optional) obj;
                if (optional.isPresent()) {
                    return ((ExpandTransition) optional.get()).ratioUpdates;
                }
                return bkrp.T(AnimationState.NOT_ANIMATING);
            case 13:
                return (Float) ((Optional) obj).get();
            case 14:
                CombinedTransitionRatioUpdateInfo combinedTransitionRatioUpdateInfo = (CombinedTransitionRatioUpdateInfo) obj;
                // The sum is clamped to [0, 1]: 0.7 plus 0.5 gives 1.0, and 0.3 plus 0.2 gives
                // 0.5.
                float ratio = combinedTransitionRatioUpdateInfo.initialTransitionRatio + combinedTransitionRatioUpdateInfo.activeTransitionRatio;
                bkrp emptySubject = TransitionRatioHolder.EMPTY_SUBJECT;
                return androidx.core.math.MathUtils.clamp(ratio, 0.0f, 1.0f);
            case 15:
                return ((ServiceHolder) obj).value;
            case 16:
                return ((TransitionState) obj).getEndRatio();
            case 17:
                return ((TransitionState) obj).getCurrentRatio();
            case 18:
                return ((AnimationState) obj).equals(AnimationState.NOT_ANIMATING);
            case 19:
                return ((TransitionState) obj).getStartRatio();
            // Any kind above 19 or below 0 reads the current ratio, the same as kind 17.
            default:
                return ((TransitionState) obj).getCurrentRatio();
        }
    }
}
