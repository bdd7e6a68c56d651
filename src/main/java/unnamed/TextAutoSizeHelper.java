/*
 * Keeps auto-size settings for a TextView together with the Context taken from that view. The type
 * starts at 0, and min, max and step all start at -1. A static helper normalizes a set of preset
 * sizes, and auto-sizing is reported as not allowed when the view is an AppCompatEditText or one
 * of its subclasses.
 */
package unnamed;

import android.content.Context;
import android.graphics.RectF;
import androidx.appcompat.widget.AppCompatEditText;
import android.widget.TextView;

import java.util.concurrent.ConcurrentHashMap;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

final class TextAutoSizeHelper {
    public int autoSizeType;
    public float autoSizeMinTextSize;
    public float autoSizeMaxTextSize;
    public float autoSizeStepGranularity;
    public int[] autoSizeTextSizes;
    public boolean hasPresetSizes;
    public final TextView textView;
    public final Context context;

    static {
        new RectF();
        new ConcurrentHashMap<>();
    }

    public TextAutoSizeHelper(final TextView textView) {
        this.autoSizeType = 0;
        this.autoSizeMinTextSize = -1.0f;
        this.autoSizeMaxTextSize = -1.0f;
        this.autoSizeStepGranularity = -1.0f;
        this.autoSizeTextSizes = new int[0];
        this.hasPresetSizes = false;
        this.textView = textView;
        this.context = textView.getContext();
    }

    // Sorts the sizes and drops non-positive values and duplicates.
    public static final int[] cleanupSizes(final int[] a) {
        // An empty array comes back as is. Any other array is sorted in place, so the caller's
        // array changes even when that same array is returned.
        final int length = a.length;
        int[] array;
        if (length == 0) {
            array = a;
        } else {
            Arrays.sort(a);
            final List<Integer> list = new ArrayList<Integer>();
            for (int i = 0; i < length; ++i) {
                final int n = a[i];
                // Because the input is already sorted, the list stays sorted and binarySearch
                // finds duplicates. For example, {5, 0, 3, 5} sorts to {0, 3, 5, 5} and yields {3,
                // 5}.
                if (n > 0 && Collections.binarySearch(list, n) < 0) {
                    list.add(n);
                }
            }
            array = a;
            // A new array is built only when some value was dropped. If every value was positive
            // and distinct, the sorted input array itself is returned.
            if (length != list.size()) {
                final int size = list.size();
                final int[] array2 = new int[size];
                int j = 0;
                while (j < size) {
                    array2[j] = list.get(j);
                    ++j;
                }
                return array2;
            }
        }
        return array;
    }

    public final boolean isAutoSizeAllowed() {
        return !(this.textView instanceof AppCompatEditText);
    }
}
