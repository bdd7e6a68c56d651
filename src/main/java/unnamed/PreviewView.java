package unnamed;

import android.view.View;

/** A preview whose background view shows a rendered bitmap once it has loaded. */
public class PreviewView {
    /** The view that takes the loaded bitmap as its background. */
    public View backgroundView;

    public PreviewView(View backgroundView) {
        this.backgroundView = backgroundView;
    }
}
