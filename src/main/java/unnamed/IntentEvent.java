package unnamed;

import android.content.Intent;

/** The intent an activity was started with, posted when the activity starts. */
public final class IntentEvent {
    public final Intent intent;

    public IntentEvent(Intent intent) {
        this.intent = intent;
    }
}
