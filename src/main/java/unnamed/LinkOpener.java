package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Opens a link in the app that views it, usually the browser. */
public final class LinkOpener {
    private LinkOpener() {
    }

    /**
     * Starts a view of the uri. The new-task flag lets a context that is not an activity start
     * it.
     */
    public static void open(Context context, Uri uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
