package unnamed;

import android.content.Context;

/**
 * Helper of the photo picker, bound in the activity graph in three forms: over a source (the
 * context, or another helper it wraps), over the context alone, and over the app's storage access.
 */
public class PickerHelper {
    /** The context or the wrapped helper; null in the other forms. */
    public final Object source;
    public final Context context;
    public final StorageAccess storageAccess;

    /** Over a source: the context, or an inner helper this one wraps. The array only selects this form. */
    public PickerHelper(Object source, byte[] unused) {
        this.source = source;
        this.context = source instanceof Context ? (Context) source : null;
        this.storageAccess = null;
    }

    /** Over the context alone; the three unused arguments only select this form. */
    public PickerHelper(Context context, Object unused1, Object unused2, Object unused3) {
        this.source = null;
        this.context = context;
        this.storageAccess = null;
    }

    /** Over the app's storage access. */
    public PickerHelper(StorageAccess storageAccess) {
        this.source = null;
        this.context = null;
        this.storageAccess = storageAccess;
    }
}
