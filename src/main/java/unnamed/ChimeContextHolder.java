package unnamed;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;

/**
 * What the notification (Chime) library's parts share: the app context, the clock and the
 * coroutine scope their background work runs in (a secondary scope of its own).
 */
public final class ChimeContextHolder {
    public final Context context;
    public final Clock clock;
    public final CoroutineScope scope;

    public ChimeContextHolder(Context context, Clock clock, CoroutineScope scope) {
        this.context = context;
        this.clock = clock;
        this.scope = scope;
    }
}
