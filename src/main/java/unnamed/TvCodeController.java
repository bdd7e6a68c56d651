package unnamed;

import android.view.View;

/** The screen that links a TV by code; its content view is kept below the action bar. */
public final class TvCodeController {
    public final View contentView;

    public TvCodeController(View contentView) {
        this.contentView = contentView;
    }
}
