package unnamed;

import android.app.Activity;
import android.content.Context;

/**
 * Built by the wiring (SwitchingProvider) from Activity, Clock, Context,
 * UploadStore, which it keeps for the running program; its users call none of its members.
 */
public class UploadDialog {
    public final Activity activity;
    public final Clock clock;
    public final Context context;
    public final UploadStore uploadStore;

    public UploadDialog(Activity activity, Clock clock, Context context, UploadStore uploadStore) {
        this.activity = activity;
        this.clock = clock;
        this.context = context;
        this.uploadStore = uploadStore;
    }
}
