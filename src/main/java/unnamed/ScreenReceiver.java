package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Follows the screen turning on and off (registered at startup for SCREEN_ON and SCREEN_OFF) and
 * keeps the registry's screen state: 1 while the screen is on, 0 while it is off.
 */
public final class ScreenReceiver extends BroadcastReceiver {
    public final Registry registry;

    public ScreenReceiver(Registry registry) {
        this.registry = registry;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if ("android.intent.action.SCREEN_ON".equals(action)) {
            this.registry.setState(Registry.SCREEN_STATE, 1, new FunctionAdapter(7));
        } else if ("android.intent.action.SCREEN_OFF".equals(action)) {
            this.registry.setState(Registry.SCREEN_STATE, 0, new FunctionAdapter(7));
        }
    }
}
