/*
 * Shows a tutorial cling over the activity's window next to a menu item and decides whether it
 * should appear. shouldShow requires the anchor view to be shown and at least one media route
 * accepted by the route filter. When settings exist, it also requires the current playback item to
 * map to true, watch mode to be inactive and the player not to be blocked. show resolves the root
 * view lazily, inflates the cling once, then re-adds it and fades it in. hide dismisses and
 * removes the cling, and onHidden releases the visibility gate.
 */
package unnamed;

import android.app.Activity;
import android.text.Html;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.TextView;

import com.google.android.apps.youtube.app.common.tutorial.ClingTutorialView;
import androidx.mediarouter.media.MediaRouter;

import java.util.Optional;

import java.util.Iterator;

// View controller for a cling tutorial.
public final class ClingTutorialController implements TooltipHost, ClingCallback {
    private final Activity activity;
    private final TooltipConditions settings;
    public final VisibilityGate visibilityGate;
    private final MdxMenuItemController anchorProvider;
    private final blyd experiments;
    private final blyd sideFilter;

    public ViewGroup rootView;
    public ClingTutorialView clingView;

    public ClingTutorialController(Activity activity, TooltipConditions settings, VisibilityGate visibilityGate,
                                   MdxMenuItemController anchorProvider, blyd experiments, blyd sideFilter) {
        // getClass() on an argument throws NullPointerException for null. settings is not checked,
        // and shouldShow treats a null settings as adding no extra condition.
        activity.getClass();
        this.activity = activity;
        this.settings = settings;
        visibilityGate.getClass();
        this.visibilityGate = visibilityGate;
        anchorProvider.getClass();
        this.anchorProvider = anchorProvider;
        experiments.getClass();
        this.experiments = experiments;
        sideFilter.getClass();
        this.sideFilter = sideFilter;
    }

    @Override
    public final int getDurationMs() {
        return 5500;
    }

    // Removes the cling view from the root view.
    @Override
    public final void hide() {
        // Does anything only after show has created clingView; show sets rootView before
        // clingView, so rootView is non-null here.
        ClingTutorialView clingView = this.clingView;
        if (clingView != null) {
            clingView.dismiss();
            rootView.removeView(clingView);
        }
    }

    @Override
    public final void onHidden() {
        visibilityGate.release();
    }

    @Override
    public final void show() {
        // Prefers the view with this id in the window and falls back to the window's decor view.
        if (rootView == null) {
            Activity activity = this.activity;
            ViewGroup view = (ViewGroup) activity.getWindow().findViewById(2131427410);
            if (view == null) {
                view = (ViewGroup) activity.getWindow().getDecorView();
            }
            rootView = view;
        }
        if (clingView == null) {
            Activity activity = this.activity;
            LayoutInflater inflater = activity.getLayoutInflater();
            ViewGroup parent = rootView;
            // With a non-null parent, inflate attaches the layout to rootView and returns
            // rootView, so the cling is looked up inside it.
            View view = inflater.inflate(2131626036, parent);
            ClingTutorialView view2 = (ClingTutorialView) view.findViewById(2131433043);
            clingView = view2;
            view2.callback = new ClingCallbackAdapter(this, null);
            Spanned text = Html.fromHtml(activity.getString(2132018064));
            TextView tv = view2.textView;
            if (tv != null) {
                tv.setText(text);
            }
            // The 1000 ms fade length stays on the view and is read again by each later show.
            clingView.fadeInDurationMs = 1000;
        }
        // hide removes the cling from rootView, so a later show re-adds the same instance instead
        // of inflating a new one.
        if (rootView.indexOfChild(clingView) < 0) {
            rootView.addView(clingView);
        }
        anchorProvider.getMenuItem().ifPresent(new UiActionConsumer(this, 19));
        ClingTutorialView cling = clingView;
        // A cling that is already shown only has its pending animation cleared
        // and does not fade in a second time.
        if (cling.getVisibility() == View.VISIBLE) {
            cling.setAnimation(null);
            return;
        }
        cling.setVisibility(View.VISIBLE);
        Animation fadeIn = new AlphaAnimation(0.0f, 1.0f);
        fadeIn.setDuration(cling.fadeInDurationMs);
        cling.startAnimation(fadeIn);
    }

    /**
     * For example, an anchor that is shown, three routes with the second accepted, and null
     * settings give true. No accepted route, or a null route list, gives false before settings are
     * read.
     */
    @Override
    public final boolean shouldShow() {
        TooltipConditions settingsWrapper;
        Optional anchor = anchorProvider.getMenuItem();
        boolean shouldShow = anchor.isPresent() && ((View) anchor.get()).isShown();
        if (shouldShow) {
            blyd experiments = this.experiments;
            if (((MediaRouter) experiments.lD()).getRoutes() != null) {
                search:
                {
                    blyd provider = experiments;
                    Iterator iter = ((MediaRouter) provider.lD()).getRoutes().iterator();
                    while (iter.hasNext()) {
                        MediaRouter.RouteInfo item = (MediaRouter.RouteInfo) iter.next();
                        RouteFilter filter = (RouteFilter) sideFilter.lD();
                        boolean passes = filter.accepts(item);
                        if (passes) {
                            shouldShow = true;
                            break search;
                        }
                    }
                    shouldShow = false;
                    break search;
                }
            } else {
                shouldShow = false;
            }
        }
        if (!shouldShow) {
            return false;
        }
        settingsWrapper = settings;
        // Non-null settings replace the route result: true also needs the current item to map to
        // true, watch mode inactive and the player not blocked.
        if (settingsWrapper != null) {
            PlaybackSource supplier = settingsWrapper.playbackSource;
            Optional song = supplier.getCurrent();
            SwitchFunction9 mapper = new SwitchFunction9(11);
            Optional mapped = song.map(mapper);
            if ((Boolean) mapped.orElse(false)) {
                PlayerController provider = settingsWrapper.playerController;
                if (!((WatchModeController) provider.watchModeProvider.lD()).getState().isActive()
                        && !provider.isBlocked()) {
                    return true;
                }
            }
            return false;
        }
        // Reached only when settings is null, where shouldShow is already true.
        return shouldShow;
    }
}
