/*
 * Holds many unrelated filters in one class, each picked by a number fixed at construction. The
 * one-argument constructor selects the caseIndex family and the two-argument one selects the mode
 * family. test dispatches to the matching switch, checking modeFamily first. Within this document
 * SizeStateCoordinator uses index 0 and PlayerSizeController uses index 1. and, negate and or fall
 * back to the default java.util.function.Predicate compositions in every branch, so the mode never
 * changes how they combine.
 */
package unnamed;

import android.util.Pair;

import com.google.android.apps.youtube.proto.streaming.BufferedRangeOuterClass$BufferedRange;
import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.logging.interaction.internal.GelVisibilityUpdate;
import com.google.android.libraries.youtube.media.interfaces.AutocropFormat;


import java.util.Map;
import java.util.Objects;
import java.util.function.Predicate;

/**
 * Behavior is picked by caseIndex, and several indices share one check. Any index above 19 uses
 * the ContextKind test.
 * Built with the marker argument, the mode selects a java.util.function.Predicate test instead.
 */
public final class SwitchPredicate implements Predicate2, Predicate {
    /**
     * Read only when modeFamily is false; the two-argument constructor leaves it at 0.
     */
    private final int caseIndex;
    private final int mode;
    /**
     * Decides which switch test uses; only the two-argument constructor sets it true.
     */
    private final boolean modeFamily;

    public SwitchPredicate(int caseIndex) {
        this.caseIndex = caseIndex;
        this.mode = 0;
        this.modeFamily = false;
    }

    // The mode passed to the constructor selects which test is applied.
    public SwitchPredicate(int mode, char[] marker) {
        // marker is never read. Passing any char array, even null, just selects this constructor.
        this.mode = mode;
        this.caseIndex = 0;
        this.modeFamily = true;
    }

    @Override
    public final boolean test(Object obj) {
        if (this.modeFamily) {
            return testMode(obj);
        }
        switch (this.caseIndex) {
            case 0:
                // Indices 0 to 4, 8 and 10 all give the same checkValue result, and 11, 17 and 18
                // all give the same checkFlag result.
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
                // Passes when bit 1 of the message's b field is set.
                return (((FlaggedMessage) obj).b & 1) != 0;
            case 6:
                return TrackLabeler.isActiveState(((StatusUpdate) obj).getState());
            case 7:
                // Passes when the event's stage is in VIDEO_PLAYING according to isIn.
                return ((VideoStageEvent) obj).stage.isIn(VideoStage.VIDEO_PLAYING);
            case 8:
                return BufferedRangeUtil.checkValue(obj);
            case 9:
                {
                    OptionalValue optionalValue = (OptionalValue) obj;
                    // The checks run in order. Presence and instanceof come first, so the cast to
                    // PlaybackMessage cannot fail, and only then is bit 4 of c.c tested.
                    return optionalValue.isPresent() && optionalValue.get() instanceof PlaybackMessage && (((PlaybackMessage) optionalValue.get()).c.c & 4) != 0;
                }
            case 10:
                return BufferedRangeUtil.checkValue(obj);
            case 11:
                return BufferedRangeUtil.checkFlag(obj);
            case 12:
                {
                    ValueChange valueChange = (ValueChange) obj;
                    // Objects.equals treats two nulls as equal, so a change from null to null does
                    // not pass.
                    return !Objects.equals(valueChange.current, valueChange.previous);
                }
            case 13:
                {
                    PlayerResponseModel model = ((PlayerState) ((Pair) obj).first).getPlayerResponse();
                    // A missing player response fails the test instead of throwing.
                    return model != null && model.f().az();
                }
            case 14:
                // Passes any state not equal to DEFAULT.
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
                // Strictly positive only: 0 and negative counts fail.
                return ((Integer) obj).intValue() > 0;
            default:
                {
                    ContextKind contextKind = (ContextKind) obj;
                    // Reached by every caseIndex not listed, including negative ones.
                    return contextKind == ContextKind.CREATION_CONTEXT || contextKind == ContextKind.COMPOSITION_RUNTIME_CONTEXT;
                }
        }
    }

    private boolean testMode(Object arg) {
        switch (this.mode) {
            case 0:
                // Modes 0, 2, 3 and 4 test bits 2, 4, 1 and 16 of ItemRenderer.flags; mode 1 tests
                // bit 2 on a MessageModel.
                return (((ItemRenderer) arg).flags & 2) != 0;
            case 1:
                return (((MessageModel) arg).flags & 2) != 0;
            case 2:
                return (((ItemRenderer) arg).flags & 4) != 0;
            case 3:
                return (((ItemRenderer) arg).flags & 1) != 0;
            case 4:
                return (((ItemRenderer) arg).flags & 16) != 0;
            case 5:
                ItemRenderer item = (ItemRenderer) arg;
                // Needs both bit 32 set and the active flag; either one alone fails.
                return (item.flags & 32) != 0 && item.active;
            case 6:
                Map.Entry<?, ?> entry = (Map.Entry<?, ?>) arg;
                // Passes when the entry's visibility update has h equal to 5 or to STATE_SHOWN;
                // the key is ignored.
                return ((GelVisibilityUpdate) entry.getValue()).h == 5 || ((GelVisibilityUpdate) entry.getValue()).h == GelVisibilityUpdate.STATE_SHOWN;
            case 7:
                AccessConfig access = ((ConfigHolder) arg).config;
                // A null config is read as DEFAULT_INSTANCE, so the test passes whenever the
                // effective config is not locked.
                return !(access == null ? AccessConfig.DEFAULT_INSTANCE : access).locked;
            case 8:
                return Objects.nonNull((Pair) arg);
            case 9:
                TreeNode item2 = (TreeNode) arg;
                String mode = ModeConstants.MODE;
                // Passes any node that is not a LeafNode, including node types other than
                // LeafNode.
                return !(item2 instanceof LeafNode);
            case 10:
                return ((Integer) arg).intValue() == 8;
            case 11:
                Integer num = (Integer) arg;
                // Modes 10 to 12 compare the Integer with fixed values: 8, then any of 3, 4 or 22,
                // then 7.
                return num.intValue() == 3 || num.intValue() == 4 || num.intValue() == 22;
            case 12:
                return ((Integer) arg).intValue() == 7;
            case 13:
                int type = BufferedRangeUtil.normalizeEnum(((BufferedRangeOuterClass$BufferedRange) arg).i);
                // The non-zero check adds nothing, so this passes exactly when the normalized enum
                // equals 2.
                return type != 0 && type == 2;
            case 14:
                return Objects.nonNull((FormatStreamModel) arg);
            case 15:
                Integer tag = (Integer) arg;
                CodecSet codecs = CodecTables.CODECS;
                // Passes when the tag is in SupportedCodecs.all().
                return SupportedCodecs.all().contains(tag);
            case 16:
                // Passes when the format string from y() begins with "text".
                return (((FormatStreamModel) arg).y()).startsWith("text");
            case 17:
                AutocropFormat format = (AutocropFormat) arg;
                return format.obfdec0f004eaa07c2a283ea326df8f00c2c3c60b002c9bb8d452b1dcff5ba795cb > 0 && format.obf39e0f5efdc39ec10992833ad019f0ddf2b42b49b098313df991b8229a37aed21 > 0;
            case 18:
                TypedValue2 tv = ((TypedWrapper) arg).value;
                if (tv == null) {
                    tv = TypedValue2.DEFAULT;
                }
                // A missing value falls back to DEFAULT, and the payload is read as a
                // BoolValueMessage only when kind is 13. Any other kind reads
                // BoolValueMessage.DEFAULT.
                BoolValueMessage value = (tv.kind == 13 ? (BoolValueMessage) tv.value : BoolValueMessage.DEFAULT);
                return value.value;
            case 19:
                TypedValue2 tv2 = ((TypedWrapper) arg).value;
                if (tv2 == null) {
                    tv2 = TypedValue2.DEFAULT;
                }
                BoolValueMessage value2 = (tv2.kind == 13 ? (BoolValueMessage) tv2.value : BoolValueMessage.DEFAULT);
                // The same extraction as mode 18 with the result inverted, so for any input
                // exactly one of modes 18 and 19 passes.
                return !value2.value;
            default:
                // Every mode above 19, and any negative mode, checks whether the Response
                // succeeded.
                return AppUtils.isSuccessful((Response) arg);
        }
    }

    /**
     * Returns the standard composed predicate. It evaluates this test first and calls the other
     * predicate only when this one passes.
     */
    public final Predicate and(Predicate predicate) {
        switch (this.mode) {
            case 0:
                return Predicate.super.and(predicate);
            case 1:
                return Predicate.super.and(predicate);
            case 2:
                return Predicate.super.and(predicate);
            case 3:
                return Predicate.super.and(predicate);
            case 4:
                return Predicate.super.and(predicate);
            case 5:
                return Predicate.super.and(predicate);
            case 6:
                return Predicate.super.and(predicate);
            case 7:
                return Predicate.super.and(predicate);
            case 8:
                return Predicate.super.and(predicate);
            case 9:
                return Predicate.super.and(predicate);
            case 10:
                return Predicate.super.and(predicate);
            case 11:
                return Predicate.super.and(predicate);
            case 12:
                return Predicate.super.and(predicate);
            case 13:
                return Predicate.super.and(predicate);
            case 14:
                return Predicate.super.and(predicate);
            case 15:
                return Predicate.super.and(predicate);
            case 16:
                return Predicate.super.and(predicate);
            case 17:
                return Predicate.super.and(predicate);
            case 18:
                return Predicate.super.and(predicate);
            case 19:
                return Predicate.super.and(predicate);
            default:
                return Predicate.super.and(predicate);
        }
    }

    @Override
    public final Predicate negate() {
        switch (this.mode) {
            case 0:
                return Predicate.super.negate();
            case 1:
                return Predicate.super.negate();
            case 2:
                return Predicate.super.negate();
            case 3:
                return Predicate.super.negate();
            case 4:
                return Predicate.super.negate();
            case 5:
                return Predicate.super.negate();
            case 6:
                return Predicate.super.negate();
            case 7:
                return Predicate.super.negate();
            case 8:
                return Predicate.super.negate();
            case 9:
                return Predicate.super.negate();
            case 10:
                return Predicate.super.negate();
            case 11:
                return Predicate.super.negate();
            case 12:
                return Predicate.super.negate();
            case 13:
                return Predicate.super.negate();
            case 14:
                return Predicate.super.negate();
            case 15:
                return Predicate.super.negate();
            case 16:
                return Predicate.super.negate();
            case 17:
                return Predicate.super.negate();
            case 18:
                return Predicate.super.negate();
            case 19:
                return Predicate.super.negate();
            default:
                return Predicate.super.negate();
        }
    }

    /**
     * The composed predicate evaluates the other predicate only when this test fails.
     */
    public final Predicate or(Predicate predicate) {
        switch (this.mode) {
            case 0:
                return Predicate.super.or(predicate);
            case 1:
                return Predicate.super.or(predicate);
            case 2:
                return Predicate.super.or(predicate);
            case 3:
                return Predicate.super.or(predicate);
            case 4:
                return Predicate.super.or(predicate);
            case 5:
                return Predicate.super.or(predicate);
            case 6:
                return Predicate.super.or(predicate);
            case 7:
                return Predicate.super.or(predicate);
            case 8:
                return Predicate.super.or(predicate);
            case 9:
                return Predicate.super.or(predicate);
            case 10:
                return Predicate.super.or(predicate);
            case 11:
                return Predicate.super.or(predicate);
            case 12:
                return Predicate.super.or(predicate);
            case 13:
                return Predicate.super.or(predicate);
            case 14:
                return Predicate.super.or(predicate);
            case 15:
                return Predicate.super.or(predicate);
            case 16:
                return Predicate.super.or(predicate);
            case 17:
                return Predicate.super.or(predicate);
            case 18:
                return Predicate.super.or(predicate);
            case 19:
                return Predicate.super.or(predicate);
            default:
                return Predicate.super.or(predicate);
        }
    }
}
