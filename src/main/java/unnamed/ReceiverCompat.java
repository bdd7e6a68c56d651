package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

/** Registers broadcast receivers with export flags where the platform takes them. */
public final class ReceiverCompat {

    private ReceiverCompat() {
    }

    /**
     * Registers receiver for filter. API 33 and up get flags (2 exported, 4 not exported); older
     * platforms use the overload without flags. Returns the current sticky intent, if any.
     */
    public static Intent register(Context context, BroadcastReceiver receiver, IntentFilter filter, int flags) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return context.registerReceiver(receiver, filter, flags);
        }
        return context.registerReceiver(receiver, filter);
    }
}
