package unnamed;

import android.app.Activity;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * The activity's header: a view built over the activity that shows a title line and carries the
 * menu, drawer and search helpers of the header bar. Presenters set its title directly or from a
 * string resource with {@link #formatString}, and show or hide it as a view.
 */
public class HeaderController extends FrameLayout {
    public final Activity activity;
    public final MenuInflaterHelper menuInflaterHelper;
    public final InteractionLogger interactionLogger;
    public final DrawerController drawerController;
    public final SearchController searchController;
    public final SearchSuggestionSource suggestionSource;
    /** The title line. */
    public final TextView titleView;

    public HeaderController(Activity activity, MenuInflaterHelper menuInflaterHelper,
            InteractionLogger interactionLogger, DrawerController drawerController,
            SearchController searchController, SearchSuggestionSource suggestionSource) {
        super(activity);
        this.activity = activity;
        this.menuInflaterHelper = menuInflaterHelper;
        this.interactionLogger = interactionLogger;
        this.drawerController = drawerController;
        this.searchController = searchController;
        this.suggestionSource = suggestionSource;
        this.titleView = new TextView(activity);
        addView(this.titleView);
    }

    /** Shows the given title. */
    public void setTitle(CharSequence title) {
        this.titleView.setText(title);
    }

    /** The string resource {@code resId} formatted with {@code args}. */
    public String formatString(int resId, Object... args) {
        return getContext().getString(resId, args);
    }
}
