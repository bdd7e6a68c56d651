package unnamed;

import android.content.Context;

/** The wiring (ProviderFactory2 case 79) builds this from 4 values and keeps each in a field; nothing calls a member of it. Values whose types are not in the build are kept as Object. */
public final class InsetGuide {
    public final Context activity;
    public final int dimension;
    public final Object scrollState;
    public final PlayerAvailability playerAvailability;

    public InsetGuide(Context activity, int dimension, Object scrollState, PlayerAvailability playerAvailability) {
        this.activity = activity;
        this.dimension = dimension;
        this.scrollState = scrollState;
        this.playerAvailability = playerAvailability;
    }
}
