package unnamed;

import android.content.Context;

/** Holds the context whose layout inflater builds a view for {@link ViewSupplier}. */
public final class InflaterHolder {
    /** The context to inflate with; handed in by the app's wiring. */
    public Context context;
}
