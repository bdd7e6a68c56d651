package unnamed;

import android.content.Intent;

/** An intent to launch from the activity; finish says whether the activity finishes after it. */
public final class ActivityLaunchRequest {

    public final Intent intent;
    public final boolean finish;

    public ActivityLaunchRequest(Intent intent, boolean finish) {
        this.intent = intent;
        this.finish = finish;
    }
}
