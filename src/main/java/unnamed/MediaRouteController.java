package unnamed;

import android.view.MenuItem;

import androidx.mediarouter.app.MediaRouteButton;

import com.google.android.libraries.youtube.mdx.mediaroute.entrypoint.MdxEntryPointButton;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * Controller of the cast (media route) menu item. Its users bind the item's action view to the
 * entry point holder, keep the route-state subscription under "mediaRouteButtonSubscription" in
 * {@link #subscriptions} and {@link #disposables}, and ask it to {@link #refresh()} when the item
 * is shown. The holder, monitor, action bar and flags are handed in by the running program.
 */
public class MediaRouteController {
    public final CastState castState;
    public final CastOptions castOptions;

    /** Route state monitor (an MdxStateMonitor); the availability of cast devices is read from it. */
    public Object entryPoints;
    /** The cast menu button controller (an MdxMediaRouteActionBar). */
    public Object actionBar;
    /** Holder the buttons are bound to (an EntryPointHolder); some users read it as entryPointHolder. */
    public Object routeButtonHelper;
    /** The same kind of holder as {@link #routeButtonHelper}, under the name other users read. */
    public Object entryPointHolder;
    /** Experiment flags (ExperimentFlags) choosing which button kind is bound. */
    public Object experimentFlags;
    /** Experiment flags (ExperimentFlags) read by the unbinding path. */
    public Object flags;
    /** Subscriptions by key, such as "mediaRouteButtonSubscription". */
    public Object subscriptions = new HashMap();
    /** All subscriptions of this controller; cleared when its owner stops. */
    public Object disposables = new bksw();
    /** The menu host stored when the item is bound. */
    public Object menuHost;
    /** The menu item bound last; emptied after each rebind. */
    public Optional boundItem = Optional.empty();

    public MediaRouteController(CastState castState, CastOptions castOptions) {
        this.castState = castState;
        this.castOptions = castOptions;
    }

    /** Updates the cast button's icon for whether a cast session is now active. */
    public void refresh() {
        Object bar = this.actionBar;
        if (bar instanceof MdxMediaRouteActionBar) {
            ((MdxMediaRouteActionBar) bar).updateIcon(this.castState != null && this.castState.castActive);
        }
    }

    /** The entry point button the menu item shows as its action view. */
    public static MdxEntryPointButton getButton(MenuItem item) {
        return getEntryPointButton(item);
    }

    /** The legacy MediaRouteButton the menu item shows as its action view. */
    public static MediaRouteButton getLegacyButton(MenuItem item) {
        return getMediaRouteButton(item);
    }

    public static MdxEntryPointButton getEntryPointButton(MenuItem item) {
        return (MdxEntryPointButton) item.getActionView();
    }

    public static MediaRouteButton getMediaRouteButton(MenuItem item) {
        return (MediaRouteButton) item.getActionView();
    }

}
