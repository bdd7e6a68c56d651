/*
 * Builds one card view from the action_card layout and rebinds it to a Viewable on each present
 * call. The constructor inflates the layout, caches its child views and reads their starting text
 * colors, text sizes and thumbnail size. When flag 45356732 is off, the constructor also sets a
 * single card click listener. present picks a stacked or default style from the card's theme, logs
 * a visual element through loggingHost, and fills texts, thumbnail and state icons. It then binds
 * the lock icon and action button and, as its last step, stores the card in largeCard.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;

import java.util.Arrays;

public final class ActionCardPresenter implements ViewHolderBinder {
    /**
     * Passed to the constructor-time click listener along with this presenter and loggingHost.
     */
    public final ViewModelFactoryHelper viewModelFactoryHelper;
    public final LoggingHost loggingHost;
    private final TextView titleView;
    public final ClickDispatcher2 clickDispatcher;
    private final View cardView;
    /**
     * Replaced only when present finds a logging screen and a nonzero visual element type;
     * otherwise it keeps the value from an earlier bind.
     */
    public InteractionLoggingData interactionLoggingData;
    /**
     * Set as the last step of present, so it names the card whose data the view currently shows.
     */
    public Viewable largeCard;
    private final Context context;
    private final ColorResolver colorResolver;
    private final ContentLoader contentLoader;
    private final ImageLoader imageLoader;
    private final ViewModelFactory viewModelFactory;
    private final Holder holder;
    private final TextView subtitleView;
    private final TextView detailView;
    private final Tracker tracker;
    private final ExperimentFlags experimentFlags;
    private final View selectedIcon;
    private final View newEpisodeIcon;
    private final View protectorOverlay;
    private final View contentRoot;
    private final TextView actionButton;
    private final ImageView thumbnailView;
    private final ImageView lockIcon;
    /**
     * These defaults are read once, before any bind, so the non-stacked branch of present can undo
     * styling left by a stacked card.
     */
    private final ColorStateList defaultTitleColors;
    private final ColorStateList defaultSubtitleColors;
    private final ColorStateList defaultDetailColors;
    /**
     * Pixel values from getTextSize, which is why present restores them with COMPLEX_UNIT_PX.
     */
    private final float defaultTitleTextSize;
    private final float defaultSubtitleTextSize;
    private final float defaultDetailTextSize;
    /**
     * May hold the MATCH_PARENT or WRAP_CONTENT constants rather than pixels; they are written
     * back unchanged.
     */
    private final int defaultThumbnailWidth;
    private final int defaultThumbnailHeight;

    public ActionCardPresenter(Context context, ImageLoader imageLoader, LoggingHost loggingHost, ViewModelFactoryHelper viewModelFactory, ClickDispatcher2 clickDispatcher, ColorResolver colorResolver, ContentLoader contentLoader, ViewModelFactory viewModelFactory2, Holder holder, Tracker tracker, ExperimentFlags experimentFlags) {
        this.context = context;
        this.imageLoader = imageLoader;
        this.loggingHost = loggingHost;
        this.colorResolver = colorResolver;
        this.contentLoader = contentLoader;
        this.viewModelFactory = viewModelFactory2;
        this.holder = holder;
        this.viewModelFactoryHelper = viewModelFactory;
        this.clickDispatcher = clickDispatcher;
        this.tracker = tracker;
        this.experimentFlags = experimentFlags;
        // Inflated without a parent, so the view is unattached until the caller adds the result of
        // getView.
        View inflate = LayoutInflater.from(context).inflate(R.layout.action_card, null);
        this.cardView = inflate;
        this.titleView = (TextView) inflate.findViewById(R.id.text);
        this.subtitleView = (TextView) inflate.findViewById(R.id.subtitle);
        this.detailView = (TextView) inflate.findViewById(R.id.detail);
        this.selectedIcon = inflate.findViewById(R.id.selected_icon);
        this.newEpisodeIcon = inflate.findViewById(R.id.new_episode_icon);
        this.protectorOverlay = inflate.findViewById(R.id.protector_overlay);
        this.contentRoot = inflate.findViewById(R.id.root);
        this.thumbnailView = (ImageView) inflate.findViewById(R.id.image);
        this.lockIcon = (ImageView) inflate.findViewById(R.id.lock);
        this.actionButton = (TextView) inflate.findViewById(R.id.action);
        this.defaultTitleColors = this.titleView.getTextColors();
        this.defaultSubtitleColors = this.subtitleView.getTextColors();
        this.defaultDetailColors = this.detailView.getTextColors();
        this.defaultTitleTextSize = this.titleView.getTextSize();
        this.defaultSubtitleTextSize = this.subtitleView.getTextSize();
        this.defaultDetailTextSize = this.detailView.getTextSize();
        this.defaultThumbnailWidth = this.thumbnailView.getLayoutParams().width;
        this.defaultThumbnailHeight = this.thumbnailView.getLayoutParams().height;
        // With the flag off, this one listener serves every bind; it holds the presenter rather
        // than a card.
        if (!experimentFlags.isFlag45356732()) {
            IndexedClickListener cardClickListener = new IndexedClickListener(this, viewModelFactory, loggingHost, 14);
            inflate.setOnClickListener(new TrackingClickListener(tracker, "<init>", 126, cardClickListener));
        }
    }

    @Override
    public final void present(PresentationContext presentationContext, Object obj) {
        // obj must be a Viewable, or this cast throws ClassCastException.
        Viewable largeCard2 = (Viewable) obj;
        // With the flag on, the card listener is set here on every bind, not once in the
        // constructor, because it captures the card being bound. Expired cards get no
        // listener.
        if (this.experimentFlags.isFlag45356732() && !largeCard2.isExpired()) {
            this.cardView.setOnClickListener(new TrackingClickListener(this.tracker, "setupOnClickListeners", 303, new ClickFactory((Object) this, (Object) largeCard2, 13, (byte[]) null)));
        } else if (this.experimentFlags.isFlag45356732()) {
            this.cardView.setOnClickListener(null);
        }
        boolean isStackedCard = false;
        ThemeInfo themeInfo = largeCard2.getThemeInfo();
        // A missing theme or a theme without a style gives 0, which takes the default branch.
        int cardLayout = themeInfo != null && themeInfo.hasStyle() ? themeInfo.getStyle().size : 0;
        // Only 36 and 48 select the stacked style. isStackedCard later gates the title typeface,
        // the default-color restore and the action button.
        if (cardLayout == 36 || cardLayout == 48) {
            isStackedCard = true;
            int thumbnailSize;
            // 36 uses the big thumbnail dimension and no background; 48 uses the stacked dimension
            // and the white bullseye background.
            if (cardLayout == 36) {
                thumbnailSize = this.context.getResources().getDimensionPixelSize(R.dimen.action_card_big_card_thumbnail_height);
                this.titleView.setTextAppearance(this.context, R.style.TextWithStackedHeadline);
                this.contentRoot.setBackground(null);
            } else {
                thumbnailSize = this.context.getResources().getDimensionPixelSize(R.dimen.action_card_stacked_card_thumbnail_height);
                this.titleView.setTextAppearance(this.context, R.style.TextWithStackedHeadline3);
                this.contentRoot.setBackground(this.context.getDrawable(R.drawable.background_bullseye_white));
            }
            // The thumbnail is made square at the chosen size; requestLayout is needed because
            // editing the params object in place does not trigger a new layout.
            ViewGroup.LayoutParams layoutParams = this.thumbnailView.getLayoutParams();
            layoutParams.height = thumbnailSize;
            layoutParams.width = thumbnailSize;
            this.thumbnailView.requestLayout();
            // Subtitle and detail are forced to static white for both stacked sizes, while the
            // title keeps the color from its text appearance.
            this.subtitleView.setTextAppearance(this.context, R.style.TextWithStackedHeadline2);
            this.subtitleView.setTextColor(PlaybackUtils.resolveColor(this.context, R.attr.ytStaticWhite));
            this.detailView.setTextAppearance(this.context, R.style.TextWithStackedHeadline2);
            this.detailView.setTextColor(PlaybackUtils.resolveColor(this.context, R.attr.ytStaticWhite));
            // The stacked text padding is applied as a margin on the content root; the default
            // branch passes 0 in the same form to remove it.
            PlaybackUtils.updateLayoutParams(this.contentRoot, new MarginSpec(this.context.getResources().getDimensionPixelSize(R.dimen.action_card_stacked_card_text_padding), 3, null), ViewGroup.MarginLayoutParams.class);
        } else {
            // The view may have been bound to a stacked card before, so the layout's style is put
            // back: the sizes and colors read at construction, no background and no margins.
            ViewGroup.LayoutParams layoutParams = this.thumbnailView.getLayoutParams();
            layoutParams.height = this.defaultThumbnailHeight;
            layoutParams.width = this.defaultThumbnailWidth;
            this.thumbnailView.requestLayout();
            // The unit must be pixels, since the saved sizes came from getTextSize in pixels;
            // using sp would scale them a second time.
            this.titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.defaultTitleTextSize);
            this.titleView.setTextColor(this.defaultTitleColors);
            this.subtitleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.defaultSubtitleTextSize);
            this.subtitleView.setTextColor(this.defaultSubtitleColors);
            this.detailView.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.defaultDetailTextSize);
            this.detailView.setTextColor(this.defaultDetailColors);
            this.contentRoot.setBackground(null);
            PlaybackUtils.updateLayoutParams(this.contentRoot, new MarginSpec(0, 3, null), ViewGroup.MarginLayoutParams.class);
        }
        LoggingElement mediaKeyLoggingData2 = null;
        InteractionLoggingScreen interactionLoggingScreen = this.loggingHost.getScreen();
        // Logging runs only when the host has a screen and the card reports a nonzero type.
        if (interactionLoggingScreen != null && largeCard2.getVisualElementType() != 0) {
            int r2 = largeCard2.getVisualElementType();
            // The type is shifted down by one before the switch. For example, type 2 becomes case
            // 1 and gives 273767, type 10 gives 292934, and type 1 or anything above 10 falls to
            // 7116.
            int i = r2 - 1;
            int visualElementId;
            if (r2 == 0) {
                throw null;
            }
            switch (i) {
                case 1:
                    visualElementId = 273767;
                    break;
                case 2:
                    visualElementId = 273770;
                    break;
                case 3:
                    visualElementId = 273771;
                    break;
                case 4:
                    visualElementId = 283663;
                    break;
                case 5:
                    visualElementId = 283664;
                    break;
                case 6:
                    visualElementId = 283665;
                    break;
                case 7:
                    visualElementId = 283666;
                    break;
                case 8:
                    visualElementId = 292933;
                    break;
                case 9:
                    visualElementId = 292934;
                    break;
                default:
                    visualElementId = 7116;
                    break;
            }
            // With flag 45740710 on, the element is created as a child of the card. It is placed
            // at the "position" value when that is 0 or more; the default of -1 means no position.
            // With the flag off, the screen and id are used directly.
            if (this.experimentFlags.getBooleanFlagWithDefault(45740710L, false)) {
                int position = presentationContext.getInt("position", -1);
                if (position >= 0) {
                    mediaKeyLoggingData2 = this.loggingHost.createChildElementAt(largeCard2, VisualElementIds.of(visualElementId), position);
                } else {
                    mediaKeyLoggingData2 = this.loggingHost.createChildElement(largeCard2, VisualElementIds.of(visualElementId));
                }
                this.interactionLoggingData = new InteractionLoggingData(mediaKeyLoggingData2);
            } else {
                this.interactionLoggingData = new InteractionLoggingData(interactionLoggingScreen, visualElementId);
            }
            // Logged on every bind, so a reused view logs each card it is bound to.
            this.loggingHost.logVisualElement(this.interactionLoggingData);
        }
        // The title is always set. Detail and subtitle are hidden with GONE when empty, so text
        // from a previous card is not shown.
        Spanned text = largeCard2.getTitle();
        this.titleView.setText(text);
        CharSequence detail = largeCard2.getDetail();
        if (!TextUtils.isEmpty(detail)) {
            this.detailView.setText(detail);
            this.detailView.setVisibility(View.VISIBLE);
        } else {
            this.detailView.setVisibility(View.GONE);
        }
        CharSequence subtitle = largeCard2.getSubtitle();
        if (!TextUtils.isEmpty(subtitle)) {
            this.subtitleView.setText(subtitle);
            this.subtitleView.setVisibility(View.VISIBLE);
        } else {
            this.subtitleView.setVisibility(View.GONE);
        }
        // Without a theme, no image is loaded and the thumbnail keeps whatever image an earlier
        // bind gave it.
        if (largeCard2.getThemeInfo() != null) {
            this.imageLoader.loadImage(this.thumbnailView, largeCard2.getThemeInfo().getThumbnail());
        }
        if (!this.experimentFlags.isFlag45356732()) {
            // Joins title, subtitle and detail with commas and puts empty strings for missing
            // parts; for example, title "A", no subtitle and detail "B" give "A,,B".
            String accessibilityString = TextUtils.join(",", Arrays.asList(new CharSequence[]{text, TextUtils.isEmpty(subtitle) ? "" : subtitle, TextUtils.isEmpty(detail) ? "" : detail}));
            if (largeCard2.isSelected()) {
                this.cardView.setContentDescription(this.context.getString(R.string.selected_content_description, accessibilityString));
                this.selectedIcon.setVisibility(View.VISIBLE);
                // The medium typeface is applied only to non-stacked cards.
                if (!isStackedCard) {
                    this.titleView.setTypeface(TypefaceType.ROBOTO_MEDIUM.getTypeface(this.context));
                }
                this.contentRoot.setSelected(true);
            } else {
                this.cardView.setContentDescription(accessibilityString);
                this.selectedIcon.setVisibility(View.GONE);
                this.titleView.setTypeface(TypefaceType.ROBOTO_REGULAR.getTypeface(this.context));
                this.contentRoot.setSelected(false);
            }
            // The new-episode icon follows isNew whether or not the card is selected.
            this.newEpisodeIcon.setVisibility(!largeCard2.isNew() ? View.GONE : View.VISIBLE);
        } else {
            // With the flag on, everything any state may set is first reset: icons, overlay,
            // description, thumbnail alpha and accessibility delegate. Then at most one of
            // selected, expired or new is applied, in that order. For example, a card that is both
            // selected and expired shows only the selected state.
            this.selectedIcon.setVisibility(View.GONE);
            this.contentRoot.setSelected(false);
            this.newEpisodeIcon.setVisibility(View.GONE);
            this.protectorOverlay.setVisibility(View.GONE);
            this.cardView.setContentDescription(null);
            this.thumbnailView.setAlpha(1f);
            androidx.core.view.ViewCompat.setAccessibilityDelegate(this.cardView, null);
            // Stacked cards keep the colors set by the stacked branch. Non-stacked ones get their
            // defaults back because the expired state may have dimmed them.
            if (!isStackedCard) {
                this.titleView.setTextColor(this.defaultTitleColors);
                this.subtitleView.setTextColor(this.defaultSubtitleColors);
                this.detailView.setTextColor(this.defaultDetailColors);
            }
            if (!largeCard2.isSelected()) {
                this.titleView.setTypeface(TypefaceType.ROBOTO_REGULAR.getTypeface(this.context));
            }
            if (largeCard2.isSelected()) {
                this.selectedIcon.setVisibility(View.VISIBLE);
                // Builds the same joined string as the other branch, reading each part from the
                // card again.
                String accessibilityString2 = TextUtils.join(",", Arrays.asList(new CharSequence[]{largeCard2.getTitle(), TextUtils.isEmpty(largeCard2.getSubtitle()) ? "" : largeCard2.getSubtitle(), TextUtils.isEmpty(largeCard2.getDetail()) ? "" : largeCard2.getDetail()}));
                this.cardView.setContentDescription(this.context.getString(R.string.selected_content_description, accessibilityString2));
                if (!isStackedCard) {
                    this.titleView.setTypeface(TypefaceType.ROBOTO_MEDIUM.getTypeface(this.context));
                }
            } else if (largeCard2.isExpired()) {
                // The expired state dims the text to ytGeneralBackgroundB, shows the overlay at
                // half alpha, sets the thumbnail to 0.75 alpha and installs SelectedStateDelegate.
                this.protectorOverlay.setVisibility(View.VISIBLE);
                this.cardView.setContentDescription(this.context.getString(R.string.expired_stream_content_description));
                this.titleView.setTextColor(PlaybackUtils.resolveColor(this.context, R.attr.ytGeneralBackgroundB));
                this.subtitleView.setTextColor(PlaybackUtils.resolveColor(this.context, R.attr.ytGeneralBackgroundB));
                this.detailView.setTextColor(PlaybackUtils.resolveColor(this.context, R.attr.ytGeneralBackgroundB));
                this.thumbnailView.setAlpha(0.75f);
                this.protectorOverlay.setAlpha(0.5f);
                androidx.core.view.ViewCompat.setAccessibilityDelegate(this.cardView, new SelectedStateDelegate());
            } else {
                // A card that is neither selected, expired nor new keeps the null description and
                // hidden icons from the reset above.
                if (largeCard2.isNew()) {
                    this.newEpisodeIcon.setVisibility(View.VISIBLE);
                    this.cardView.setContentDescription(this.context.getString(R.string.action_card_new_episode_content_description));
                }
            }
        }
        if (largeCard2.getIcon() != null) {
            // The image resource id is obtained by passing the card's icon through colorResolver.
            this.lockIcon.setImageResource(this.colorResolver.resolve(largeCard2.getIcon()));
            this.lockIcon.setVisibility(View.VISIBLE);
        } else {
            this.lockIcon.setVisibility(View.GONE);
        }
        // The button appears only on stacked cards that have one; a button on a default-style card
        // stays hidden.
        if (largeCard2.getButton() == null || !isStackedCard) {
            this.actionButton.setVisibility(View.GONE);
        } else {
            ButtonController buttonController;
            // holder.isEnabled decides which factory creates the controller for the same button
            // view.
            if (this.holder.isEnabled()) {
                buttonController = this.viewModelFactory.createButtonController(this.actionButton);
            } else {
                buttonController = this.contentLoader.createButtonController(this.actionButton);
            }
            // Reads the button renderer extension from the card's button message
            ExtendableProto button = largeCard2.getButton();
            ProtoExtension extension = atrw.checkIsLite(ToolbeltExtension.buttonRenderer);
            button.verifyExtension(extension);
            Object fieldValue = button.extensions.getField(extension.descriptor);
            // An absent field yields the extension's default value; a present one is converted to
            // a ButtonRenderer.
            ButtonRenderer buttonRenderer = (ButtonRenderer) (fieldValue == null ? extension.defaultValue : extension.convert(fieldValue));
            TextProto buttonText = buttonRenderer.text;
            // A missing text falls back to the default instance, so format always gets a non-null
            // message.
            if (buttonText == null) {
                buttonText = TextProto.DEFAULT_INSTANCE;
            }
            this.actionButton.setText(TextFormatter.format(buttonText));
            // The callback is assigned before bind is called.
            buttonController.callback = new ImageCallback(this, 10);
            buttonController.bind(buttonRenderer, this.loggingHost);
        }
        // If any step above throws, this field keeps the previously bound card.
        this.largeCard = largeCard2;
    }

    @Override
    public final View getView() {
        return this.cardView;
    }

    @Override
    public final void onViewRecycled(RecycleContext presenterFactory) {
    }
}
