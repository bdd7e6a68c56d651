/*
 * An ImageLoadListener whose four callbacks all do nothing, for callers that need a listener but
 * ignore image load events.
 */
package unnamed;

import android.widget.ImageView;

public class NoOpImageListener implements ImageLoadListener {
    @Override
    public void onLoadStarted(ImageView imageView) {
    }

    @Override
    public void onLoadFailed(ImageView imageView) {
    }

    @Override
    public void onLoadCleared(ImageView imageView) {
    }

    @Override
    public void onDestroy() {
    }
}
