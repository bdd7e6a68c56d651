/*
 * Runs the sticker panel over views found by bind: a container, a header pane, a center content
 * pane and a horizontal theme recycler view. showPanel swaps the input's view into the center
 * pane, places and shows a theme selector when the input is a StickerCarousel, makes the container
 * visible, activates the subscription and logs visual element events. hide reverses this, and
 * dismissPanel first asks the current input whether it may close. bind has to run first, since
 * showPanel returns early while the center pane or container is null.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import java.util.Optional;

public final class StickerPanelController implements PanelController {

  private static final String TAG;
  /**
   * Its active flag follows the panel: set true at the end of showPanel and false in hide.
   */
  private final Subscription subscription;
  private final LoggingHost loggerProvider;
  public StickerInput currentPanel;
  private StickerSelector selector;
  private final ServiceHolder fragment;
  private final StickerFlags featureFlags;
  private View containerView;
  private View headerView;
  private ViewGroup contentContainer;
  private RecyclerView recyclerView;
  private final PanelAnimator panelAnimator;
  /**
   * The visual element id of the input last shown; hide reads it when closing.
   */
  private int lastResultCode;
  /**
   * The display size given to the last showPanel call; dismissPanel branches on whether it is
   * present.
   */
  private Optional videoScaling = Optional.empty();

  public StickerPanelController(StickerFlags featureFlags, PanelAnimator panelAnimator, ServiceHolder fragment, LoggingHost loggerProvider) {
    this.featureFlags = featureFlags;
    this.subscription = new Subscription();
    this.panelAnimator = panelAnimator;
    this.loggerProvider = loggerProvider;
    this.fragment = fragment;
  }

  @Override public final FlagValueWrapper getEventStream() {
    return this.subscription.getEventStream();
  }

  @Override public final void hide() {
    // The selector is hidden and dropped even when bind never ran.
    if (this.selector != null) {
      StickerSelector sticker = this.selector;
      sticker.recyclerView.setVisibility(View.GONE);
      this.selector = null;
    }
    // Without a bound container there is nothing more to close, so the subscription and current
    // panel are left as they are.
    if (this.containerView == null) {
      return;
    }
    this.panelAnimator.cancel();
    this.containerView.setVisibility(View.GONE);
    this.subscription.setActive(false);
    this.currentPanel = null;
    VisualElementIds.of(this.lastResultCode);
    // Closes the visual element logging that showPanel opened for the fragment.
    VisualElementLogger.close(this.fragment);
  }

  @Override
  public final void bind(View rootView) {
    this.headerView = rootView.findViewById(R.id.sticker_left_header_pane);
    View containerView = rootView.findViewById(R.id.sticker_panel_view);
    this.containerView = containerView;
    // The container itself is not announced.
    containerView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
    containerView.setOnClickListener(new ClickHandler(this, 17));
    View findViewById = this.containerView.findViewById(R.id.disabling_overlay);
    // The overlay is optional in the layout, so it gets a click handler only when it is found.
    if (findViewById != null) {
      findViewById.setOnClickListener(new ClickHandler(this, 18));
    }
    View view2 = this.containerView;
    this.contentContainer = (ViewGroup) view2.findViewById(R.id.sticker_center_pane);
    // The recycler view is set up only here: fixed size, a horizontal linear layout and a
    // StickerSnapHelper.
    StickerSelector.setUpRecyclerView(this.recyclerView = (RecyclerView) view2.findViewById(R.id.sticker_theme_recycler_view));
  }

  @Override public final void show(StickerInput controller, int resultCode) {
    showPanel(controller, Optional.empty(), resultCode);
  }

  @Override
  public final void showPanel(StickerInput controller, Optional optionalDisplaySize, int resultCode) {
    View contView;

    if (this.contentContainer == null || this.containerView == null) {
      return;
    }

    // When the flag is on, the header pane gets full width and a height of 1.
    if (this.headerView != null && this.featureFlags.isFeatureEnabled()) {
      int headerHeight = 1;
      LayoutSpec spec = new LayoutSpec(ViewGroup.LayoutParams.MATCH_PARENT, headerHeight);
      PlaybackUtils.applyLayoutParams(this.headerView, spec, ViewGroup.LayoutParams.class);
    }

    this.panelAnimator.setContainerVisible(this.containerView, this.featureFlags.isFeatureEnabled());
    this.panelAnimator.finish();
    // Both fields are updated before the view check below, so a null panel view still replaces the
    // current panel and display size, but the container is not made visible.
    this.videoScaling = optionalDisplaySize;
    this.currentPanel = controller;
    contView = controller.getPanelView();
    if (contView == null) {
      return;
    }
    // Clearing first keeps only this input's view in the center pane.
    this.contentContainer.removeAllViews();
    this.contentContainer.addView(contView);
    if (this.recyclerView != null) {
      StickerInput iAmTheme = controller;
      boolean isSticker = iAmTheme instanceof StickerCarousel;
      if (isSticker) {
        StickerCarousel sticker = (StickerCarousel) iAmTheme;
        CarouselAdapter adapter = sticker.getAdapter();
        boolean wrapContent = adapter.isWrapContent();

        // Wrap-content adapters get no overscroll and a wrap-content width; all others get
        // overscroll and a match-parent width.
        this.recyclerView.setOverScrollMode(wrapContent ? View.OVER_SCROLL_NEVER : View.OVER_SCROLL_ALWAYS);

        ViewGroup.LayoutParams boundParams = this.recyclerView.getLayoutParams();
        if (boundParams != null) {
          boundParams.width = wrapContent ? ViewGroup.LayoutParams.WRAP_CONTENT : ViewGroup.LayoutParams.MATCH_PARENT;
        }

        RecyclerView recyclerView2 = this.recyclerView;
        int position = sticker.getPosition();

        ViewGroup.LayoutParams boundParams2 = recyclerView2.getLayoutParams();
        if (boundParams2 instanceof RelativeLayout.LayoutParams) {
          RelativeLayout.LayoutParams layoutRule = (RelativeLayout.LayoutParams) boundParams2;

          // Example: position 2 gives case 1 and places the picker below the center pane, while
          // position 1 or any other value pins it to the parent's bottom.
          switch (position - 1) {
            case 1:
              //place below the center pane
              layoutRule.alignWithParent = false;
              layoutRule.removeRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
              layoutRule.addRule(RelativeLayout.BELOW, R.id.sticker_center_pane);
              break;
            default:
              layoutRule.alignWithParent = true;
              layoutRule.removeRule(RelativeLayout.BELOW);
              layoutRule.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
          }
          recyclerView2.setLayoutParams(layoutRule);
        } else {
          // With other layout params the placement is skipped and only a warning is logged; the
          // selector is still built and shown.
          Logger2.warn(TAG, "Theme picker layout param is not wrapped in a relative layout");
        }

        // A new selector replaces any earlier one, and show makes it the adapter's selection
        // listener.
        this.selector = new StickerSelector((StickerCarousel) controller, this.recyclerView);
        this.selector.show();
      }
    }
    // onShown runs after the input's view and selector are in place but before the container
    // becomes visible.
    controller.onShown();
    this.containerView.setVisibility(View.VISIBLE);
    this.subscription.setActive(true);
    // The stored id comes from the input itself; the resultCode argument is used only for the
    // interaction passed to open.
    int resultCode2 = controller.getVisualElementId();
    this.lastResultCode = resultCode2;
    ElementType resultId = VisualElementIds.of(resultCode2);
    VisualElementLogger.open(resultId, null, ServiceHolder.createInteraction(this.loggerProvider, InteractionType.DEFAULT, resultCode), this.fragment);
    // The event for id 183102 is logged as important here, and dismissPanel cancels an event for
    // the same id.
    VisualElementEvent event = this.fragment.createEvent(VisualElementIds.of(183102));
    event.setImportant(true);
    event.log();
  }

  /**
   * Dismisses the sticker panel if the current input allows it.
   */
  public final void dismissPanel() {
    StickerInput stickerButton = this.currentPanel;
    // With no current panel, canDismiss is not checked; the event is still cancelled and the panel
    // hidden.
    if (stickerButton != null) {
      // A refusal returns before hide, so the panel stays open and the event is not cancelled.
      if (!stickerButton.canDismiss()) {
        return;
      }
      Optional optionalAnimationDuration = this.videoScaling;
      // With a stored display size the consumer runs with it; otherwise the runnable runs instead,
      // and both are given this controller.
      optionalAnimationDuration.ifPresentOrElse(
          new PanelConsumer(this, 18),
          new PanelRunnable(this, 10)
      );
    }
    this.fragment.createEvent(VisualElementIds.of(183102)).cancel();
    hide();
  }

  static {
    TAG = "aenw";
  }
}
