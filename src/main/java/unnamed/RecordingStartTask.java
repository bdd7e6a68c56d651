/*
 * Builds recording options from the captured camera facing, start and end times, speed, callback
 * and frame listener, then starts recording when run. The controller's feature flag picks the
 * path. When it is enabled, the options and the mirror flag go to the session dispatcher.
 * Otherwise they are wrapped with a new frame handler and passed to startVideoRecording.
 */
package unnamed;

public final class RecordingStartTask implements Runnable {
    public final int cameraFacingIndex;
    public final CameraController controller;
    public final FrameListener listener;
    public final boolean mirror;
    public final float speed;
    public final long startTimeMicros;
    public final long durationMicros;
    public final RecordingCallback videoSpec;

    public RecordingStartTask(CameraController cameraController, FrameListener frameListener, int cameraFacingIndex, long startTimeMicros, long durationMicros, RecordingCallback videoSpec, float speed, boolean mirror) {
        this.controller = cameraController;
        this.listener = frameListener;
        this.cameraFacingIndex = cameraFacingIndex;
        this.startTimeMicros = startTimeMicros;
        this.durationMicros = durationMicros;
        this.videoSpec = videoSpec;
        this.speed = speed;
        this.mirror = mirror;
    }

    @Override
    public final void run() {
        RecordingOptionsBuilder recordingOptionsBuilder = new RecordingOptionsBuilder();
        // Start, end and speed first get neutral values, which are overwritten below with the
        // captured ones.
        recordingOptionsBuilder.setStartTime(0L);
        recordingOptionsBuilder.setEndTime(0L);
        recordingOptionsBuilder.setSpeed(1.0f);
        recordingOptionsBuilder.listener = this.listener;
        recordingOptionsBuilder.facingIndex = this.cameraFacingIndex;
        // Sets only the lowest flag bit and keeps any bits already set.
        recordingOptionsBuilder.flags |= 1;
        recordingOptionsBuilder.setStartTime(this.startTimeMicros);
        // The duration field is the value that becomes the end time.
        recordingOptionsBuilder.setEndTime(this.durationMicros);
        recordingOptionsBuilder.callback = this.videoSpec;
        CameraController controller = this.controller;
        // Mode 7 of ShortsViewLookup takes the selected chip; with no filter present, the options
        // get a null filter.
        recordingOptionsBuilder.filter = (Filter) controller.optionalFilter.map(new ShortsViewLookup(7)).orElse(null);
        recordingOptionsBuilder.setSpeed(this.speed);
        RecordingOptions recordingOptions = recordingOptionsBuilder.build();
        boolean mirror = this.mirror;
        if (controller.featureFlags.isEnabled()) {
            SessionDispatcher sessionDispatcher = controller.dispatcher;
            // getClass throws NullPointerException here if the dispatcher field is null, before
            // anything is dispatched.
            sessionDispatcher.getClass();
            sessionDispatcher.dispatch(recordingOptions, mirror);
            return;
        }
        CameraProvider cameraProvider = controller.cameraProvider;
        // Without the flag, the options are wrapped with a fresh frame handler from the camera
        // provider before recording starts.
        controller.shortsController.startVideoRecording(SessionUtil.wrap(recordingOptions, cameraProvider.createFrameHandler()), mirror);
    }
}
