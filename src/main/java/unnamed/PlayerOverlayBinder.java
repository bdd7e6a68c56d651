/*
 * Finishes setting up a player overlay controller once its layout is inflated. It finds child
 * views by resource id, stores them on the controller in target and wraps them in FadingViewHolder
 * instances. It attaches click, layout and fade listeners and adds the values returned by aC or aG
 * to the controller's bksw through e. type picks which controller and which setup runs. The
 * branches for types 0, 2, 3 and 4 skip their work when a field they fill is already set, while
 * type 1 and the default branch run every time.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.core.view.ViewCompat;

import app.landadex.extension.youtube.patches.HidePlayerOverlayButtonsPatch;
import app.landadex.extension.youtube.patches.LegacyPlayerControlsPatch;

import com.google.android.libraries.youtube.player.features.markers.HeatMarkerView;

import java.util.Optional;

import java.util.Set;

public final class PlayerOverlayBinder implements ViewInflationListener {
  private final int type;

  public final Object target;

  public PlayerOverlayBinder(Object target, int type) {
    this.type = type;
    this.target = target;
  }

  @Override
  public final void onViewInflated(View view) {
    int type = this.type;
    // Type 0 expects an OverlayLayoutController, 1 a TimestampMarkerPresenter, 2 a
    // FullscreenPanelController, 3 a HeatMarkerController and 4 an OverlayButtonController. Any
    // other value expects an OverlayPanelController.
    if (type != 0) {
      if (type == 1) {
        Object target = this.target;
        // The inflated view is handed to an InflationTask that runs on the presenter's executor
        // instead of in this callback, so the presenter may see it only after this method has
        // returned.
        Runnable runnable = CallableAdapter.wrap(new InflationTask(target, view, 1, null));
        ((TimestampMarkerPresenter) target).executor.execute(runnable);
        return;
      }
      if (type != 2) {
        if (type != 3) {
          if (type != 4) {
            FrameLayout layout = (FrameLayout) view.findViewById(2131431390);
            ViewGroup group = (ViewGroup) view.findViewById(2131431391);
            Object target = this.target;
            OverlayPanelController panelController = (OverlayPanelController) target;
            panelController.contentGroup = group;
            panelController.updateLayout(false);
            layout.addOnLayoutChangeListener(new LayoutChangeDispatcher(target, 13));
            panelController.panelFader = new FadingViewHolder(layout, panelController.fadeDuration, View.GONE);
            panelController.panelFader.setFadeListener(new FadeListenerDispatcher(target, 4));
            panelController.updateVisibility(false);
            return;
          }
          Object target = this.target;
          OverlayButtonController buttonController = (OverlayButtonController) target;
          if (buttonController.button == null) {
            buttonController.button = (ImageView) view.findViewById(2131429550);
            // target itself becomes the click listener, so an OverlayButtonController here must
            // also implement View.OnClickListener.
            buttonController.button.setOnClickListener((View.OnClickListener) target);
            return;
          }
        } else {
          Object target = this.target;
          HeatMarkerController markerController = (HeatMarkerController) target;
          if (markerController.markerFader == null) {
            // ViewStub.inflate replaces the stub in the hierarchy, so a second pass would find no
            // stub and fail; the markerFader check above keeps this to the first inflation.
            HeatMarkerView markerView = (HeatMarkerView) ((ViewStub) view.findViewById(2131429538)).inflate()
                .findViewById(2131429537);
            markerView.experimentEnabled = markerController.flags.isEnabled(45642972L, false);
            markerController.markerFader = new FadingViewHolder(markerView);
            // initialStateProvider.lD() must return an Optional; its value, if any, is applied to
            // the new marker view through SwitchingConsumer5 code 10.
            Object initialState = markerController.initialStateProvider.lD();
            markerView.getClass();
            SwitchingConsumer5 stateApplier = new SwitchingConsumer5(markerView, 10);
            ((Optional) initialState).ifPresent(stateApplier);
            markerView.controller = markerController;
            markerView.primaryStyle = markerController.primaryStyle;
            markerView.invalidate();
            markerView.secondaryStyle = markerController.secondaryStyle;
            markerView.invalidate();
            // The anchor view may be missing from this layout, hence Optional.ofNullable; the
            // SwitchingConsumer5 runs only when the view was found.
            markerController.anchorView = Optional.ofNullable(view.findViewById(2131432859));
            markerController.anchorView.ifPresent(new SwitchingConsumer5(target, 11));
            markerController.logger.log(new ElementImpression(VisualElementIds.of(139609)));
            return;
          }
        }
      } else {
        Object target = this.target;
        FullscreenPanelController overlayController = (FullscreenPanelController) target;
        if (!overlayController.pendingCallback.isPresent()) {
          View closeButton = view.findViewById(2131429390);
          LegacyPlayerControlsPatch.setFullscreenCloseButton(closeButton);
          ImageView button = HidePlayerOverlayButtonsPatch.hideFullscreenButton((ImageView) closeButton);
          // If hideFullscreenButton returns null, the method stops before pendingCallback is set,
          // so the next inflation callback tries the whole setup again.
          if (button == null) {
            return;
          }
          long duration = button.getResources().getInteger(2131492919);
          FadingViewHolder fader = new FadingViewHolder(button, duration, View.GONE);
          fader.setFadeListener(new FadeListenerDispatcher(target, 3));
          Utils.prepare(fader);
          // Only under this flag are the button's margins and padding replaced by dimension
          // resources; the same margin goes through two MarginSetter instances with codes 1 and 0.
          if (overlayController.resources.isEnabled(45419382L, false)) {
            Context context = overlayController.context;
            int margin = context.getResources().getDimensionPixelSize(2131166216);
            int padding = context.getResources().getDimensionPixelSize(2131166215);
            PlaybackUtils.updateLayoutParams(button, new MarginSetter(margin, 1), ViewGroup.MarginLayoutParams.class);
            PlaybackUtils.updateLayoutParams(button, new MarginSetter(margin, 0), ViewGroup.MarginLayoutParams.class);
            button.setPadding(padding, padding, padding, padding);
          }
          overlayController.refresh();
          // Setting pendingCallback marks this branch as done, so later inflation callbacks skip
          // it.
          overlayController.pendingCallback = Optional.of(fader);
          FullscreenEngagementState engagementState = overlayController.engagementState;
          button.getClass();
          ViewCompat.setAccessibilityDelegate(button, new NonClickableDelegate());
          button.setOnClickListener(new ClickDispatcher(engagementState, 13));
          bksa fullscreenState = engagementState.fullscreenState;
          bksx disposable = fullscreenState.C().aG(new CallbackDispatcher5(engagementState, button, 15, null));
          bksw disposables = engagementState.disposables;
          disposables.e(disposable);
          // Without an engagement panel and outside a landscape tablet, fullscreen and pip state
          // are combined by BiFunctionDispatcher code 3 and applied through code 6. Otherwise a
          // CombineHandler that also holds engagementState and the button combines them, and the
          // result is applied through code 5.
          if (!engagementState.hasEngagementPanel && !engagementState.isLandscapeTablet) {
            disposables.e(bksa.m(fullscreenState, engagementState.pipState, new BiFunctionDispatcher(3)).C().aG(new ViewUpdateConsumer2(button, 6)));
          } else {
            disposables.e(bksa.m(fullscreenState, engagementState.pipState, new CombineHandler(engagementState, button, 2)).C().aG(new ViewUpdateConsumer2(button, 5)));
          }
          engagementState.panelCoordinator.register(engagementState);
          return;
        }
      }
    } else {
      Object target = this.target;
      OverlayLayoutController controller = (OverlayLayoutController) target;
      // Either field being null reruns the full setup, which also replaces the faders and adds new
      // subscriptions to disposables.
      if (controller.headerFader == null || controller.overlayView == null) {
        View overlayView = view.findViewById(2131433403);
        // getClass() throws NullPointerException when the layout has no view with this id, before
        // any controller field is changed.
        overlayView.getClass();
        controller.overlayView = overlayView;
        controller.headerFader = new FadingViewHolder((ViewGroup) view.findViewById(2131427916), controller.fadeDuration, View.GONE);
        controller.contentFader = new FadingViewHolder((ViewGroup) controller.overlayView.findViewById(2131432639), controller.fadeDuration, View.GONE);
        controller.frameFader = new FadingViewHolder((FrameLayout) controller.overlayView.findViewById(2131430512), controller.fadeDuration, View.GONE);
        FrameBinder frameBinder = controller.frameBinder;
        frameBinder.fader = controller.frameFader;
        // Content that reached frameBinder before the frame view existed is bound now that its
        // fader is set.
        OverlayContent content = frameBinder.content;
        if (content != null)
          frameBinder.bind(content); 
        controller.titleContainer = controller.overlayView.findViewById(2131432895);
        controller.titleView = (TextView) controller.overlayView.findViewById(2131432850);
        controller.refreshLayout();
        PlaybackUtils.updateLayoutParams(controller.overlayView, new RuleSetter(3, 2131428165), RelativeLayout.LayoutParams.class);
        controller.secondaryView = controller.overlayView.findViewById(2131432859);
        bksw disposables = controller.disposables;
        disposables.e(controller.stateFlow.aC(new ConsumerDispatcher3(target, 17)));
        disposables.e(controller.eventStream.aG(new ConsumerDispatcher3(target, 18)));
        bksa layoutStream = controller.layoutStream;
        View attachedView = controller.overlayView;
        attachedView.getClass();
        disposables.e(layoutStream.aG(new ConsumerDispatcher3(attachedView, 19)));
        // Views handed to the controller before overlayView existed wait in pendingViews; they are
        // attached now and the set is emptied so none is attached twice.
        Set pendingViews = controller.pendingViews;
        for (View pendingView : (Set<View>) pendingViews)
          controller.attachView(pendingView); 
        pendingViews.clear();
        ConfigFlags flags = controller.flags;
        // Both title flags apply the same single-line, faded-edge, non-ellipsized setup, so either
        // one alone is enough to get it.
        if (flags.fadeTitleWithBackground()) {
          // Only this flag also gives the fullscreen button's view, when its fader exists, the
          // background from backgroundProvider called with false.
          Optional fader = controller.overlayController.pendingCallback;
          if (fader.isPresent())
            ((FadingViewHolder) fader.get()).view.setBackground(((InsetBackgroundProvider) controller.backgroundProvider.lD()).getBackground(false)); 
          TextView textView = controller.titleView;
          textView.getClass();
          textView.setSingleLine(true);
          textView = controller.titleView;
          textView.getClass();
          textView.setHorizontalFadingEdgeEnabled(true);
          textView = controller.titleView;
          textView.getClass();
          // setFadingEdgeLength takes pixels. Turning ellipsizing off lets the faded edge show
          // instead of an ellipsis.
          textView.setFadingEdgeLength(36);
          textView = controller.titleView;
          textView.getClass();
          textView.setEllipsize(null);
        } 
        if (flags.fadeTitle()) {
          TextView textView = controller.titleView;
          textView.getClass();
          textView.setSingleLine(true);
          textView = controller.titleView;
          textView.getClass();
          textView.setHorizontalFadingEdgeEnabled(true);
          textView = controller.titleView;
          textView.getClass();
          textView.setFadingEdgeLength(36);
          textView = controller.titleView;
          textView.getClass();
          textView.setEllipsize(null);
        } 
        // Rounded backgrounds need both flags. The two inner views are looked up by id and skipped
        // when absent, while titleView and titleContainer must exist.
        if (flags.useRoundedBackgrounds() && flags.roundTitleBackground()) {
          controller.titleView.setBackgroundResource(2131233992);
          ViewGroup viewGroup = (ViewGroup) controller.titleContainer.findViewById(2131432896);
          if (viewGroup != null)
            viewGroup.setBackgroundResource(2131233992); 
          View backgroundView = controller.overlayView.findViewById(2131432861);
          if (backgroundView != null)
            backgroundView.setBackgroundResource(2131233992); 
        } 
      } 
    }
  }

  public PlayerOverlayBinder(Object target, int type, byte[] ignored) {
    this.type = type;
    this.target = target;
  }
}
