/*
 * Holds one edit-tool button view and the state needed to swap its icon, toggle its visibility and
 * log that visibility. bind must run first. It stores the view, loads the default and selected
 * icons into a ToolIconSwapper, and sets the label and content description. It also records the
 * visual element and, when given a ServiceHolder, logs it and keeps the holder. Until bind sets
 * the swapper, the three icon methods do nothing; setButtonVisibility logs only once bind has also
 * saved a ServiceHolder and a visual element.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.libraries.youtube.creation.common.ui.ShortsEditToolButtonView;

import java.util.Objects;

public final class EditToolButtonHolder implements EditToolButton {
    private final ColorResolver iconResolver;
    /**
     * Stays null until bind gets past its icon checks, so visualElement returns null for an
     * unbound button or one whose config has no usable icon.
     */
    public VisualElementHolder toolItem;
    private ToolIconSwapper iconSwapper;
    private ServiceHolder fragmentManager;
    private ShortsEditToolButtonView buttonView;

    public EditToolButtonHolder(ColorResolver colorResolver) {
        this.iconResolver = colorResolver;
    }

    @Override
    public final VisualElementHolder visualElement() {
        return this.toolItem;
    }

    @Override
    public final void showDefaultIcon() {
        ToolIconSwapper swapper = this.iconSwapper;
        if (swapper != null) {
            swapper.showDefault();
        }
    }

    @Override
    public final void showSelectedIcon() {
        ToolIconSwapper swapper = this.iconSwapper;
        if (swapper != null) {
            swapper.showAlternate();
        }
    }

    @Override
    public final void setSelectedIcon(Drawable drawable) {
        ToolIconSwapper swapper = this.iconSwapper;
        if (swapper != null) {
            swapper.setAlternate(drawable);
        }
    }

    @Override
    public final void setButtonVisibility(int visibility) {
        ShortsEditToolButtonView buttonViewInst = this.buttonView;
        // Returning when the visibility already matches means repeated calls with the same value
        // neither touch the view nor log a second shown or hidden event.
        if (buttonViewInst == null || buttonViewInst.getVisibility() == visibility) {
            return;
        }

        this.buttonView.setVisibility(visibility);
        ServiceHolder fm = this.fragmentManager;
        if (fm == null) {
            return;
        }
        VisualElementHolder item = this.toolItem;
        if (item == null) {
            return;
        }

        // Logging needs both the holder and the element from bind; a button bound without a
        // ServiceHolder changes visibility silently.
        ElementTracker tracker = new ElementTracker(fm, item);
        // Any value other than VISIBLE is logged as hidden.
        if (visibility == View.VISIBLE) {
            tracker.logShown();
        } else {
            tracker.logHidden();
        }
    }

    @Override
    public final void bind(
            LocationReporter eventHandler,
            String toolName,
            View viewRef,
            ButtonRenderer cropConfig,
            ServiceHolder fragmentManager_) {
        ShortsEditToolButtonView view = (ShortsEditToolButtonView) viewRef;
        // The view is stored before any early return, so setButtonVisibility still works when the
        // config has no icon.
        this.buttonView = view;

        // Without an icon, bind stops here: no swapper, label, visual element or click listener is
        // set, and the icon methods stay no-ops.
        if (!CropUtil.hasIcon(cropConfig)) {
            return;
        }

        ColorResolver resolver = this.iconResolver;
        Context context = view.getContext();
        IconModel iconSpec = cropConfig.icon;
        if (iconSpec == null) {
            iconSpec = IconModel.DEFAULT_INSTANCE;
        }
        Drawable defaultDrawable = CropUtil.loadIcon(resolver, context, iconSpec);
        if (defaultDrawable == null) {
            return;
        }

        ImageView img = Objects.requireNonNull(view.iconView);
        IconModel altIconSpec = cropConfig.selectedIcon;
        if (altIconSpec == null) altIconSpec = IconModel.DEFAULT_INSTANCE;
        // altDrawable may be null; ToolIconSwapper then falls back to the default drawable
        // whenever the selected icon is requested.
        Drawable altDrawable = CropUtil.loadIcon(resolver, view.getContext(), altIconSpec);

        this.iconSwapper = new ToolIconSwapper(img, defaultDrawable, altDrawable);

        TextProto titleProto = cropConfig.text;
        if (titleProto == null) titleProto = TextProto.DEFAULT;
        String titleStr = TextFormatter.format(titleProto).toString();

        TextView textView = view.labelView;
        Objects.requireNonNull(textView);
        textView.setText(titleStr);
        view.setContentDescription(titleStr);

        OverlayProto overlay = cropConfig.accessibility;
        if (overlay == null) overlay = OverlayProto.DEFAULT;
        OverlayTextProto overlayText = overlay.label;
        if (overlayText == null) overlayText = OverlayTextProto.DEFAULT;
        // Replaces the title-based content description set above, so the accessibility label wins;
        // with no accessibility data the default proto's text is used.
        view.setContentDescription(overlayText.text);

        this.toolItem = CropUtil.visualElementOf(cropConfig);
        // The holder is only replaced when non-null, so a later bind without one keeps the holder
        // from an earlier bind.
        if (fragmentManager_ != null) {
            this.fragmentManager = fragmentManager_;
            VisualElementHolder item = this.toolItem;
            ElementTracker logger = new ElementTracker(fragmentManager_, item);
            logger.log();
        }

        // The listener receives the ServiceHolder argument as passed, which may be null.
        view.setOnClickListener(new ToolClickListener(this, eventHandler, cropConfig, fragmentManager_, 3));
    }
}
