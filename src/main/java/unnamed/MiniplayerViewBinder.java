/*
 * Builds the miniplayer title overlay the first time the player view is ready, then connects the
 * session's controls overlay to its MiniplayerController. It creates a
 * PlayerOverlayTitleController from views found in playerView. It then wires clicks,
 * accessibility, text streams and flag-dependent styling, and registers the result. Next it takes
 * the PlayerControlsOverlay from session.currentState and gives its MiniplayerController the
 * overlay wrapper as rootView. It adds control views to the ControlsHost and replays the last seek
 * range. currentState must already hold a PlayerControlsOverlay when bindView runs, or the cast
 * fails.
 */
package unnamed;

import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import app.landadex.extension.youtube.patches.MiniplayerPatch;
import app.landadex.extension.youtube.videoplayer.CopyVideoURLButton;
import app.landadex.extension.youtube.videoplayer.PlaybackSpeedDialogButton;
import app.landadex.extension.youtube.videoplayer.VideoQualityDialogButton;

import java.util.Optional;

final class MiniplayerViewBinder implements MiniplayerViewCallback {
    final MiniplayerSession session;

    public MiniplayerViewBinder(MiniplayerSession session) {
        this.session = session;
    }

    @Override
    public final void bindView(View playerView) {
        // Runs once per session; a later bindView leaves the existing view and wiring untouched.
        if (session.miniplayerView != null) {
            return;
        }

        View expandButton = playerView.findViewById(2131432854);
        View closeButton = playerView.findViewById(2131432895);
        // skipButton, expandButton and chapterText may be missing and become empty Optionals; the
        // other views are wrapped directly.
        View skipButton = playerView.findViewById(2131432897);
        TextView titleText = playerView.findViewById(2131432853);
        TextView timeText = playerView.findViewById(2131432850);
        TextView chapterText = playerView.findViewById(2131432861);
        TextView subtitleText = playerView.findViewById(2131432862);
        TextView title2Text = playerView.findViewById(2131432857);
        ImageView thumbnailView = playerView.findViewById(2131428335);

        long startTimeMs = session.startTimeMs;
        // Each FadingViewHolder gets the session's start time and its hidden visibility: INVISIBLE
        // keeps layout space, GONE frees it.
        session.miniplayerView = new PlayerOverlayTitleController(
            new FadingViewHolder(titleText, startTimeMs, View.INVISIBLE),
            new FadingViewHolder(subtitleText, startTimeMs, View.INVISIBLE),
            new FadingViewHolder(title2Text, startTimeMs, View.GONE),
            new FadingViewHolder(closeButton, startTimeMs, View.INVISIBLE),
            skipButton != null ? Optional.of(new FadingViewHolder(skipButton, startTimeMs, View.INVISIBLE)) : Optional.empty(),
            Optional.ofNullable(expandButton).map(new BoundFunction(session, 18)),
            new FadingViewHolder(timeText, startTimeMs, View.GONE),
            Optional.ofNullable(chapterText).map(new BoundFunction(session, 19)),
            new FadingViewHolder(thumbnailView, startTimeMs, View.GONE),
            session.orientation,
            session.ownerRef,
            session.affiliate,
            session.playbackSource,
            session.controlsSource,
            session.flags);

        PlayerOverlayTitleController controller = session.miniplayerView;
        ExecutorSet endpoint = session.endpoint;
        FadingViewHolder mainText = controller.mainTextView;
        View v = mainText.view;
        androidx.core.view.ViewCompat.setAccessibilityDelegate(v, new LabelAccessibilityDelegate(controller));
        // The click listener is kept in pendingCallback and also set on the main text view.
        controller.pendingCallback = Optional.of(new OverlayClickListener(controller, endpoint, 17));
        v.setOnClickListener((View.OnClickListener) controller.pendingCallback.get());
        v.setClickable(true);
        v.setFocusable(true);
        Utils.prepareView(mainText);
        PlaybackStreams playbackSource = controller.commandHandler;
        playbackSource.titleStream.distinct().observe(new ViewUpdateConsumer2(controller, 2));
        playbackSource.subtitleStream.distinct().observe(new ViewUpdateConsumer2(controller, 3));
        // Collects the visibility and layout subscriptions; the title and subtitle subscriptions
        // above are not added.
        bksw subscriptions = new bksw();
        ControlsStreams layoutSource = controller.layoutDelegate;
        subscriptions.e(layoutSource.visibilityStream.distinct().observe(new ViewUpdateConsumer2(controller, 1)));
        ConfigHolder3 flags = controller.experimentFlags;
        if (flags.isExtraControlsEnabled()) {
            subscriptions.e(layoutSource.layoutStream.distinct().observe(new ViewUpdateConsumer2(controller, 0)));
        }
        // The shadow radius comes from one integer resource and both offsets from another, applied
        // in black to the main, time and title text.
        if (flags.isTextShadowEnabled()) {
            TextView textView = (TextView) controller.mainTextView.view;
            int resId = textView.getResources().getInteger(2131493062);
            int resId2 = textView.getResources().getInteger(2131493060);
            float f = resId;
            float f2 = resId2;
            textView.setShadowLayer(f, f2, f2, Color.BLACK);
            ((TextView) controller.timeView.view).setShadowLayer(f, f2, f2, Color.BLACK);
            ((TextView) controller.titleTextView.view).setShadowLayer(f, f2, f2, Color.BLACK);
        }
        if (flags.isOverlayEventsEnabled()) {
            controller.eventBus.addSubscriber(controller);
        }
        if (flags.isEnabled(45739899L, false)) {
            TextView textView = (TextView) controller.timeView.view;
            textView.setTextColor(PlaybackUtils.resolveColor(textView.getContext(), 2130971389));
        }

        // The title view is set up with hidePanel(false) and registered with the gateway before
        // the controller wiring below.
        session.miniplayerView.hidePanel(false);
        session.gateway.register(session.miniplayerView);
        session.owner.subscribeCreated(new DispatchingCallable(session, 8));

        ExecutorSet currentStateSubject = session.currentState;
        Object val_;
        Object state2 = val_ = currentStateSubject.value;
        PlayerControlsOverlay overlay = (PlayerControlsOverlay) val_;
        FrameLayout overlayFrame = overlay.overlayFrame;
        // getClass() throws NullPointerException if overlayFrame is null, before it is used.
        overlayFrame.getClass();
        overlay.titleView = (TextView) overlayFrame.findViewById(2131432857);
        View.OnClickListener voteListener = overlay.voteClickListener;
        overlay.titleView.setOnClickListener(voteListener);
        OverlayStateObserver subjectSubscription = new OverlayStateObserver(state2, 4);
        overlay.titleSubject.addObserver(subjectSubscription);
        View wrapper = overlay.overlayWrapper;
        // Same null check on the wrapper before it becomes rootView.
        wrapper.getClass();
        MiniplayerController controller2 = overlay.videoControls;
        // Setting rootView before refreshViews lets refreshViews set the anchor view instead of
        // returning early.
        controller2.rootView = wrapper;
        ControlsHost controlsHost = controller2.controlsHost;
        View rightControls = wrapper.findViewById(2131429390);
        // Extension buttons are initialized inside rightControls before the ControlsHost receives
        // it.
        CopyVideoURLButton.initializeButton(rightControls);
        PlaybackSpeedDialogButton.initializeButton(rightControls);
        VideoQualityDialogButton.initializeButton(rightControls);
        MiniplayerPatch.fixMinimalMiniplayerFullscreenButtonTint(rightControls);
        controlsHost.addControlView(rightControls);
        controlsHost.addControlView(wrapper.findViewById(2131432857));
        controlsHost.addOverlayView(wrapper.findViewById(2131431391));
        controlsHost.addControlView(wrapper.findViewById(2131432850));
        // The close and expand buttons join the controls only when miniplayerFlags enables extra
        // controls.
        if (controller2.miniplayerFlags.isExtraControlsEnabled()) {
            controlsHost.addControlView(wrapper.findViewById(2131432895));
            controlsHost.addControlView(wrapper.findViewById(2131432854));
        }
        controller2.refreshViews();
        ServiceHolder fragmentManager = controller2.fragmentManager;
        fragmentManager.subscribeCreated(new DispatchingCallable(controller2, 7));
        if (controller2.featureFlags.isOverlaySyncEnabled()) {
            // These casts depend on the MiniplayerController constructor wrapping a PanelPresenter
            // in a PresenterBinding.
            PanelSizeController panelController = ((PanelPresenter)((PresenterBinding)controller2.videoDelegate).presenter).sizeController;
            // Both dispatchers below receive the same combined stream.
            ReelState combined = ReelState.combine(
                            panelController.insetsStream,
                            panelController.lockStream,
                            controller2.miniplayerDelegate.fullscreenStream,
                            new ThreeArgFunction(15));
            fragmentManager.subscribeCreated(new CallableDispatcher(controller2, combined, 12));
            fragmentManager.subscribeCreated(new CallableDispatcher(controller2, combined, 13));
        }
        // Replays the overlay's last stored seek range into the controller; through onSeekRange
        // this also sends lastPositionMs to eventRouter.
        controller2.onSeekRange(overlay.lastPositionMs, overlay.lastDurationMs, overlay.lastBufferedMs, overlay.lastOffsetMs);
    }
}
