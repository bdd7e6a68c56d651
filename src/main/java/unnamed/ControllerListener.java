/*
 * Relays camera controller callbacks to the bound CameraController: it runs the controller's
 * handlers, then shows or hides optional controls, overlays and toolbars through DispatchConsumer3
 * kinds.
 */
package unnamed;

import android.view.View;

final class ControllerListener implements CameraControllerListener {
    final CameraController controller;

    public ControllerListener(CameraController controller) {
        this.controller = controller;
    }

    @Override
    public final void onReady() {
        this.controller.handleReady();
    }

    @Override
    public final void onPositionChanged(int i, int position) {
        CameraController controller = this.controller;
        // Playback controls are shown unless the controller is restricted and the feature flag
        // does not allow controls while restricted.
        if (!controller.isRestricted() || controller.featureFlags.allowControlsWhileRestricted()) {
            controller.playbackControls.ifPresent(new DispatchConsumer3(5));
        }
        controller.position = position;
        controller.updatePosition(i, true);
    }

    @Override
    public final void onStart() {
        CameraController controller = this.controller;
        controller.handleStart();
        // Kind 20 falls to DispatchConsumer3's default branch, which hides the playback controls.
        DispatchConsumer3 actionConsumer = new DispatchConsumer3(20);
        controller.playbackControls.ifPresent(actionConsumer);
    }

    @Override
    public final void onPrepare() {
        DispatchConsumer3 dispatchConsumer3 = new DispatchConsumer3(6);
        CameraController controller = this.controller;
        controller.timerOverlay.ifPresent(dispatchConsumer3);
        if (!controller.isRestricted()) {
            controller.segmentToolbar.ifPresent(new DispatchConsumer3(7));
        }
        CaptureState state = controller.captureState.state;
        // Capture is finished unless an active state holds a pending segment.
        if (!state.active || !state.segment.isPresent() || !((CaptureSegment) state.segment.get()).isPending()) {
            controller.finishCapture();
        }
        View root = controller.hostFragment.rootView;
        // When the root view is null, the visibility change is skipped. onRestore undoes this
        // change by making the same view VISIBLE.
        if (root != null) {
            root.findViewById(2131428074).setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public final void onRestore() {
        CameraController controller = this.controller;
        controller.handleRestore();
        // Kind 8 shows the segment toolbar that onPrepare hides with kind 7. onPrepare hides it
        // only when unrestricted, but here it is shown regardless.
        DispatchConsumer3 dispatchConsumer3 = new DispatchConsumer3(8);
        controller.segmentToolbar.ifPresent(dispatchConsumer3);
        View root = controller.hostFragment.rootView;
        if (root != null) {
            root.findViewById(2131428074).setVisibility(View.VISIBLE);
        }
    }
}
