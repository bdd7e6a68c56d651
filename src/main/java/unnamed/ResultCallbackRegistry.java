package unnamed;

import android.util.SparseArray;

/**
 * The listeners waiting for activity results, by request code: at most one a code. The array is
 * made on first use by whoever registers a listener.
 */
public final class ResultCallbackRegistry {
    /** The waiting listeners by request code; null until the first registration. */
    public SparseArray callbacks;
}
