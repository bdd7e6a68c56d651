package unnamed;

import android.view.View;

import com.google.android.apps.youtube.app.common.ui.actionbar.ActionBarColor;

/**
 * What a screen shows in the top bar: a custom view or a title, the navigation mode (0 for no up
 * icon) and the icon color.
 */
public final class TopBarConfig {
    /** Read only to make sure this class is loaded. */
    public static final int CONFIG_ID = 0;

    public final View customView;
    public final CharSequence title;
    public final CharSequence collapsingTitle;
    public final int navigationMode;
    public final ActionBarColor color;

    public TopBarConfig(View customView, CharSequence title, CharSequence collapsingTitle, int navigationMode, ActionBarColor color) {
        this.customView = customView;
        this.title = title;
        this.collapsingTitle = collapsingTitle;
        this.navigationMode = navigationMode;
        this.color = color;
    }
}
