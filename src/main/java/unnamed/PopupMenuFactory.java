package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * The wiring (SwitchingProvider case 1087) builds it and hands it on; it keeps the values it was built with (pip,
 * executor, popupMenuView).
 */
public final class PopupMenuFactory {
    public final LocationReporter pip;
    public final Executor executor;
    public final Context popupMenuView;

    public PopupMenuFactory(LocationReporter pip, Executor executor, Context popupMenuView) {
        this.pip = pip;
        this.executor = executor;
        this.popupMenuView = popupMenuView;
    }
}
