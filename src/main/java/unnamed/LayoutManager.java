package unnamed;

import android.view.View;

/**
 * Coordinates the views a screen's layout is built from: controls views attach themselves to it,
 * listeners report when their layout is ready, and flows that need the finished layout are
 * launched through it.
 */
public interface LayoutManager {
    void attachShortsView(View controlsView);

    void attachLegacyView(View controlsView);

    /** The container whose padding the controls adjust when they expand. */
    View getPaddingContainer();

    void notifyReady(LayoutReadyListener listener);

    void launch(SignInResultAdapter onReady, ByteString2 partition);
}
