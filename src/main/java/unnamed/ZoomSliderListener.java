/*
 * Routes scale gestures either to the active camera or to the controller's zoom controller, as
 * chosen by mode at construction.
 */
package unnamed;

public final class ZoomSliderListener implements ScaleListener {
    private final int mode;
    final CameraController cameraFragment;

    public ZoomSliderListener(CameraController cameraController, int mode) {
     this.mode = mode;
     this.cameraFragment = cameraController;
    }

    @Override
    public final void onScaleChanged(float f) {
        // Any non-zero mode forwards to zoomController and does nothing while it is null; mode 0
        // goes to the active camera instead.
        if(this.mode != 0) {
            ZoomController zoomTarget = this.cameraFragment.zoomController;
            if(zoomTarget != null) {
                zoomTarget.onScaleChanged(f);
            }

            return;
        }

        // With no active camera, the value is dropped. ZoomConsumer action 2 carries the changes
        // here, and action 1 carries the start below.
        this.cameraFragment.cameraHolder.cameraManager.getActiveCamera().ifPresent(new ZoomConsumer(f, 2));
    }

    @Override
    public final void onScaleStarted(float f) {
        if(this.mode != 0) {
            ZoomController zoomTarget = this.cameraFragment.zoomController;
            if(zoomTarget != null) {
                zoomTarget.onScaleStarted(f);
            }

            return;
        }

        this.cameraFragment.cameraHolder.cameraManager.getActiveCamera().ifPresent(new ZoomConsumer(f, 1));
    }
}
