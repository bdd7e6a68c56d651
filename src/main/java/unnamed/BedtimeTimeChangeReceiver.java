/*
 * Forwards every received broadcast to the repository's onTimeChanged callback without looking at
 * the intent; the stored context and registered flag are not read or changed here.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class BedtimeTimeChangeReceiver extends BroadcastReceiver {
    private final BedtimeRepository listener;
    public final Context context;
    public boolean registered = false;

    public BedtimeTimeChangeReceiver(Context context, BedtimeRepository listener) {
        this.listener = listener;
        this.context = context;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        this.listener.onTimeChanged();
    }
}
