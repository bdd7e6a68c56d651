/*
 * Provides a full-screen scrim overlay whose view is inflated from a layout resource on the first
 * getView call and reused after that. The subject and its ContainerCallback are created with the
 * instance, so index selections reach the subject whether or not the view has been inflated.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.Objects;

public final class FullscreenEngagementScrim implements PlayerOverlay {
    private final Context context;
    public final blws subject = new blws();
    public final IndexListener containerCallback = new ContainerCallback(this.subject);
    public View view;
    public final ConfigFlags experiments;

    public FullscreenEngagementScrim(Context context, ConfigFlags experiments) {
        this.context = context;
        this.experiments = experiments;
    }

    @Override
    public final ViewGroup.LayoutParams createLayoutParams() {
        return new OverlayLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, false);
    }

    @Override
    public final View getView() {
        // getView is what forces inflation; later calls return the same view.
        inflateView();
        return Objects.requireNonNull(view);
    }

    @Override
    public final String getOverlayId() {
        return "player_overlay_fullscreen_engagement_panel_scrim";
    }

    public final void inflateView() {
        // The null check keeps inflation to once per instance. Passing a null parent means the
        // layout root's own params are not applied, so createLayoutParams supplies them instead.
        if (this.view != null) return;

        this.view = LayoutInflater.from(this.context).inflate(2131624483, null);
    }
}
