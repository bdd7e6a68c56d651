/*
 * Reacts to camera lifecycle callbacks for a CameraController. On start it reads the active
 * camera's preview size, passes that size to the compositor and derives an aspect ratio from it.
 * It then starts the preview or defers it, settles any pending permission request on the overlay,
 * and marks readiness in the latency and upload loggers. Availability changes update the
 * controller's ready flag, feed the readiness tracker and reapply the recording mode when
 * recording should start or resume.
 */
package unnamed;

import android.util.Size;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

final class CameraStateListener implements CameraCallbacks {
    final CameraController cameraFragment;

    public CameraStateListener(CameraController cameraController) {
     this.cameraFragment = cameraController;
    }

    @Override
    public final void onStarted() {
        CameraController cameraFragment = this.cameraFragment;
        // previewSize becomes null when there is no active camera or the mapping yields nothing,
        // and the size-dependent steps below are then skipped.
        cameraFragment.previewSize = (Size)cameraFragment.cameraHolder.cameraManager.getActiveCamera().map(new CameraFunction(5)).orElse(null);
        if(cameraFragment.previewSize != null) {
            // With the feature on, the compositor gets the same size for both input and output;
            // otherwise only its preview size is set. Each call receives a new Size built from
            // previewSize.
            if(cameraFragment.cameraConfig.isShortsCameraFeatureEnabled()) {
                CameraCompositor compositor = cameraFragment.compositor;
                Size size = cameraFragment.previewSize;
                int width = size.getWidth();
                Size size2 = cameraFragment.previewSize;
                int height = size2.getHeight();
                compositor.setInputSize(new Size(width, height));
                Size size3 = cameraFragment.previewSize;
                int width2 = size3.getWidth();
                Size size4 = cameraFragment.previewSize;
                int height2 = size4.getHeight();
                compositor.setOutputSize(new Size(width2, height2));
            }
            else {
                CameraCompositor compositor = cameraFragment.compositor;
                Size size = cameraFragment.previewSize;
                int width = size.getWidth();
                Size size2 = cameraFragment.previewSize;
                int height = size2.getHeight();
                compositor.setPreviewSize(new Size(width, height));
            }
        }
        if(!cameraFragment.hasFixedAspectRatio()) {
            Size size = cameraFragment.previewSize;
            if(size != null) {
                // The ratio is width over height, so a 1920x1080 preview gives 1920 / 1080 ≈ 1.78.
                // The float casts keep the fraction that integer division would drop.
                float aspectRatio = ((float)size.getWidth()) / ((float)size.getHeight());
                cameraFragment.setAspectRatio(aspectRatio);
            }
        }

        // Both the zoom controller and the preview surface must exist before startPreview is
        // called; if either is missing, a ControllerRunnable is stored instead.
        if(cameraFragment.zoomController != null && cameraFragment.previewSurface != null) {
            cameraFragment.startPreview();
        }
        else {
            // Start the preview once the remaining pieces are ready.
            cameraFragment.pendingPreviewStart = new ControllerRunnable(cameraFragment, 17);
        }

        PermissionState state = ((PermissionControllerImpl)cameraFragment.permissionController).state;
        if(state.enabled) {
            PermissionRequest callbacks = state.host.permissionRequest;
            // A value of -1 marks no outstanding request. The code is reset to -1 only on the
            // granted branch, so a request that is still denied stays pending for the next start.
            if(callbacks.pendingRequestCode != -1) {
                if(callbacks.callback == null) {
                    ErrorReporter.report(ErrorSeverity.WARNING, ErrorCategory.media, "[ShortsCreation][Android][Camera]No permission callback set when camera is ready");
                }
                else if(callbacks.hasPermission()) {
                    // On a grant, the permission button is hidden, the current page's pending
                    // command is replayed if that page is showing, and the content is made visible
                    // again.
                    PermissionOverlay overlay = (PermissionOverlay)((CallbackHolder)callbacks.callback).target;
                    PermissionOverlay.hideView(overlay.permissionButton);
                    OverlayPage page = overlay.findPage(overlay.currentPageId);
                    if(page != null && overlay.contentView != null) {
                        ByteString2 command = page.pendingCommand;
                        if(command != null && page.showing) {
                            page.runCommand(command);
                        }

                        View contentView = overlay.contentView;
                        if(contentView != null) {
                            contentView.setVisibility(View.VISIBLE);
                        }
                    }

                    callbacks.pendingRequestCode = -1;
                }
                else {
                    Object callback = callbacks.callback;
                    int requestCode = callbacks.pendingRequestCode;
                    PermissionOverlay overlay = (PermissionOverlay)((CallbackHolder)callback).target;
                    ViewGroup container = overlay.container;
                    if(container != null) {
                        if(overlay.permissionButton == null) {
                            PermissionRequest request = overlay.permissionRequest;
                            // The button is inflated and attached for logging only the first time
                            // it is needed, and later passes reuse it. Its click listener is built
                            // with the pending request code.
                            Button button = (Button)LayoutInflater.from(container.getContext()).inflate(2131624453, container, false);
                            button.setOnClickListener(new PermissionClickListener(request, requestCode, 0));
                            overlay.permissionButton = button;
                            overlay.loggingHost.forElement(VisualElementIds.of(168606)).attach();
                            container.addView(overlay.permissionButton);
                        }

                        // The shown event is logged on every denied pass, even when the button
                        // already existed.
                        overlay.loggingHost.forElement(VisualElementIds.of(168606)).logShown();
                        View button = overlay.permissionButton;
                        if(button != null) {
                            button.setVisibility(View.VISIBLE);
                        }

                        PermissionOverlay.hideView(overlay.contentView);
                    }
                }
            }
        }

        cameraFragment.latencyLogger.markCameraReady();
        cameraFragment.uploadEventLogger.logEvent(UploadShortsEventType.UPLOAD_SHORTS_EVENT_TYPE_CAMERA_INITIALIZATION_ENDED);
    }

    @Override
    public final void onAvailabilityChanged(boolean ready) {
        CameraController cameraFragment = this.cameraFragment;
        cameraFragment.cameraReady = ready;
        if(ready) {
            ReadinessTracker readyTracker = cameraFragment.readyTracker;
            // The tracker is notified only when the feature is on and add reports that the signal
            // was newly added.
            if(readyTracker.config.isShortsCameraFeatureEnabled() && (readyTracker.signals.add(ReadinessSignal.CAMERA_READY))) {
                readyTracker.onSignalsChanged();
            }

            // The stored recordingMode is reapplied only when the camera becomes ready and
            // recording should start or resume. Going unready changes nothing but the flag.
            if(cameraFragment.shouldStartRecording() || cameraFragment.shouldResumeRecording()) {
                cameraFragment.setRecordingMode(cameraFragment.recordingMode);
            }
        }
    }

    @Override
    public final void onStopped() {
    }
}
