package unnamed;

import android.content.Intent;

/** Asks for the resume dialog: the intent its positive button starts, and the data logged when it shows. */
public class DialogEvent {
    public final Intent intent;
    public final Object loggingData;

    public DialogEvent(Intent intent, Object loggingData) {
        this.intent = intent;
        this.loggingData = loggingData;
    }
}
