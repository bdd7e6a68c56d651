package unnamed;

import android.content.Context;

/**
 * The lens client of the reel pager, for the context and the reel settings.
 */
public final class ReelLensClient {
    public final Context context;
    public final ReelSettings reelSettings;

    public ReelLensClient(Context context, ReelSettings reelSettings) {
        this.context = context;
        this.reelSettings = reelSettings;
    }
}
