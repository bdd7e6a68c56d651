package unnamed;

import android.util.Pair;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import java.util.Objects;

/**
 * Behavior is picked by caseIndex, and several indices share one check. Any index above 19 uses
 * the ContextKind test.
 */
public final class SwitchPredicate implements ValuePredicate {
    private final int caseIndex;

    public SwitchPredicate(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final boolean test(Object obj) {
        switch (this.caseIndex) {
            case 0:
                return BufferedRangeUtil.checkValue(obj);
            case 1:
                return BufferedRangeUtil.checkValue(obj);
            case 2:
                return BufferedRangeUtil.checkValue(obj);
            case 3:
                return BufferedRangeUtil.checkValue(obj);
            case 4:
                return BufferedRangeUtil.checkValue(obj);
            case 5:
                // This passes only when bit 1 of b is set.
                return (((FlaggedMessage) obj).b & 1) != 0;
            case 6:
                return TrackLabeler.isActiveState(((StatusUpdate) obj).getState());
            case 7:
                return ((PlayerStateEvent) obj).state.isIn(PlaybackStatus.VIDEO_PLAYING);
            case 8:
                return BufferedRangeUtil.checkValue(obj);
            case 9:
                {
                    OptionalValue optionalValue = (OptionalValue) obj;
                    // This passes only for a present PlaybackMessage whose nested c.c has bit 4
                    // set.
                    return optionalValue.isPresent() && optionalValue.get() instanceof PlaybackMessage && (((PlaybackMessage) optionalValue.get()).c.c & 4) != 0;
                }
            case 10:
                return BufferedRangeUtil.checkValue(obj);
            case 11:
                return BufferedRangeUtil.checkFlag(obj);
            case 12:
                {
                    ValueChange valueChange = (ValueChange) obj;
                    // Objects.equals treats two nulls as equal, so a null-to-null change does not
                    // pass.
                    return !Objects.equals(valueChange.current, valueChange.previous);
                }
            case 13:
                {
                    PlayerResponseModel model = ((PlayerState) ((Pair) obj).first).getPlayerResponse();
                    // A missing player response fails the test instead of throwing.
                    return model != null && model.f().az();
                }
            case 14:
                return !((VideoLoadingState) obj).equals(VideoLoadingState.DEFAULT);
            case 15:
                return !((PlaybackEventState) obj).equals(PlaybackEventState.DEFAULT);
            case 16:
                return !((PlaybackEventState) obj).equals(PlaybackEventState.DEFAULT);
            case 17:
                return BufferedRangeUtil.checkFlag(obj);
            case 18:
                return BufferedRangeUtil.checkFlag(obj);
            case 19:
                // Only strictly positive values pass; zero and negatives fail.
                return ((Integer) obj).intValue() > 0;
            default:
                {
                    ContextKind contextKind = (ContextKind) obj;
                    return contextKind == ContextKind.CREATION_CONTEXT || contextKind == ContextKind.COMPOSITION_RUNTIME_CONTEXT;
                }
        }
    }
}
