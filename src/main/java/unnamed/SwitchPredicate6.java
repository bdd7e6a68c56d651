/*
 * Tests stream elements with a check picked by kind: presence of optional values, the state of
 * fragment references, their concrete fragment types, format size limits, or single bits of a
 * presence mask. EditableVideoBuilder uses kind 0 to keep present clip metadata. and, negate and
 * or return the standard Predicate compositions, built around test with the same kind.
 */
package unnamed;

import com.google.android.libraries.video.media.VideoMetaData;
import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;
import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;

import java.util.Optional;

import java.util.function.Predicate;

public final class SwitchPredicate6 implements Predicate {
    /**
     * Fixed at construction; picks the branch in test. Kinds above 19 or below 0 fall through to
     * the presence-bit mask 8.
     */
    private final int kind;

    public SwitchPredicate6(int kind) {
        this.kind = kind;
    }

    public final Predicate and(Predicate predicate) {
        // Every kind, in range or not, reaches the same default composition, so the branching here
        // does not change the result.
        int x = this.kind;
        switch (x) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
                return Predicate.super.and(predicate);
            default:
                return Predicate.super.and(predicate);
        }
    }

    @Override
    public final Predicate negate() {
        // As in and, all kinds share one branch: the default negation of test.
        int x = this.kind;
        switch (x) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
                return Predicate.super.negate();
            default:
                return Predicate.super.negate();
        }
    }

    public final Predicate or(Predicate predicate) {
        // All kinds get the default short-circuiting or.
        int x = this.kind;
        switch (x) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
                return Predicate.super.or(predicate);
            default:
                return Predicate.super.or(predicate);
        }
    }

    @Override
    public final boolean test(Object t) {
        FragmentActivityRef fragment;
        switch (this.kind) {
            case 0:
                return BufferedRangeUtil.isPresent(t);
            case 1:
                Optional optionalDeviceLocalFile = (Optional) t;
                int i = ShortsClipEditor.CLASS_ID;
                // True only for a present DeviceLocalFile whose file type equals 1. An empty
                // Optional gives false without calling get.
                return optionalDeviceLocalFile.isPresent() && ((DeviceLocalFile) optionalDeviceLocalFile.get()).getFileType() == 1;
            case 2:
                return !((FragmentActivityRef) t).isInactive();
            case 3:
                return !((FragmentActivityRef) t).isInactive();
            case 4:
                return BufferedRangeUtil.isPresent(t);
            case 5:
                return Utils.isAttached((FragmentActivityRef) t);
            case 6:
                VideoMetaData videoMetaData = ((VideoClipItem) t).metaData;
                // getClass throws NullPointerException when the item has no metadata, instead of
                // returning false.
                videoMetaData.getClass();
                return videoMetaData.isSupported;
            case 7:
                // Kinds 7 and 8 are separate limits: a 1920x1080 format passes kind 7 (1920 <=
                // 1920) but fails kind 8 (1080 > 720).
                return ((FormatStreamModel) t).getWidth() <= 1920;
            case 8:
                return ((FormatStreamModel) t).getHeight() <= 720;
            case 9:
                // For kinds 9 to 18 the result is a plain type check, and a null element gives
                // false rather than an exception. Kinds 9, 10, 16 and 17 all test for
                // EditorPaneFragment.
                return (FragmentActivityRef) t instanceof EditorPaneFragment;
            case 10:
                return (FragmentActivityRef) t instanceof EditorPaneFragment;
            case 11:
                int i2 = ReelWatchFragment.DEFAULT_INDEX;
                return t instanceof PanelEntry;
            case 12:
                fragment = (FragmentActivityRef) t;
                int i3 = ReelWatchFragment.DEFAULT_INDEX;
                return fragment instanceof SheetFragment;
            case 13:
                fragment = (FragmentActivityRef) t;
                int i4 = ReelWatchFragment.DEFAULT_INDEX;
                return fragment instanceof PaneFragment;
            case 14:
                fragment = (FragmentActivityRef) t;
                int i5 = ReelWatchFragment.DEFAULT_INDEX;
                return fragment instanceof EditorPageFragment;
            case 15:
                fragment = (FragmentActivityRef) t;
                int i6 = TrimPaneFragment.DEFAULT_INDEX;
                return fragment instanceof SheetFragment;
            case 16:
                fragment = (FragmentActivityRef) t;
                int i7 = TrimPaneFragment.DEFAULT_INDEX;
                return fragment instanceof EditorPaneFragment;
            case 17:
                return (FragmentActivityRef) t instanceof EditorPaneFragment;
            case 18:
                return (FragmentActivityRef) t instanceof OverlayFragment;
            case 19:
                // Tests the bit with value 2 in presenceBits, while the default tests the bit with
                // value 8. presenceBits 10 (binary 1010) passes both, and 4 passes neither.
                return (((FlagsMessage) t).presenceBits & 2) != 0;
            default:
                return (((FlagsMessage) t).presenceBits & 8) != 0;
        }
    }
}
