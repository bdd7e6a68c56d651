/*
 * Builds and styles a switch row view once in the constructor; behind the compact-layout
 * experiment it also adjusts margins and subtitle text. bind attaches a SwitchItemModel, gives the
 * model a back-reference to this presenter, asks the model to push its title, subtitle, badge and
 * icon, and installs its checked listener on the switch. onViewRecycled drops the link in both
 * directions.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import java.util.Optional;

public final class SwitchItemPresenter implements ViewHolderBinder<BindContext> {
    public final Context context;
    public final Presenter presenter;
    Optional checkedListener = Optional.empty();
    public final ServiceProvider eventLogger;
    public final ImageView thumbnailView;
    public final Switch toggleSwitch;
    public final TextView subtitleView;
    public final TextView titleView;
    public final View rootView;
    public final TextView badgeView;
    final View separatorView;
    /**
     * Set in bind and cleared in onViewRecycled; while it is set, the model's presenter field
     * points back here.
     */
    private SwitchItemModel boundModel;
    private final View iconFrame;
    public final VisualElementEvent visualElement = new VisualElementEvent(VisualElementIds.of(243025));

    public SwitchItemPresenter(Context context, Presenter presenter, ServiceProvider serviceProvider, ExperimentFlags experimentFlags) {
        this.context = context;
        this.presenter = presenter;
        this.eventLogger = serviceProvider;

        // With a null parent, the layout attributes on the inflated root are not turned into
        // layout params.
        rootView = LayoutInflater.from(context).inflate(2131625605, null);
        titleView = rootView.findViewById(R.id.switchTitle);
        toggleSwitch = rootView.findViewById(R.id.switchR);

        Resources.Theme theme = context.getTheme();
        toggleSwitch.setThumbTintList(context.getResources().getColorStateList(2131101969, theme));
        toggleSwitch.setTrackTintList(context.getResources().getColorStateList(2131101970, theme));

        separatorView = rootView.findViewById(R.id.switchSeparator);
        separatorView.setBackgroundResource(2131231223);

        // Resolved by name at runtime through getIdentifier rather than a generated R id, as is
        // thumbnailView below.
        subtitleView = rootView.findViewById(context.getResources().getIdentifier("title", "id", context.getPackageName()));

        badgeView = rootView.findViewById(R.id.badge);
        iconFrame = rootView.findViewById(R.id.thumbnailRing);
        iconFrame.setBackgroundResource(2131231229);
        thumbnailView = rootView.findViewById(context.getResources().getIdentifier("thumbnail", "id", context.getPackageName()));

        titleView.setTextColor(PlaybackUtils.resolveColor(context, 2130971408));
        subtitleView.setTextColor(PlaybackUtils.resolveColor(context, 2130971408));

        thumbnailView.setClipToOutline(true);
        thumbnailView.setBackgroundResource(2131231231);
        // This replaces the background set on iconFrame a few steps earlier; the last call wins.
        iconFrame.setBackgroundResource(2131231231);
        badgeView.setClipToOutline(true);
        badgeView.setBackgroundResource(2131233752);

        View iconView = rootView.findViewById(R.id.icon);
        // INVISIBLE hides the icon but keeps its space in the layout, unlike GONE.
        iconView.setVisibility(View.INVISIBLE);

        // In the compact layout, the separator gets horizontal and vertical margins, the icon
        // frame gets new margins, and the subtitle gets a new text appearance aligned top-start.
        boolean isNewDesign = experimentFlags.isCompactLayoutEnabled();
        if (isNewDesign) {
            int hPadding = context.getResources().getDimensionPixelSize(2131168653);
            PlaybackUtils.updateLayoutParams(separatorView, new LayoutMargin(hPadding, 0), ViewGroup.MarginLayoutParams.class);

            int vPadding = context.getResources().getDimensionPixelSize(2131168652);
            PlaybackUtils.updateLayoutParams(separatorView, new MarginUpdater(vPadding, 3, null), ViewGroup.MarginLayoutParams.class);

            int iconMargin = context.getResources().getDimensionPixelSize(2131168655);
            int iconSize = context.getResources().getDimensionPixelSize(2131168654);
            PlaybackUtils.updateLayoutParams(iconFrame, PlaybackUtils.marginsOf(iconMargin, iconSize), ViewGroup.MarginLayoutParams.class);

            subtitleView.setTextAppearance(context, PlaybackUtils.resolveResourceId(context, 2130971399));
            subtitleView.setGravity(Gravity.TOP | Gravity.START);
        }
    }

    @Override
    public final void bind(BindContext context, Object value) {
        SwitchItemModel model = (SwitchItemModel) value;
        boundModel = model;
        // The back-reference is set before the bind calls, so they run with this presenter already
        // attached to the model.
        model.presenter = this;

        model.bindTitle(model.title);
        model.bindSubtitle(model.subtitle);
        model.bindBadge(model.badge);
        model.bindIcon(model.thumbnail, model.iconRes);

        // Optional.of rejects a null checkedListener with NullPointerException, so a model must
        // carry one; the listener is also kept in checkedListener.
        Object listener = (checkedListener = Optional.of(model.checkedListener)).get();
        toggleSwitch.setOnCheckedChangeListener(
                (CompoundButton.OnCheckedChangeListener) listener);
    }

    @Override
    public final View getView() {
        return rootView;
    }

    @Override
    public final void onViewRecycled(RecycleContext context) {
        // Both links are cleared, so the old model no longer points at this presenter; recycling
        // again with nothing bound does nothing.
        if (boundModel != null) {
            boundModel.presenter = null;
            boundModel = null;
        }
    }
}
