/*
 * Presents the effects picker button. A stream consumer sets effect, searchQuery and variant.
 * bindEffect then applies that renderer's accessibility text, icons, visual element, logging tag
 * and click listener to the button. It also subscribes to resource updates for the query and to
 * the visibility stream. Visibility combines enabled (driven by the feature set), state (idle when
 * 1) and pending; updateVisibility pushes their conjunction onto visibilitySubject, whose listener
 * runs on scheduler. Every subscription goes into disposables and is released in onDispose.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;

public final class EffectPickerPresenter extends FragmentPresenter {
    private final FragmentActivityRef hostFragment;
    private final ColorResolver iconResolver;
    public final LocationReporter eventLogger;
    public final Config scheduler;
    public final ServiceHolder fragmentManager;
    public final CreationSession resourceProvider;
    private final Collector2 experiments;

    /**
     * Each bindEffect call adds two subscriptions here; all are released together in onDispose.
     */
    public final bksw disposables = new bksw();

    public CreationButtonView button;
    public Drawable activeIcon;
    public Drawable inactiveIcon;
    public ButtonRenderer effect;
    public String searchQuery = CreationSession.defaultId();
    public boolean enabled = true;
    public boolean pending = false;
    /**
     * 1 means idle per isIdle; bindEffect resets it to 1 unless it is 2.
     */
    private int state = 1;
    private final ValueStream visibilitySubject = new ValueStream();
    /**
     * Appended to the logging tag when greater than 1.
     */
    public int variant = 1;
    public boolean labelEnabled = true;

    public EffectPickerPresenter(
            FragmentActivityRef host,
            ColorResolver colorResolver,
            LocationReporter eventLogger,
            CreationSession resourceProvider,
            Config scheduler,
            ServiceHolder fragmentManager,
            Collector2 experiments) {
        super(host);
        this.hostFragment = host;
        this.iconResolver = colorResolver;
        this.eventLogger = eventLogger;
        this.scheduler = scheduler;
        this.fragmentManager = fragmentManager;
        this.resourceProvider = resourceProvider;
        this.experiments = experiments;
    }

    @Override
    protected final void onDispose() {
        disposables.d();
    }

    public final void bindEffect() {
        ButtonRenderer effect = this.effect;
        CreationButtonView button = this.button;
        // Both the renderer and the button must be set; otherwise bindEffect does nothing.
        if (effect != null) {
            if (button != null) {
                // Each bitField test gates one optional part of the renderer; when a bit is clear,
                // the button or stored drawable keeps its earlier value.
                if ((effect.bitField & 0x80000) != 0) {
                    OverlayProto stickerDetails = effect.accessibility;
                    if (stickerDetails == null) {
                        stickerDetails = OverlayProto.DEFAULT;
                    }
                    OverlayTextProto displayInfo = stickerDetails.label;
                    if (displayInfo == null) {
                        displayInfo = OverlayTextProto.DEFAULT;
                    }
                    String stickerLabel = displayInfo.text;
                    button.setAccessibilityText(stickerLabel);
                }

                if ((effect.bitField & 4) != 0) {
                    ColorResolver resolver = this.iconResolver;
                    IconModel src = effect.icon;
                    if (src == null) {
                        src = IconModel.DEFAULT_INSTANCE;
                    }
                    IconType tone = IconType.forNumber(src.c);
                    if (tone == null) {
                        tone = IconType.UNKNOWN;
                    }
                    int iconResId = resolver.resolveIcon(tone);
                    // A resource id of 0 means the icon type resolved to nothing, so activeIcon
                    // keeps whatever it held before.
                    if (iconResId != 0) {
                        this.activeIcon = this.hostFragment.requireHostContext().getDrawable(iconResId);
                    }
                }

                if ((effect.bitField & 0x40) != 0) {
                    ColorResolver resolver2 = this.iconResolver;
                    IconModel src2 = effect.selectedIcon;
                    if (src2 == null) {
                        src2 = IconModel.DEFAULT_INSTANCE;
                    }
                    IconType tone2 = IconType.forNumber(src2.c);
                    if (tone2 == null) {
                        tone2 = IconType.UNKNOWN;
                    }
                    int iconResId2 = resolver2.resolveIcon(tone2);
                    if (iconResId2 != 0) {
                        this.inactiveIcon = this.hostFragment.requireHostContext().getDrawable(iconResId2);
                    }
                }

                // Only activeIcon is applied to the button here; inactiveIcon is just stored.
                Drawable iconToShow = this.activeIcon;
                if (iconToShow != null) {
                    button.setIcon(iconToShow);
                }

                // loggingData takes precedence over visualElementInfo; an id of 0 or less leaves
                // the button's earlier visual element.
                if ((effect.bitField & 0x400000) != 0) {
                    VisualElementEvent veEvent = new VisualElementEvent(effect.loggingData);
                    button.visualElement = veEvent;
                } else if ((effect.bitField & 0x100000) != 0) {
                    VisualElementInfo veIdentifier = effect.visualElementInfo;
                    if (veIdentifier == null) {
                        veIdentifier = VisualElementInfo.DEFAULT;
                    }
                    int veId = veIdentifier.id;
                    if (veId > 0) {
                        VisualElementEvent veEvent2 = new VisualElementEvent(VisualElementIds.of(veId));
                        button.visualElement = veEvent2;
                    }
                }

                Collector2 flags = this.experiments;
                // This runs after setIcon, so it replaces the stored drawables but not the icon
                // already shown.
                if (flags.useFixedEffectIcon()) {
                    FragmentActivityRef host = this.hostFragment;
                    this.activeIcon = host.requireHostContext().getDrawable(2131235100);
                    this.inactiveIcon = host.requireHostContext().getDrawable(2131235100);
                }

                if (this.labelEnabled) {
                    int variantIndex = this.variant;
                    // For example, variant 1 gives "effect_picker" and variant 3 gives
                    // "effect_picker3".
                    String tag = variantIndex > 1 ? ("effect_picker" + variantIndex) : "effect_picker";
                    button.loggingTag = tag;
                }

                // Unless the state is 2, binding makes the button visible, clears pending and
                // returns to idle, without pushing a new visibility value.
                if (this.state != 2) {
                    button.setVisibility(View.VISIBLE);
                    this.pending = false;
                    this.state = 1;
                }

                button.setOnClickListener(new EffectClickListener(this, effect, 2, null));

                String query;
                // The experiment chooses between the query from the toolbelt event and the
                // session's default id.
                if (this.experiments.useEntryQuery()) {
                    query = this.searchQuery;
                } else {
                    query = CreationSession.defaultId();
                }

                SubscriptionHandle fetchSub = this.resourceProvider.observe(query)
                        .observeOn(this.scheduler)
                        .subscribe(new PresenterCallback(this, 19));
                this.disposables.e(fetchSub);

                SubscriptionHandle visSub = this.visibilitySubject
                        .onScheduler(this.scheduler)
                        .listen(new PresenterCallback(this, 20));
                this.disposables.e(visSub);
            }
        }
    }

    public final void updateVisibility() {
        // For example, enabled true, state 1 and pending false push true; any state other than 1
        // pushes false.
        boolean visible = this.enabled && this.isIdle() && !this.pending;
        this.visibilitySubject.push(visible);
    }

    public final boolean isIdle() {
        return this.state == 1;
    }

    /**
     * Every state change republishes visibility, even when the value is unchanged.
     */
    public final void setState(int newState) {
        this.state = newState;
        this.updateVisibility();
    }
}
