package unnamed;

import android.content.Context;

/** Broadcasts processing progress through its context; a null context drops the progress. */
public class ProgressBroadcaster {
    public Context context;
}
