/*
 * Menu entry for a help link that always sits in the overflow menu. It logs a visibility event
 * each time the menu is prepared. On selection it logs an interaction on the same visual element,
 * then asks the navigator to open the URL from urlProvider in the activity.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.MenuItem;

public final class HelpMenuEntry implements MenuEntry {
    private final Activity activity;
    private final Collector2 navigator;
    private final UrlProvider urlProvider;
    private final ServiceProvider visualElements;

    /**
     * getClass() throws NullPointerException on a null argument; urlProvider is stored without
     * this check.
     */
    public HelpMenuEntry(Activity activity, Collector2 navigator, ServiceProvider visualElements, UrlProvider urlProvider) {
        activity.getClass();
        this.activity = activity;
        navigator.getClass();
        this.navigator = navigator;
        this.urlProvider = urlProvider;
        visualElements.getClass();
        this.visualElements = visualElements;
    }

    @Override
    public final int getTitleResId() {
        return 2131430238;
    }

    @Override
    public final int getItemOrder() {
        return 0;
    }

    @Override
    public final MenuSection getSubMenu() {
        return null;
    }

    @Override
    public final void configureMenuItem(MenuItem menuItem, Context context) {
        menuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_NEVER);
    }

    @Override
    public final void onPrepare() {
        ElementType helpLinkVeId = VisualElementIds.of(119906);
        VisualElementEvent event = new VisualElementEvent(helpLinkVeId);
        visualElements.getLogger().logVisibility(event, null);
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final boolean onSelected() {
        // Uses the same element id as onPrepare, so the visibility and interaction events refer to
        // one element.
        ElementType helpLinkVeId = VisualElementIds.of(119906);
        VisualElementEvent event = new VisualElementEvent(helpLinkVeId);

        LoggingHost logger = visualElements.getLogger();

        logger.logInteraction(3, event, null);

        // The URL is read from the provider on each selection, not at construction.
        navigator.openLink(activity, (String) urlProvider.get());
        return true;
    }

    @Override
    public final int getShowAsAction() {
        return 105;
    }

    @Override
    public final CharSequence getTitle() {
        return activity.getString(2132019156);
    }
}
