package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

/** Checks on intents a fragment is about to start. */
public final class IntentUtil {
    private IntentUtil() {
    }

    /** Whether the intent is addressed to this app's own package (by component, else by package). */
    public static boolean isSafe(Intent intent, Context context) {
        ComponentName component = intent.getComponent();
        String targetPackage = component != null ? component.getPackageName() : intent.getPackage();
        return context.getPackageName().equals(targetPackage);
    }
}
