/*
 * Keeps the seven collaborators passed to its constructor in public final fields and has no
 * behaviour of its own, so callers read each field directly.
 */
package unnamed;

import android.app.Activity;
import java.util.concurrent.Executor;

/** Controls the guide (side menu) and its entries. */
public final class GuideController {
    public final Activity activity;
    public final Presenter presenter;
    /**
     * Whatever thread this executor runs tasks on is decided where it is built.
     */
    public final Executor executor;
    public final ListenerHub listenerHub;
    public final ThumbnailHandler thumbnailHandler;
    public final GuidePreferences guidePreferences;
    public final GuideIndex guideIndex;

    /**
     * Each argument is stored unchanged with no null checks, so a null argument stays null in its
     * field.
     */
    public GuideController(Activity activity, Presenter presenter, Executor executor, ListenerHub listenerHub,
            ThumbnailHandler thumbnailHandler, GuidePreferences guidePreferences, GuideIndex guideIndex) {
        this.activity = activity;
        this.presenter = presenter;
        this.executor = executor;
        this.listenerHub = listenerHub;
        this.thumbnailHandler = thumbnailHandler;
        this.guidePreferences = guidePreferences;
        this.guideIndex = guideIndex;
    }
}
