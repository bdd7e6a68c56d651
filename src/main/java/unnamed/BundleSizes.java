package unnamed;

import android.os.Bundle;
import android.os.Parcel;

/**
 * Sizes of a saved-state bundle as it would be written into a transaction parcel.
 */
public final class BundleSizes {
    private BundleSizes() {
    }

    /** The number of bytes the bundle takes when written to a parcel. */
    public static int sizeOf(Bundle bundle) {
        Parcel parcel = Parcel.obtain();
        try {
            parcel.writeBundle(bundle);
            return parcel.dataSize();
        } finally {
            parcel.recycle();
        }
    }

    /**
     * Each key with the bytes its entry adds to the bundle, such as "{key1=120, key2=48}". The
     * bundle itself is not changed.
     */
    public static String describe(Bundle bundle) {
        int total = sizeOf(bundle);
        StringBuilder builder = new StringBuilder("{");
        boolean first = true;
        for (String key : bundle.keySet()) {
            Bundle without = new Bundle(bundle);
            without.remove(key);
            if (!first) {
                builder.append(", ");
            }
            first = false;
            builder.append(key).append('=').append(total - sizeOf(without));
        }
        return builder.append('}').toString();
    }
}
