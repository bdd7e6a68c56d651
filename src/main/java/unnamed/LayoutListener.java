/*
 * Runs one of six reactions, chosen by kind, whenever the observed view tree finishes a layout
 * pass. Kinds 0 and 1 call v() on popup state when an anchor view is shown, and call m()
 * otherwise. Kinds 2 and 4 unregister themselves, so their work runs once per registration. Kind 4
 * fades in the list rows whose route appears in a set. Any kind above 4 asks an AccountMenuBar to
 * relayout.
 */
package unnamed;

import android.support.v7.widget.AppCompatSpinner;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import androidx.mediarouter.media.MediaRouter;

import java.util.List;
import java.util.Set;

public final class LayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    private final int kind;
    final Object owner;

    public LayoutListener(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onGlobalLayout() {
        switch (kind) {
            case 0: {
                ja dialog = (ja) owner;
                // Returns early unless x() is true and a.p is false.
                if (!dialog.x() || dialog.a.p) return;
                View anchor = dialog.c;
                if (anchor != null && anchor.isShown()) {
                    dialog.a.v(); return;
                }
                dialog.m(); return;
            }
            case 1: {
                ic picker = (ic) owner;
                // Needs at least one entry in b, and the first entry's popup flag p alone stops
                // the whole pass.
                if (!picker.x() || picker.b.size() <= 0 || ((mk) ((ReelFeedbackHolder) picker.b.get(0)).popup).p) return;
                View anchor = picker.d;
                if (anchor != null && anchor.isShown()) {
                    // With the anchor shown, v() runs on every entry's popup; otherwise only
                    // picker.m() runs.
                    for (ReelFeedbackHolder subView : (List<ReelFeedbackHolder>) picker.b) {
                        ((mk) subView.popup).v();
                    }
                } else { picker.m(); }
                return;
            }
            case 2: {
                AppCompatSpinner spinner = (AppCompatSpinner) owner;
                if (!spinner.b.x()) spinner.b();
                ViewTreeObserver observer = spinner.getViewTreeObserver();
                if (observer != null) {
                    // Removing itself stops this case from running again on later layout passes.
                    observer.removeOnGlobalLayoutListener(this);
                }
                return;
            }
            case 3: {
                kn popup = (kn) owner;
                // getGlobalVisibleRect fills c and returns false when no part of d is visible, so
                // both a detached and a fully hidden d lead to m().
                if (!popup.d.isAttachedToWindow() || !popup.d.getGlobalVisibleRect(popup.c)) {
                    ((mk) owner).m();
                    return;
                }
                popup.n();
                kn.l(popup);
                return;
            }
            case 4: {
                dwj toolbar = (dwj) owner;
                // Unregisters before animating, so the fade-in happens once per registration even
                // though starting animations can trigger more layout passes.
                toolbar.o.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                Set r = toolbar.r;
                // A null or empty set calls n(true) and starts no animations.
                if (r == null || r.size() == 0) {
                    toolbar.n(true); return;
                }
                // Fades in the visible items of the set; only the first animation gets the listener.
                dwd l = new dwd(owner, 1);
                int f = toolbar.o.getFirstVisiblePosition();
                boolean t = false;
                for (int i = 0; i < toolbar.o.getChildCount(); ++i) {
                    View v = toolbar.o.getChildAt(i);
                    // Child i shows adapter position first visible + i; for example, with first
                    // visible position 5, child 2 maps to item 7.
                    MediaRouter.RouteInfo n = (MediaRouter.RouteInfo) toolbar.p.getItem(f + i);
                    if (!toolbar.r.contains(n)) continue;
                    Animation a = new AlphaAnimation(0.0f, 1.0f);
                    a.setDuration(toolbar.R);
                    a.setFillEnabled(true);
                    // Fill-after keeps each row at full alpha once its fade ends.
                    a.setFillAfter(true);
                    if (!t) {
                        a.setAnimationListener(l);
                    }
                    v.clearAnimation();
                    v.startAnimation(a);
                    // After the first matched row t is true, so the listener fires for one
                    // animation rather than once per row.
                    t = true;
                }
                return;
            }
            default: {
                AccountMenuBar bar = (AccountMenuBar) owner;
                bar.relayout(); return;
            }
        }
    }

    /**
     * Same fields as the Object constructor; passing an AccountMenuBar here selects it at compile
     * time over the Object overload.
     */
    public LayoutListener(AccountMenuBar owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }
}
