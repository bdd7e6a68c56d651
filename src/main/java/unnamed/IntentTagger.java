package unnamed;

import android.content.Intent;

/** Tags an intent with the class that built it before it goes into a notification's pending intent. */
public interface IntentTagger {
    void tagIntent(Intent intent, Class source);
}
