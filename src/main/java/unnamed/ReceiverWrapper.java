package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** A receiver that runs the given action on every broadcast it gets. */
public final class ReceiverWrapper extends BroadcastReceiver {
    private final Runnable onReceive;

    public ReceiverWrapper(Runnable onReceive) {
        this.onReceive = onReceive;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        onReceive.run();
    }
}
