/*
 * Usable as an array generator of the kind Stream.toArray takes: apply returns a new array of the
 * requested length, and the kind fixed at construction picks the element type. Kinds 0 to 2 give
 * ProgressBarData, 3 gives ModuleEntry, 4 and 5 give StackTraceElement, 6 gives Account, 7 and 8
 * give VideoQuality, 9 to 11 give Format and 12 gives TrackEntry.
 */
package unnamed;

import androidx.media3.common.Format;
import android.accounts.Account;

import com.google.android.libraries.youtube.creation.camera.ProgressBarData;
import com.google.android.libraries.youtube.innertube.model.media.VideoQuality;

import com.google.common.collect.ImmutableSet;
import java.util.function.IntFunction;

public final class ArrayFactory implements IntFunction {
    /**
     * Fixed at construction; it decides the element type for every call to apply.
     */
    private final int kind;

    public ArrayFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object apply(int i) {
        // A negative length makes the array creation throw NegativeArraySizeException, whatever
        // the kind.
        switch (this.kind) {
            case 0:
                int i2 = ShortsClipEditor.CLASS_ID;
                return new ProgressBarData[i];
            case 1:
                int i3 = ShortsClipEditor.CLASS_ID;
                return new ProgressBarData[i];
            case 2:
                int i4 = ClipEditFragment.DEFAULT_INDEX;
                return new ProgressBarData[i];
            case 3:
                return new ModuleEntry[i];
            case 4:
            case 5:
                return new StackTraceElement[i];
            case 6:
                return new Account[i];
            case 7:
                return new VideoQuality[i];
            case 8:
                ImmutableSet qualities = QualityCatalog.QUALITIES;
                return new VideoQuality[i];
            case 9:
            case 10:
            case 11:
                return new Format[i];
            case 12:
                return new TrackEntry[i];
            // Any kind not listed above, negative ones included, yields a PendingUpdate array.
            default:
                return new PendingUpdate[i];
        }
    }
}
