package unnamed;

import android.content.Context;
import android.net.Uri;

/** Gets the first chance at a link the player opens; the activity component hands it out. */
public interface LinkHandler {
    /** Returns true when the link was handled, so the caller does not open it itself. */
    boolean handle(Context context, Uri uri);
}
