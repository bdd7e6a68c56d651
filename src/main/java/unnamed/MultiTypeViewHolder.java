/*
 * Adapts one of several layouts to a common binder interface. The int passed to each constructor
 * picks the layout and is stored as viewType. Each constructor inflates its layout and fills the
 * two untyped fields, container and content, with objects whose real types depend on that layout.
 * getView, bind and onViewRecycled all switch on viewType and cast those fields back, so the int
 * given to a constructor must be the case that expects what it stored, or the casts throw
 * ClassCastException. onViewRecycled undoes what bind did for cases 0, 2 and 7.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

import com.google.common.collect.ImmutableList;
import java.util.Iterator;

public final class MultiTypeViewHolder implements ViewHolderBinder<BindParams> {
    /**
     * Holds a view or, in the Context-only constructor, the Context itself; it is read back only
     * through casts in the switches.
     */
    private final Object container;
    /**
     * Holds what bind works on: a service, a binder-made holder, a wrapper, a drawable, a child
     * view or a reporter, depending on the constructor.
     */
    private final Object content;
    /**
     * Selects the branch in every switch and stays fixed for the holder's life.
     */
    private final int viewType;

    /**
     * Builds the card that bind and onViewRecycled treat as case 2, where content is cast to
     * KeyedService. Inflating with the parent but attachToRoot false gives the card the parent's
     * layout params without adding it. The inner card_content group and a shadow drawable, whose
     * alpha comes from an integer resource, are handed to the service.
     */
    public MultiTypeViewHolder(Context context, ComponentFactory componentFactory, EventBus eventBus, ViewGroup viewHierarchyChangeListener, int i) {
        this.viewType = i;
        FrameLayout frameLayout = (FrameLayout) LayoutInflater.from(context).inflate(R.layout.player_error_card, viewHierarchyChangeListener, false);
        ViewGroup viewGroup = (ViewGroup) frameLayout.findViewById(R.id.card_content);
        Resources resources = context.getResources();
        int dimensionPixelSize = resources.getDimensionPixelSize(R.dimen.player_top_control_shadow_size);
        int dimensionPixelSize2 = resources.getDimensionPixelSize(R.dimen.white_opaque_corner_radius);
        ShadowDrawable shadowDrawable = new ShadowDrawable(-1.0f, dimensionPixelSize, dimensionPixelSize2, new int[]{resources.getColor(R.color.player_controls_shadow)});
        shadowDrawable.setAlpha(resources.getInteger(R.integer.player_end_screen_cards_alpha));
        this.content = new KeyedService(context, componentFactory, eventBus, viewGroup, shadowDrawable);
        this.container = frameLayout;
    }

    /**
     * Inflates a lone ImageView and lets the binder build the holder that becomes content; case 0
     * later casts that holder to ModelHandler to feed updates into it.
     */
    public MultiTypeViewHolder(Context context, SponsorButtonBinder sponsorButtonBinder, ViewGroup viewHierarchyChangeListener, int i) {
        this.viewType = i;
        ImageView imageView = (ImageView) LayoutInflater.from(context).inflate(R.layout.sponsor_button, viewHierarchyChangeListener, false);
        this.container = imageView;
        this.content = sponsorButtonBinder.createItemHolder(imageView);
    }

    public MultiTypeViewHolder(Context context, int i) {
        this.viewType = i;
        // getClass() here only forces a NullPointerException on a null context. The context is
        // kept as container so case 1 of bind can read margin sizes from its resources, while
        // getView returns the inflated view held in content.
        context.getClass();
        this.container = context;
        this.content = LayoutInflater.from(context).inflate(R.layout.empty_element_view, (ViewGroup) null);
    }

    public MultiTypeViewHolder(Context context, ViewWrapper2 viewWrapper, int i) {
        this.viewType = i;
        // Null checks on both arguments, as above. The inflated title view is attached to the
        // wrapper, and getView returns the wrapper's view rather than this title; bind case 3
        // fills the title with text.
        context.getClass();
        viewWrapper.getClass();
        this.content = viewWrapper;
        this.container = (YouTubeTextView) View.inflate(context, R.layout.playlist_video_private_title, (ViewGroup) null);
        viewWrapper.attach((View) this.container);
    }

    /**
     * Makes a filled TintDrawable in the theme's secondary text color, falling back to color 0
     * when the attribute does not resolve, and sets it as the background of the inflated view that
     * getView case 4 returns.
     */
    public MultiTypeViewHolder(Context context, int i, byte[] bytes) {
        this.viewType = i;
        Resources resources = context.getResources();
        this.content = new TintDrawable(ThemeUtils.resolveColor(context, R.attr.ytTextSecondary).orElse(0), resources.getDimensionPixelSize(R.dimen.rtm_followup_disclosure_icon_size));
        ((TintDrawable) this.content).setTintAlpha(16);
        ((TintDrawable) this.content).setFilled(true);
        View view = LayoutInflater.from(context).inflate(R.layout.rtm_followup_customvalues_view, (ViewGroup) null, false);
        this.container = view;
        Interpolators.setBackground(view, (Drawable) this.content);
    }

    /**
     * The accessibility delegate goes on the text child while the click listener goes on the whole
     * row, so a tap anywhere in the item reaches the click target; bind case 5 later sets the
     * row's label.
     */
    public MultiTypeViewHolder(Context context, ClickTarget clickTarget, int i) {
        this.viewType = i;
        this.container = LayoutInflater.from(context).inflate(R.layout.reel_dnt_moreoptions_item, (ViewGroup) null);
        this.content = (TextView) ((View) this.container).findViewById(R.id.reel_dnt_moreoptions_item_text);
        AccessibilityInfo accessibilityInfo = new AccessibilityInfo();
        androidx.core.view.ViewCompat.setAccessibilityDelegate((View) this.content, accessibilityInfo);
        ((View) this.container).setOnClickListener(new ClickDispatcher2(clickTarget, 3));
    }

    /**
     * Here content is the inflated root and container the inner button, the reverse of most
     * constructors: getView case 6 returns the root, and bind case 6 makes the inner button
     * visible.
     */
    public MultiTypeViewHolder(Context context, int i, char[] chars) {
        this.viewType = i;
        this.content = View.inflate(context, R.layout.button_view, (ViewGroup) null);
        this.container = ((View) this.content).findViewById(R.id.button_view);
    }

    /**
     * Keeps the reporter only for bind case 7, which passes it to TextRenderer for each rendered
     * line; the inflated tooltip group receives one text view per item.
     */
    public MultiTypeViewHolder(Context context, LocationReporter locationReporter, ViewGroup viewHierarchyChangeListener, int i) {
        this.viewType = i;
        this.content = locationReporter;
        this.container = (ViewGroup) LayoutInflater.from(context).inflate(R.layout.tooltip_card_text, viewHierarchyChangeListener, false);
    }

    /**
     * Colors the error subtitle with the theme's brand red, or color 0 if the attribute is
     * unresolved; bind's default case sets its text.
     */
    public MultiTypeViewHolder(Context context, int i, short[] shorts) {
        this.viewType = i;
        this.container = View.inflate(context, R.layout.reel_suggest_common_ui_error, (ViewGroup) null);
        this.content = (TextView) ((View) this.container).findViewById(R.id.error_subtitle);
        int colorInt = ThemeUtils.resolveColor(context, R.attr.ytStaticBrandRed).orElse(0);
        ((TextView) this.content).setTextColor(colorInt);
    }

    @Override
    public final View getView() {
        // Most view types return container; types 1 and 6 keep their root in content, and type 3
        // returns the view owned by its wrapper.
        switch (this.viewType) {
            case 0:
                return (View) this.container;
            case 1:
                return (View) this.content;
            case 2:
                return (View) this.container;
            case 3:
                return ((ViewWrapper2) this.content).view;
            case 4:
                return (View) this.container;
            case 5:
                return (View) this.container;
            case 6:
                return (View) this.content;
            case 7:
                return (View) this.container;
            default:
                return (View) this.container;
        }
    }

    @Override
    public final void bind(BindParams bindParams, Object model) {
        // Each case casts the model to the type its view type expects, so a model of another type
        // throws ClassCastException before anything is set.
        switch (this.viewType) {
            case 0:
                // Forwards the update together with the params' logger to the holder;
                // onViewRecycled later sends nulls to the same method.
                ModelUpdate modelUpdate = (ModelUpdate) model;
                ElementLogger elementLogger = bindParams.logger;
                ((ModelHandler) this.content).handleUpdate(modelUpdate, elementLogger);
                return;
            case 1:
                FlagUtils flagUtils = (FlagUtils) model;
                Context context = (Context) this.container;
                // Horizontal and vertical margins are read from the stored context and applied as
                // padding to the inflated view on every bind.
                int dimensionPixelSize = context.getResources().getDimensionPixelSize(R.dimen.player_error_suggest_view_horizontal_margin);
                int dimensionPixelSize2 = context.getResources().getDimensionPixelSize(R.dimen.player_error_suggest_view_vertical_margin);
                PlaybackUtils.applyPadding((View) this.content, dimensionPixelSize, dimensionPixelSize2);
                return;
            case 2:
                ServiceUpdate serviceUpdate = (ServiceUpdate) model;
                ((KeyedService) this.content).bind(bindParams, serviceUpdate);
                return;
            case 3:
                // The title text comes from the model's target field and must be a CharSequence;
                // the wrapper is bound only after the title is set.
                Object obj = ((ValueHolder) model).target;
                ((YouTubeTextView) this.container).setText((CharSequence) obj);
                ((BindDelegate) this.content).bind(bindParams);
                return;
            case 4:
                NavState navState = (NavState) model;
                return;
            case 5:
                StatusModel statusModel = (StatusModel) model;
                ((TextView) this.content).setText(R.string.dnt_more_options_drive);
                return;
            case 6:
                VisibilityModel visibilityModel = (VisibilityModel) model;
                ((View) this.container).setVisibility(View.VISIBLE);
                return;
            case 7:
                ViewGroup viewGroup = (ViewGroup) this.container;
                ImmutableList itemList = (ImmutableList) model;
                // Appends one YouTubeTextView per item, each with the same top and bottom padding.
                // The group is cleared only in onViewRecycled, not here, so a list of three items
                // bound to a fresh holder yields three children.
                int dimensionPixelSize3 = viewGroup.getResources().getDimensionPixelSize(R.dimen.tooltip_card_text_vertical_margin);
                Iterator it = itemList.items.iterator();
                while (it.hasNext()) {
                    YouTubeTextView youTubeTextView = new YouTubeTextView(viewGroup.getContext());
                    // Each item is rendered with the stored reporter and false as the last
                    // argument, then styled and padded before being added.
                    youTubeTextView.setText(TextRenderer.render((TextProto) it.next(), (LocationReporter) this.content, false));
                    youTubeTextView.applyDefaultStyle();
                    youTubeTextView.setStyleEnabled(true);
                    youTubeTextView.setPadding(0, dimensionPixelSize3, 0, dimensionPixelSize3);
                    viewGroup.addView(youTubeTextView);
                }
                return;
            default:
                // Fallback for any view type outside 0 to 7; the label is set to the fixed
                // down-error string.
                LabelModel labelModel = (LabelModel) model;
                ((TextView) this.content).setText(R.string.reel_suggest_common_ui_error_down);
                return;
        }
    }

    @Override
    public final void onViewRecycled(RecycleContext unbindParams) {
        // Only types 0, 2 and 7 have anything to undo: type 0 clears its holder by passing a null
        // update and logger, type 2 unbinds its service, and type 7 drops the text views that bind
        // appended.
        int i = this.viewType;
        if (i != 0) {
            if (i == 2) {
                ((KeyedService) this.content).unbind(unbindParams);
            } else if (i == 7) {
                ((ViewGroup) this.container).removeAllViews();
            }
        } else {
            ((ModelHandler) this.content).handleUpdate(null, null);
        }
    }
}
