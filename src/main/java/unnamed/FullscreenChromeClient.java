/*
 * WebChromeClient that records whether the page shows a custom view: onShowCustomView publishes
 * the view and its callback into a relay, and onHideCustomView publishes an absent value, which is
 * also the starting state. The stream methods read that relay in buffered form and chain
 * ModelMapper2 steps; the last step yields BROWSER for an empty list and FULLSCREEN_MEDIA
 * otherwise.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;

public final class FullscreenChromeClient extends WebChromeClient {
    /**
     * ModelMapper2 cases read this only to load this class.
     */
    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
    }

    public final ViewGroup container;
    private final SubscriptionSet stateRelay;

    public FullscreenChromeClient(ViewGroup container) {
        this.stateRelay = new PreferenceStore(AbsentValue.INSTANCE);
        this.container = container;
    }

    public final ReelState bufferStream() {
        return this.stateRelay.toStream(bkri.BUFFER);
    }

    public final ReelState mediaStream() {
        return this
            .bufferStream()
            .map(new ModelMapper2(4))
            .map(new ModelMapper2(5))
            .map(new ModelMapper2(6));
    }

    public final ReelState fullscreenTargetStream() {
        return this.mediaStream()
            .map(new ModelMapper2(9));
    }

    @Override
    public final void onHideCustomView() {
        this.stateRelay.publish(AbsentValue.INSTANCE);
    }

    @Override
    public final void onShowCustomView(View view, CustomViewCallback callback) {
        OptionalValue customView = OptionalValue
            .of(new CustomViewEntry(view, callback));

        this.stateRelay.publish(customView);
    }
}
