package unnamed;

import android.content.Context;

/**
 * The wiring (SwitchingProvider case 201) builds it and hands it on; it keeps the values it was built with
 * (context, asyncValue).
 */
public final class PlaybackPresenter {
    public final Context context;
    public final AsyncValue asyncValue;

    public PlaybackPresenter(Context context, AsyncValue asyncValue) {
        this.context = context;
        this.asyncValue = asyncValue;
    }
}
