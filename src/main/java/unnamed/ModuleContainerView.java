/*
 * Hosts a ModuleController's content view and a FloatingCardPresenter's card view in one
 * LinearLayout. The constructor makes this object the controller's listener and the presenter's
 * host. The controller reports changes through setStage with 1 after a new delegate, 2 after
 * position or expanded changes and 3 on reset; these go to the inherited markDirty, and bindView
 * later reads isDirty(1) and isDirty(2) to apply them. createView must run before bindView or
 * setMargins can do anything, because it fills container, the controller's view2 and the
 * presenter's cardView. canShow syncs the controller's visibility, then reports whether a delegate
 * or an undismissed card can be shown.
 */
package unnamed;

import android.animation.LayoutTransition;
import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Optional;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Hosts the module view of a {@link ModuleController} and the floating card in one vertical container.
 */
public final class ModuleContainerView extends OverlayModule implements ModuleHost {

    /** The ModuleController reference */
    private final ModuleController controller;

    public final Context context;

    /**
     * Source that createView subscribes to; the resulting subscription is kept in
     * pendingSubscription.
     */
    private final ReelState dispatcher;

    private final ExperimentSettings config;

    /**
     * Null until createView runs; setMargins returns without effect while it is null.
     */
    public LinearLayout container;

    public final FloatingCardPresenter presenter;

    /**
     * Disposed before each new subscription, so repeated createView calls leave only the latest
     * subscription live.
     */
    private Subscription pendingSubscription;


    /**
     * context, config, controller and presenter must be non-null, or requireNonNull throws
     * NullPointerException; dispatcher is not checked here but is dereferenced in createView.
     * Setting controller.listener routes the controller's setStage and requestUpdate calls to this
     * view.
     */
    public ModuleContainerView(Context context,
                               ReelState dispatcher,
                               ExperimentSettings config,
                               ModuleController controller,
                               FloatingCardPresenter presenter) {
        super(context);

        this.context = Objects.requireNonNull(context);
        this.dispatcher = dispatcher;
        this.config = Objects.requireNonNull(config);
        this.controller = Objects.requireNonNull(controller);
        controller.listener = this;

        this.presenter = Objects.requireNonNull(presenter);
        presenter.host = this;
    }

    @Override
    public ViewGroup.LayoutParams createLayoutParams() {
        return new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                                          ViewGroup.LayoutParams.MATCH_PARENT);
    }

    /**
     * Receives the controller's stage codes (1 new delegate, 2 position, 3 reset) so that bindView
     * can query them through isDirty.
     */
    @Override
    public void setStage(int stage) {
        super.markDirty(stage);
    }

    /**
     * Constructs the View subtree
     *
     * @param context Android context
     * @return View reference
     */
    @Override
    public View createView(Context context) {
        // Inflated with no parent and attachToRoot false, so the caller decides where the root is
        // attached.
        View root = LayoutInflater.from(context).inflate(2131624000, null, false);
        root.setVisibility(View.VISIBLE);

        container = root.findViewById(R.id.mdx_module_container);

        LayoutTransition layoutTransition = new LayoutTransition();
        // The flag value is in seconds and is scaled to milliseconds, then truncated by the long
        // cast; for example 0.25 gives 250 ms and 0.2505 also gives 250.
        layoutTransition.setDuration((long) (ExperimentFlags.layoutTransitionDurationSeconds(config) * 1000));
        layoutTransition.setInterpolator(LayoutTransition.DISAPPEARING, Interpolators.DEFAULT_INTERPOLATOR);
        layoutTransition.setInterpolator(LayoutTransition.CHANGE_DISAPPEARING, Interpolators.DEFAULT_INTERPOLATOR);
        // Only disappearing transitions stay animated; with APPEARING and CHANGE_APPEARING
        // disabled, newly added children show at once.
        layoutTransition.disableTransitionType(LayoutTransition.APPEARING);
        layoutTransition.disableTransitionType(LayoutTransition.CHANGE_APPEARING);
        container.setLayoutTransition(layoutTransition);

        View content = LayoutInflater.from(context).inflate(2131624937, null, false);
        ModuleController contentController = controller;
        // This inflated view becomes the controller's view2, which its toggleVisibility and this
        // class's bindView (through addChildView) act on.
        contentController.view2 = content;
        content.setVisibility(View.VISIBLE);
        // The controller, not this view, is subscribed with code 10 and registered with its own
        // listener registry, so its player callbacks reach it directly.
        contentController.context.subscribeCreated(new DispatchingCallable(contentController, 10));
        contentController.view.register(contentController);
        container.addView(content, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                                                                 ViewGroup.LayoutParams.WRAP_CONTENT));

        ViewGroup dialogContainer = (ViewGroup) LayoutInflater.from(context).inflate(2131624304, null, false);
        // cardView must be set here, because bindView skips all card styling while it is null; it
        // starts GONE and is added after the content view, so it comes later in the container's
        // child order.
        presenter.cardView = dialogContainer;
        presenter.cardView.setVisibility(View.GONE);
        container.addView(presenter.cardView);

        if (pendingSubscription != null) {
            // The cast is needed because dispose takes an AtomicReference.
            DisposalHelper.dispose((AtomicReference) pendingSubscription);
        }
        pendingSubscription = dispatcher.subscribe(new mhz(this, 18));

        return root;
    }

    @Override
    public void bindView(Context context, View view) {
        // hasDelegate and isBannerDelegate are taken once at entry, so the card styling and the
        // final margin step both use the delegate state from the start of this call.
        ModuleController controller = this.controller;
        OverlayLayoutHost activeDelegate = controller.activeDelegate;
        boolean isBannerDelegate = activeDelegate instanceof BannerOverlayPresenter;
        FloatingCardPresenter presenter = this.presenter;
        boolean hasDelegate = activeDelegate != null;
        // A break from this labelled block skips only the card styling; the delegate step and
        // default margins below still run.
        cardSetup:
        if (presenter.cardView != null) {
            FloatingCardRenderer card = presenter.card;
            if (card != null) {
                Context context2 = presenter.context;
                ExperimentSettings config = presenter.config;

                Resources res = context2.getResources();
                // With layout tracking on, a non-empty pendingUpdates list leaves the card exactly
                // as it is. Otherwise a layout-change listener is attached before styling goes on.
                if (ExperimentFlags.isCardLayoutTrackingEnabled(config)) {
                    // The card is left untouched while entries are pending
                    if (!presenter.pendingUpdates.isEmpty()) {
                        break cardSetup;
                    }
                    presenter.cardView.addOnLayoutChangeListener(
                            new mko(presenter, res, 0));
                }

                // A delegate that is not a banner gives the card the same padding on both sides.
                // No delegate, or a banner delegate, gives a top margin and padding on the left
                // only.
                if (hasDelegate && !isBannerDelegate) {
                    PlaybackUtils.updateLayoutParams(presenter.cardView, new MarginUpdater(-1, 0), ViewGroup.MarginLayoutParams.class);

                    int cardPadding = res.getDimensionPixelSize(2131166146);
                    presenter.cardView.setPadding(cardPadding, presenter.cardView.getPaddingTop(), cardPadding, presenter.cardView.getPaddingBottom());
                } else {
                    int cardMarginTop = res.getDimensionPixelSize(2131166147);
                    PlaybackUtils.updateLayoutParams(presenter.cardView, new MarginUpdater(cardMarginTop, 0), ViewGroup.MarginLayoutParams.class);

                    // Left padding is the first two dimensions added minus the third; for example
                    // 16 + 8 - 12 gives 12 px, and right padding is set to 0.
                    int cardPadding = res.getDimensionPixelSize(2131165329) + res.getDimensionPixelSize(2131165335) - res.getDimensionPixelSize(2131165328);
                    presenter.cardView.setPadding(cardPadding, presenter.cardView.getPaddingTop(), 0, presenter.cardView.getPaddingBottom());

                    // With a banner delegate and the flag on, the card gets the same two
                    // dimensions, with the same side codes 2 and 1, that the no-delegate step at
                    // the end applies to the container through setMargins.
                    if (ExperimentFlags.isBannerCardMarginEnabled(config) && isBannerDelegate) {
                        int bannerTopPadding = res.getDimensionPixelSize(2131165328);
                        PlaybackUtils.updateLayoutParams(presenter.cardView, new SideMarginUpdater(bannerTopPadding, 2, null), ViewGroup.MarginLayoutParams.class);

                        int bannerBottomPadding = res.getDimensionPixelSize(2131165327);
                        PlaybackUtils.updateLayoutParams(presenter.cardView, new SideMarginUpdater(bannerBottomPadding, 1, null), ViewGroup.MarginLayoutParams.class);
                    }
                }

                if (ExperimentFlags.isCardLayoutTrackingEnabled(config)) {
                    // presenter.bottomMarginDp is converted to pixels for the display metrics; at
                    // density 2.0, 8 dp gives 16 px. It is then applied with side code 4.
                    int margin = DisplayUtil.dpToPx(context2.getResources().getDisplayMetrics(), presenter.bottomMarginDp);
                    PlaybackUtils.updateLayoutParams(presenter.cardView, new SideMarginUpdater(margin, 4, null), ViewGroup.MarginLayoutParams.class);
                }

                TextView titleView = (TextView) presenter.cardView.findViewById(R.id.card_text);
                Button buttonOne = (Button) presenter.cardView.findViewById(R.id.card_don);
                Button buttonTwo = (Button) presenter.cardView.findViewById(R.id.card_not);

                // Bit 0 of card.b decides whether the title shows; a null title is formatted from
                // TextProto.DEFAULT_INSTANCE instead.
                if ((card.b & 0x1) != 0) {
                    TextProto title = card.c;
                    titleView.setText(TextFormatter.format(title == null ? TextProto.DEFAULT_INSTANCE : title));
                    titleView.setVisibility(View.VISIBLE);
                } else {
                    titleView.setVisibility(View.GONE);
                }

                // Both buttons are filled only when card.f has at least two entries; with zero or
                // one entry they keep their inflated text and listeners. The click listeners get
                // indices 0 and 1.
                if (card.f.size() > 1) {
                    TextProto firstText = card.f.get(0).b;
                    buttonOne.setText(TextFormatter.format(firstText == null ? TextProto.DEFAULT_INSTANCE : firstText));
                    buttonOne.setClickable(true);
                    buttonOne.setOnClickListener(new kgw(presenter, 0, 3));
                    FloatingCardPresenter.applyButtonStyle(buttonOne, 0);

                    TextProto secondText = card.f.get(1).b;
                    buttonTwo.setText(TextFormatter.format(secondText == null ? TextProto.DEFAULT_INSTANCE : secondText));
                    buttonTwo.setClickable(true);
                    buttonTwo.setOnClickListener(new kgw(presenter, 1, 3));
                    FloatingCardPresenter.applyButtonStyle(buttonTwo, 0);
                }
            }
        }

        // Applies the pending changes of the controller's active delegate
        if (controller.activeDelegate != null) {
            // Stage 1 is set after the controller selects a new delegate. view2 is attached to the
            // delegate and shown, the delegate's left and bottom margins are copied onto the
            // container, and then the delegate is reset. The cast throws ClassCastException if
            // controller.listener is some other ModuleHost.
            ModuleHost listener = controller.listener;
            if (listener != null && ((ModuleContainerView) listener).isDirty(1)) {
                controller.activeDelegate.addChildView(controller.view2);
                controller.activeDelegate.show();

                ViewGroup.MarginLayoutParams params = controller.activeDelegate.getMarginParams();
                if (params != null) {
                    controller.listener.setMargins(Optional.of(params.leftMargin),
                                                   Optional.of(params.bottomMargin));
                }

                controller.activeDelegate.reset();
            }

            listener = controller.listener;
            // Stage 2 is set by setPositionAndExpanded. The indicator gets the negation of
            // isContentShown, and the delegate animates to the stored position and expanded
            // values.
            if (listener != null && ((ModuleContainerView) listener).isDirty(2)) {
                controller.updateVisibility(!controller.isContentShown());
                if (!ExperimentFlags.isDelegateNullCheckEnabled(controller.config) || controller.activeDelegate != null) {
                    OverlayLayoutHost delegate = controller.activeDelegate;
                    delegate.setVisibilityAnimated(controller.position, controller.expanded);
                }
            }
        }

        // When there was no delegate at entry, the container falls back to the default side and
        // bottom margin dimensions.
        if (!hasDelegate) {
            setMargins(Optional.of(context.getResources().getDimensionPixelSize(2131165328)),
                       Optional.of(context.getResources().getDimensionPixelSize(2131165327)));
        }
    }


    /**
     * The check has a side effect: it copies presenter.hasDismissed into controller.visible and
     * re-evaluates view2 before answering. With no delegate it returns true only for an existing,
     * undismissed card; for example card set and dismissed false gives true.
     */
    @Override
    public boolean canShow() {
        ModuleController controller = this.controller;
        FullscreenOverlayPresenter presenter = controller.presenter;
        if (presenter != null) {
            controller.visible = presenter.hasDismissed;
            controller.toggleVisibility();
        }
        if (controller.activeDelegate == null) {
            FloatingCardPresenter pres = this.presenter;
            if (pres.dismissed || pres.card == null) {
                return false;
            }
        }
        return true;
    }

    /**
     * Both Optionals must hold Integer values, or the casts throw ClassCastException. An empty
     * bottomPadding makes get throw NoSuchElementException. An empty sidePadding leaves the side
     * margin (code 2) unchanged.
     */
    @Override
    public void setMargins(Optional sidePadding, Optional bottomPadding) {
        if (container == null) {
            return;
        }
        if (sidePadding.isPresent()) {
            LinearLayout container = this.container;
            int pad = ((Integer)(sidePadding.get())).intValue();
            PlaybackUtils.updateLayoutParams(container, new SideMarginUpdater(pad, 2, null), ViewGroup.MarginLayoutParams.class);
        }
        // The bottom margin is always expected to be present
        bottomPadding.isPresent();
        LinearLayout container = this.container;
        int pad = ((Integer)(bottomPadding.get())).intValue();
        PlaybackUtils.updateLayoutParams(container, new SideMarginUpdater(pad, 1, null), ViewGroup.MarginLayoutParams.class);
    }
}
