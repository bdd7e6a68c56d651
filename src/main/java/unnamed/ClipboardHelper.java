package unnamed;

import android.content.Context;

/** The clipboard helper of the share flows, built over the context whose clipboard it uses. */
public class ClipboardHelper {
    public final Context context;

    public ClipboardHelper(Context context) {
        this.context = context;
    }
}
