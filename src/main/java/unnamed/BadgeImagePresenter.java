/*
 * Shows an endscreen badge icon for an avez item held in the inherited field b. ix binds the item
 * and the interaction listener, o picks the drawable from the item's badge style, and k makes the
 * icon clickable only when bit 16384 of the item's b is set. A click goes through
 * ActionClickListener kind 0 to navigationEndpoint with the item's q. A player-response
 * subscription lives from onStart to onStop in a bksw, and m logs a VisualElementEvent whenever
 * the view goes from hidden to shown with an item present.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.view.View;

import com.google.android.libraries.youtube.common.ui.TouchImageView;
import androidx.lifecycle.LifecycleOwner;

public final class BadgeImagePresenter extends inn implements aayy, alwf {

    /**
     * Set by ix; while it is null, m logs nothing.
     */
    public ahms interactionListener = null;
    private final ColorResolver imageMapper;
    public final LocationReporter navigationEndpoint;
    private final blyd stateSource;
    private final bksw disposables;
    private final ConfigHolder3 experiments;
    private final Context context;


    public BadgeImagePresenter(
            final Context context,
            ColorResolver imageMapper,
            LocationReporter navigationEndpoint,
            ConfigHolder3 experimentsConfig,
            blyd stateSource) {
        this.context = context;
        // getClass() makes a null mapper or reporter fail here, at construction, rather than at
        // first use.
        imageMapper.getClass();
        this.imageMapper = imageMapper;
        navigationEndpoint.getClass();
        this.navigationEndpoint = navigationEndpoint;
        this.disposables = new bksw();
        this.stateSource = stateSource;
        this.experiments = experimentsConfig;
    }

    @Override
    public final alwd b() {
        return new joj(11);
    }

    @Override
    public final void onResume(LifecycleOwner owner) {
    }

    @Override
    public final void onCreate(LifecycleOwner owner) {
    }

    @Override
    public final void onDestroy(LifecycleOwner owner) {
    }

    @Override
    public final void onPause(LifecycleOwner owner) {
    }

    @Override
    public final void onStart(LifecycleOwner owner) {
        // Subscribed on onStart and disposed on onStop.
        bksx subscription = ((WatchPageController) this.stateSource.lD())
                .subscribePlayerResponse(this);
        this.disposables.e(subscription);
    }

    @Override
    public final void iI() {
        aayy.super.iI();
    }

    @Override
    public final void onStop(LifecycleOwner owner) {
        // Disposes the subscription that onStart added to the same bksw.
        this.disposables.d();
    }

    @Override
    public final void iw() {
        aayy.super.iw();
    }

    @Override
    public final alvz ix(Object item, ahms listener) {
        // l binds the item before the listener is stored, and the returned lbw wraps this
        // presenter with 9.
        l((avez) item);
        this.interactionListener = listener;
        return new lbw(this, 9);
    }

    @Override
    protected final void k() {
        avez data = (avez) this.b;
        View view = i();
        if (data == null || view == null) return;
        TouchImageView iconView = view.findViewById(R.id.player_endscreen_badge_icon);
        if (iconView == null) return;
        if ((data.b & 16384) != 0) {
            iconView.setOnClickListener(new ActionClickListener(this, 0));
        } else {
            // A null listener alone leaves the view clickable, so setClickable(false) is also
            // needed to stop a tappable but inert icon.
            iconView.setOnClickListener(null);
            iconView.setClickable(false);
        }
    }

    @Override
    public final void m(boolean visible, boolean immediate) {
        avez data = (avez) this.b;
        // With no item, a request to show is dropped while a request to hide still goes through.
        if (data == null) {
            if (visible) {
                return;
            }
            visible = false;
        }
        boolean wasShowing = p();
        super.m(visible, immediate);
        // Logs only on a transition: p() is false before super.m and true after, and an item must
        // be present.
        if (wasShowing || !p() || data == null) return;
        if (this.interactionListener != null) {
            this.interactionListener.y(new VisualElementEvent(data.x), null);
        }
    }

    @Override
    protected final void o() {
        avez data = (avez) this.b;
        View view = i();
        if (data == null || view == null) return;
        TouchImageView iconView = view.findViewById(R.id.player_endscreen_badge_icon);
        ayas style = data.g;
        if (style == null) style = ayas.a;
        // An unrecognised style number maps to UNKNOWN, and a resId of 0 from the mapper leaves
        // the icon as it was.
        ayar badgeStyle = ayar.a(style.c);
        if (badgeStyle == null) badgeStyle = ayar.UNKNOWN;
        int resId = this.imageMapper.a(badgeStyle);
        if (iconView == null || resId == 0) return;
        iconView.setImageDrawable(this.context.getResources().getDrawable(resId));
        if (this.experiments.ei()) {
            // mutate() keeps the white tint off other users of the same
            // drawable.
            iconView.getDrawable().mutate()
                    .setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_ATOP);
        }
    }

    @Override
    protected final void q() {
    }
}
