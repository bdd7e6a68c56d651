package unnamed;

import android.content.Context;

/** The context of a stream session, wrapping the app context. */
public final class StreamContext {
    public final Context context;

    public StreamContext(Context context) {
        this.context = context;
    }
}
