/*
 * Supplies one view of the watch screen, chosen by kind, and each call looks it up again or
 * inflates it afresh from source. Depending on kind, source is a ServiceHolder whose value is a
 * Binding, a Binding itself, a Context or an InflaterHolder, and it is cast without checks.
 * Lookups either find an existing child by id or first inflate a ViewStub on demand. Some results
 * are null-checked with getClass() and throw NullPointerException when missing, while others are
 * returned as found. LazyWatchPanel uses kind 0 to reach the app bar inside its container.
 */
package unnamed;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.apps.youtube.app.common.ui.inline.InlinePlayerContainer;
import com.google.android.apps.youtube.app.common.ui.inline.InlinePlayerLayout;
import com.google.android.apps.youtube.app.ui.actionbar.ElevatedAppBarLayout;
import com.google.android.apps.youtube.app.watch.nextgenwatch.ui.NextGenWatchContainerLayout;

import java.util.function.Supplier;

public final class ViewSupplier implements Supplier {
    private final int kind;
    public final Object source;

    public ViewSupplier(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                // Reads the binder's static value; the result is unused.
                int binderValue = WatchPanelBinder.staticValue;
                // No null check here or in case 2, so a missing app bar is returned as null.
                return (ElevatedAppBarLayout) ((ViewGroup) ((Binding) ((ServiceHolder) this.source).value).get()).findViewById(2131427691);
            case 1:
                // Inflated with no parent, so the view comes back detached and its root layout
                // params are not applied.
                return (ViewGroup) LayoutInflater.from((Context) this.source).inflate(2131625179, null);
            case 2:
                // Reads the binder's static value; the result is unused.
                int binderValue2 = WatchPanelBinder.staticValue;
                // Same lookup as case 0, but source is the Binding itself instead of a holder
                // wrapping one.
                return (ElevatedAppBarLayout) ((ViewGroup) ((Binding) this.source).get()).findViewById(2131427691);
            case 3:
                FrameLayout panelContainer = (FrameLayout) ((ViewGroup) ((Binding) ((ServiceHolder) this.source).value).get()).findViewById(R.id.watch_panel_container);
                panelContainer.getClass();
                return panelContainer;
            case 4:
                ServiceHolder holder = (ServiceHolder) this.source;
                ViewStub stub = (ViewStub) ((ViewGroup) ((Binding) holder.value).get()).findViewById(R.id.shorts_right_ui_overlay_view_stub);
                // On the first call the stub is still in the layout and inflates the overlay in
                // its place. ViewStub removes itself when inflated, so later calls find null and
                // look up the overlay container by id instead.
                if (stub != null) {
                    View overlayView = stub.inflate();
                    overlayView.getClass();
                    return (FrameLayout) overlayView;
                }
                FrameLayout overlayContainer = (FrameLayout) ((ViewGroup) ((Binding) holder.value).get()).findViewById(R.id.shorts_right_ui_overlay_container);
                overlayContainer.getClass();
                return overlayContainer;
            case 5:
                Object playerSource = this.source;
                ViewStub stub2 = (ViewStub) ((ViewGroup) ((Binding) playerSource).get()).findViewById(R.id.player_fragment_container_view_stub_main);
                if (stub2 != null) {
                    View playerView = stub2.inflate();
                    // The inflated view is cast straight to WatchComponent without a null check,
                    // and the fallback lookup has none either.
                    return (WatchComponent) playerView;
                }
                return (WatchComponent) ((ViewGroup) ((Binding) playerSource).get()).findViewById(R.id.player_fragment_container_dummy);
            case 6:
                // Cases 6 and 9 to 11 search inside the WatchComponent held by the holder's
                // Binding, rather than inside an outer container.
                ViewGroup playerContainer = (ViewGroup) ((WatchComponent) ((Binding) ((ServiceHolder) this.source).value).get()).findViewById(R.id.player_fragment_container);
                playerContainer.getClass();
                return playerContainer;
            case 7:
                ViewGroup backgroundParent = (ViewGroup) ((Binding) ((ServiceHolder) this.source).value).get();
                ViewStub stub3 = (ViewStub) backgroundParent.findViewById(R.id.playable_background_image_view_stub);
                // Same stub-then-id pattern as case 4: inflate once, then find the image view by
                // id on later calls.
                if (stub3 != null) {
                    View bgView = stub3.inflate();
                    bgView.getClass();
                    return (ImageView) bgView;
                }
                ImageView bgImageView = (ImageView) backgroundParent.findViewById(R.id.playable_background_image_view);
                bgImageView.getClass();
                return bgImageView;
            case 8:
                NextGenWatchContainerLayout ngwContainer = (NextGenWatchContainerLayout) ((ViewGroup) ((Binding) this.source).get()).findViewById(R.id.next_gen_watch_nav_item_next_gen_watch);
                ngwContainer.getClass();
                return ngwContainer;
            case 9:
                ViewGroup relatedVideosContainer = (ViewGroup) ((WatchComponent) ((Binding) ((ServiceHolder) this.source).value).get()).findViewById(R.id.related_videos_container);
                relatedVideosContainer.getClass();
                return relatedVideosContainer;
            case 10:
                ServiceHolder holder4 = (ServiceHolder) this.source;
                ViewStub stub4 = (ViewStub) ((WatchComponent) ((Binding) holder4.value).get()).findViewById(R.id.related_chips_view_stub);
                // Same stub pattern, but neither the inflated view nor the fallback lookup is
                // null-checked.
                if (stub4 != null) {
                    return (FrameLayout) stub4.inflate();
                }
                return (FrameLayout) ((WatchComponent) ((Binding) holder4.value).get()).findViewById(R.id.related_chips_container);
            case 11:
                FrameLayout relatedChipsContainer = (FrameLayout) ((WatchComponent) ((Binding) ((ServiceHolder) this.source).value).get()).findViewById(R.id.related_chips_section_container);
                relatedChipsContainer.getClass();
                return relatedChipsContainer;
            case 12:
                // Here the holder's Binding yields a CoordinatorLayout rather than a
                // WatchComponent.
                RecyclerView chipsRecyclerView = (RecyclerView) ((CoordinatorLayout) ((Binding) ((ServiceHolder) this.source).value).get()).findViewById(R.id.related_chips_recycler_view);
                chipsRecyclerView.getClass();
                return chipsRecyclerView;
            case 13:
                FrameLayout contentContainer = (FrameLayout) ((ViewGroup) ((Binding) this.source).get()).findViewById(R.id.watch_recycler_view_content_container);
                contentContainer.getClass();
                return contentContainer;
            case 14:
                // Cases 14 and 16 return the overlay player views as found, without a null check,
                // while case 15 checks its holder view.
                return (InlinePlayerContainer) ((ViewGroup) ((Binding) this.source).get()).findViewById(R.id.overlay_player_container);
            case 15:
                View overlayPlayerHolder = ((ViewGroup) ((Binding) this.source).get()).findViewById(R.id.overlay_player_holder);
                overlayPlayerHolder.getClass();
                return overlayPlayerHolder;
            case 16:
                return (InlinePlayerLayout) ((ViewGroup) ((Binding) this.source).get()).findViewById(R.id.overlay_player);
            case 17:
                // Case 17 and the default case inflate different layouts with the holder's context
                // and no parent, returning a fresh detached view on every call.
                LayoutInflater inflater = LayoutInflater.from(((InflaterHolder) this.source).context);
                return inflater.inflate(2131624936, null);
            default:
                LayoutInflater inflater2 = LayoutInflater.from(((InflaterHolder) this.source).context);
                return inflater2.inflate(2131626209, null);
        }
    }
}
