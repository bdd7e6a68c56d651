/*
 * Handles the end of a capture for a CameraController. It marks recording as stopped, updates the
 * timer view, flags any action state as stopped, applies a queued segment selection and then
 * updates the segment indicator. The start and reset callbacks need no work.
 */
package unnamed;

final class CaptureStopListener implements CaptureCallbacks {
    final CameraController cameraFragment;

    public CaptureStopListener(CameraController cameraController) {
        this.cameraFragment = cameraController;
    }

    @Override
    public final void onCaptureStarted() {
    }

    @Override
    public final void onCaptureStopped(int reason, int messageRes1, int messageRes2) {
        CameraController cameraFragment = this.cameraFragment;
        cameraFragment.onRecordingStopped();
        IndexedConsumer consumer = new IndexedConsumer(13);
        cameraFragment.timerView.ifPresent(consumer);
        ActionState actionState = cameraFragment.actionState;
        if(actionState != null) {
            actionState.stopped = true;
        }

        int pendingIndex = cameraFragment.pendingSegmentIndex;
        // A value of -1 means no selection is queued. The index is reset to -1 after use so that
        // the same index is not applied twice.
        if(pendingIndex != -1) {
            cameraFragment.selectSegment(pendingIndex);
            cameraFragment.pendingSegmentIndex = -1;
        }

        cameraFragment.segmentIndicator.ifPresent(new BoundConsumer(this, 4));
    }

    @Override
    public final void onCaptureReset() {
    }
}
