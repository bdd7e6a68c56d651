package unnamed;

import android.content.Context;

/** Holds the context whose current resources give theme colors. */
public class ThemedHost {
    public Context context;
}
