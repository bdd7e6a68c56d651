/*
 * Binds a survey card model to a card view built from one of two stub layouts, picked by the chip
 * refresh flag. bindViews inflates the layout, finds the child views and creates the primary and
 * secondary chip presenters, so it must run before bindData. bindData reads the renderer in the
 * model to set styles, thumbnail, title, subtitle, chips, colour, elevation and accessibility
 * delegates. It then narrows the title so it fits beside the primary chip. unbind resets both chip
 * presenters and makes them unclickable.
 */
package unnamed;

import android.content.Context;
import android.graphics.PorterDuff;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * A card holder with two chip presenters. The bound model is always read as a survey card
 * renderer, and missing sub-messages are replaced by their default instances.
 */
@Deprecated
public final class SurveyCardViewHolder extends ChipCardViewHolder {
    /**
     * Builds the chip presenters for the two chip slots in bindViews.
     */
    private final ExpandMode presenterFactory;
    /**
     * Accessibility settings that decide focus events and which description delegates are
     * installed.
     */
    private final AccessibilityState settings;
    private final ExperimentFlags3 experiments;
    public final ConfigHolder endpointResolver;

    /**
     * Both presenters stay null until bindViews runs, which is why unbind checks them.
     */
    private ChipPresenter primaryController;
    private ChipPresenter secondaryController;

    private TextView title;
    private TextView subtitle;

    public SurveyCardViewHolder(Context context,
                                ThumbnailLoader imageLoader,
                                ExpandMode presenterFactory,
                                AccessibilityState settings,
                                LoggingHost loggingHost,
                                ExperimentFlags3 experiments,
                                ConfigHolder endpointResolver) {
        super(context, imageLoader, loggingHost);
        this.presenterFactory = presenterFactory;
        this.settings = settings;
        this.experiments = experiments;
        this.endpointResolver = endpointResolver;
    }

    @Override
    protected final void bindViews(View view) {
        // The chip refresh flag selects the first stub id; the second id is the same for both
        // layouts.
        if (experiments.isChipRefreshEnabled()) this.rootView = Interpolators.inflateStub(view, R.id.survey_card_layout_chip_refresh, R.id.survey_card_layout_cozy);
        else this.rootView = Interpolators.inflateStub(view, R.id.survey_card_layout_chip, R.id.survey_card_layout_cozy);
        this.primaryActionView = rootView.findViewById(R.id.hip_and_icon_card_action_container);

        this.badgeView = rootView.findViewById(R.id.sign_in_button);
        this.imageView = (ImageView) rootView.findViewById(R.id.image);

        this.title = (TextView) rootView.findViewById(R.id.text);
        this.subtitle = (TextView) rootView.findViewById(R.id.subtext);
        // Each presenter wraps its chip view and exposes the container the base class uses as its
        // chip container.
        this.primaryController = presenterFactory.create(this, rootView.findViewById(R.id.primary_chip));
        this.primaryChipContainer = primaryController.containerView;
        this.secondaryController = presenterFactory.create(this, rootView.findViewById(R.id.secondary_chip));
        this.secondaryChipContainer = secondaryController.containerView;

        // Only the primary presenter is prepared here; the secondary one is first set up when data
        // binds it.
        primaryController.prepare();

        // Both click listeners report to this holder, with different action codes for the card
        // body and the image.
        primaryActionView.setOnClickListener(new ActionClickListener(this, 18));
        this.imageView.setOnClickListener(new ActionClickListener(this, 19));
    }

    @Override
    public final void bindData() {
        // A null image view means bindViews has not run, so binding is skipped before any view is
        // touched.
        if (model == null || imageView == null) {
            return;
        }
        super.bindData();

        // A style number that resolves to 0 falls back to 1, for both the header and the action
        // style.
        int visualElement = ProtoEnums.styleFromNumber((((SurveyCardRenderer) model).header == null ? SurveyCardHeader.DEFAULT_INSTANCE : ((SurveyCardRenderer) model).header).style);
        primaryType = visualElement == 0 ? 1 : visualElement;
        int visualElementSecondary = ProtoEnums.styleFromNumber((((SurveyCardRenderer) model).action == null ? SurveyCardAction.DEFAULT_INSTANCE : ((SurveyCardRenderer) model).action).style);
        secondaryType = visualElementSecondary == 0 ? 1 : visualElementSecondary;

        // The placeholder icon is set first and is replaced only when the thumbnail presence bit
        // is set.
        imageView.setImageResource(R.drawable.quantum_ic_play_circle_filled_white_24);
        if ((((SurveyCardRenderer) model).presenceBits & 1) != 0) {
            ThumbnailImage thumbnail = ((SurveyCardRenderer) model).thumbnail == null ? ThumbnailImage.DEFAULT_INSTANCE : ((SurveyCardRenderer) model).thumbnail;
            ImageLoadCallback loadCallback = new ImageLoadCallback(this, 0);
            ImageLoadOptionsBuilder options = ImageLoadOptions.builder();
            options.setAnimated(true);
            options.callback = loadCallback;
            imageLoader.load(imageView, thumbnail, options.build());
        }

        TextProto titleValue = null;
        // A title missing from the header leaves titleValue null when it is formatted; a title
        // that is present but null formats the default text.
        if (((((SurveyCardRenderer) model).header == null ? SurveyCardHeader.DEFAULT_INSTANCE : ((SurveyCardRenderer) model).header).presenceBits & 2) != 0) {
            titleValue = (((SurveyCardRenderer) model).header == null ? SurveyCardHeader.DEFAULT_INSTANCE : ((SurveyCardRenderer) model).header).title;
            if (titleValue == null) {
                titleValue = TextProto.DEFAULT_INSTANCE;
            }
        }
        title.setText(TextFormatter.format(titleValue));
        TextProto subtitleValue = null;
        if (((((SurveyCardRenderer) model).header == null ? SurveyCardHeader.DEFAULT_INSTANCE : ((SurveyCardRenderer) model).header).presenceBits & 4) != 0) {
            subtitleValue = (((SurveyCardRenderer) model).header == null ? SurveyCardHeader.DEFAULT_INSTANCE : ((SurveyCardRenderer) model).header).subtitle;
            if (subtitleValue == null) {
                subtitleValue = TextProto.DEFAULT_INSTANCE;
            }
        }
        subtitle.setText(TextFormatter.format(subtitleValue));
        // With the accessibility player enabled, focus events are sent for the title and then the
        // subtitle so both are announced.
        if (title.getText() != null && settings.isAccessibilityPlayerEnabled) {
            title.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
        }
        if (subtitle.getText() != null && settings.isAccessibilityPlayerEnabled) {
            subtitle.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
        }

        ExtendableLiteMessage primaryExtensions = (((SurveyCardRenderer) model).header == null ? SurveyCardHeader.DEFAULT_INSTANCE : ((SurveyCardRenderer) model).header).chip;
        if (primaryExtensions == null) {
            primaryExtensions = ChipContainer.DEFAULT_INSTANCE;
        }
        atru primaryTypeExtension = GeneratedMessageLite.checkIsLite(ChipExtensions.CHIP);
        primaryExtensions.verifyExtensionContainingType(primaryTypeExtension);
        // The primary chip is bound only when the header's chip container carries the chip
        // extension; otherwise the presenter keeps whatever state it had.
        if (primaryExtensions.extensions.hasField(primaryTypeExtension.d)) {
            ExtendableLiteMessage providedPrimaryExtensions = (((SurveyCardRenderer) model).header == null ? SurveyCardHeader.DEFAULT_INSTANCE : ((SurveyCardRenderer) model).header).chip;
            if (providedPrimaryExtensions == null) {
                providedPrimaryExtensions = ChipContainer.DEFAULT_INSTANCE;
            }
            atru providedPrimaryTypeExtension = GeneratedMessageLite.checkIsLite(ChipExtensions.CHIP);
            providedPrimaryExtensions.verifyExtensionContainingType(providedPrimaryTypeExtension);
            Object primaryChip2 = providedPrimaryExtensions.extensions.getField(providedPrimaryTypeExtension.d);
            // A null raw field falls back to the extension's default; otherwise the stored value
            // is converted to a ChipRenderer.
            ChipRenderer primaryChip = (ChipRenderer) (primaryChip2 == null ? providedPrimaryTypeExtension.b : providedPrimaryTypeExtension.d(primaryChip2));

            // The logging id is saved for the base class before the presenter is made clickable
            // and bound.
            primaryLoggingId = primaryChip.loggingId;

            primaryController.setClickableState(true);
            primaryController.bind(primaryChip);
        }

        ExtendableLiteMessage extensions = (((SurveyCardRenderer) model).action == null ? SurveyCardAction.DEFAULT_INSTANCE : ((SurveyCardRenderer) model).action).chip;
        if (extensions == null) {
            extensions = ChipContainer.DEFAULT_INSTANCE;
        }
        atru chipExtensionType = GeneratedMessageLite.checkIsLite(ChipExtensions.CHIP);
        extensions.verifyExtensionContainingType(chipExtensionType);
        // The secondary chip follows the same rule, but reads from the action message and not the
        // header.
        if (extensions.extensions.hasField(chipExtensionType.d)) {
            ExtendableLiteMessage providedSecondaryExtensions = (((SurveyCardRenderer) model).action == null ? SurveyCardAction.DEFAULT_INSTANCE : ((SurveyCardRenderer) model).action).chip;
            if (providedSecondaryExtensions == null) {
                providedSecondaryExtensions = ChipContainer.DEFAULT_INSTANCE;
            }
            atru providedSecondaryTypeExtensions = GeneratedMessageLite.checkIsLite(ChipExtensions.CHIP);
            providedSecondaryExtensions.verifyExtensionContainingType(providedSecondaryTypeExtensions);

            Object secondaryChip2 = providedSecondaryExtensions.extensions.getField(providedSecondaryTypeExtensions.d);
            ChipRenderer secondaryChip = (ChipRenderer) (secondaryChip2 == null ? providedSecondaryTypeExtensions.b : providedSecondaryTypeExtensions.d(secondaryChip2));

            secondaryLoggingId = secondaryChip.loggingId;

            secondaryController.setClickableState(true);
            secondaryController.bind(secondaryChip);
        }

        // The SRC mode replaces the background's colours with the header colour and does not tint
        // them.
        primaryActionView.getBackground().setColorFilter((((SurveyCardRenderer) model).header == null ? SurveyCardHeader.DEFAULT_INSTANCE : ((SurveyCardRenderer) model).header).backgroundColor, PorterDuff.Mode.SRC);

        if (((SurveyCardRenderer) model).circularThumbnail) {
            imageView.setClipToOutline(true);
            imageView.setBackgroundResource(R.drawable.shadow_circle);
        }

        // Elevated cards lift the action view, badge, image and secondary chip by the same amount,
        // so none of them draws beneath another.
        if (((SurveyCardRenderer) model).elevated) {
            primaryActionView.setElevation(10.0f);
            badgeView.setZ(10.0f);
            imageView.setZ(10.0f);
            secondaryChipContainer.setZ(10.0f);
        }

        // Without merging, the image and secondary chip each get a delegate built from the title
        // and primary chip text.
        if (settings.shouldDescribeActions() && !settings.shouldMergeCardDescription()) {
            String titleText = title.getText().toString();
            String chipText = primaryController.textView.getText().toString();

            androidx.core.view.ViewCompat.setAccessibilityDelegate(imageView, new TitleChipAccessibilityDelegate(titleText, chipText));
            androidx.core.view.ViewCompat.setAccessibilityDelegate(secondaryChipContainer, new TitleChipAccessibilityDelegate(titleText, chipText));
        }

        // Merging puts one description on the action view and the image and hides the separate
        // text and chip views from accessibility, so the card is read once.
        if (settings.shouldMergeCardDescription()) {
            String titleText = title.getText().toString();
            String subtitleText = subtitle.getText().toString();
            String chipText = primaryController.textView.getText().toString();
            androidx.core.view.ViewCompat.setAccessibilityDelegate(primaryActionView, new CardAccessibilityDelegate(titleText, subtitleText, chipText));
            androidx.core.view.ViewCompat.setAccessibilityDelegate(imageView, new CardAccessibilityDelegate(titleText, subtitleText, chipText));
            secondaryChipContainer.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
            title.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
            subtitle.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
            primaryChipContainer.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
        }

        // Measuring with zero specs lets the chip take its natural size, which is read back in
        // pixels.
        primaryChipContainer.measure(0, 0);
        float scale = context.getResources().getDisplayMetrics().density;
        float chipTextWidth = primaryChipContainer.getMeasuredWidth() / scale;
        float cardWidth = 254f;
        float leftMargin = -24f;
        // Title width in dp is 254 minus the chip width minus 24. For example a 100 dp chip leaves
        // 130 dp, which is 260 px at density 2; a chip wider than 230 dp gives a negative width.
        float remainingWidth = cardWidth - chipTextWidth + leftMargin;

        GridLayout.LayoutParams params = (GridLayout.LayoutParams) title.getLayoutParams();
        if (params != null) {
            params.width = (int) (remainingWidth * scale);
            title.setLayoutParams(params);
        }
    }

    @Override
    public final void unbind() {
        // After the base unbind, each presenter that exists is reset and made unclickable, so a
        // recycled holder cannot receive taps for its old data.
        super.unbind();
        if (primaryController != null) {
            primaryController.reset();
            primaryController.setClickableState(false);
        }
        if (secondaryController != null) {
            secondaryController.reset();
            secondaryController.setClickableState(false);
        }
    }
}
