package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.ListeningExecutorService;

/**
 * The wiring (ServiceFactory2) builds it and hands it on; it keeps the values it was built with (context, executor,
 * clock4, playerSettings). Typed Object where the value passed is not of a type in the build: playerSettings.
 */
public final class PlaybackNotifier {
    public final Context context;
    public final ListeningExecutorService executor;
    public final Clock4 clock4;
    public final Object playerSettings;

    public PlaybackNotifier(Context context, ListeningExecutorService executor, Clock4 clock4, Object playerSettings) {
        this.context = context;
        this.executor = executor;
        this.clock4 = clock4;
        this.playerSettings = playerSettings;
    }
}
