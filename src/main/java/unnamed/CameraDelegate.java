/*
 * Forwards ChipGroupBinder calls to a CameraSession, but only while that session's active flag is
 * set; otherwise each command is dropped. The two queries fall back to neutral values when the
 * session is inactive: getTimer returns a NoOpTimeListener and getDuration returns an empty
 * Optional, so callers need not check the flag themselves. The flag is read on every call, so a
 * session that becomes active later starts receiving commands without rewiring this delegate.
 */
package unnamed;

import java.time.Duration;
import java.util.Optional;

public final class CameraDelegate implements ChipGroupBinder {
    final CameraSession camera;

    public CameraDelegate(CameraSession cameraController) {
     this.camera = cameraController;
    }

    @Override
    public final ElapsedTimeListener getTimer() {
        CameraSession camera = this.camera;
        // When the session is inactive, each call returns a fresh NoOpTimeListener, so its elapsed
        // callbacks are simply discarded.
        Object result = camera.active ? camera.getTimer() : new NoOpTimeListener();
        return ((ElapsedTimeListener)result);
    }

    @Override
    public final Optional getDuration() {
        CameraSession camera = this.camera;
        Object result = camera.active ? camera.getDuration() : Optional.empty();
        return ((Optional)result);
    }

    @Override
    public final void start() {
        CameraSession camera = this.camera;
        if(camera.active) {
            camera.start();
        }
    }

    @Override
    public final void stop() {
        CameraSession camera = this.camera;
        if(camera.active) {
            camera.stop();
        }
    }

    @Override
    public final void pause() {
        CameraSession camera = this.camera;
        if(camera.active) {
            camera.pause();
        }
    }

    @Override
    public final void resume() {
        CameraSession camera = this.camera;
        if(camera.active) {
            camera.resume();
        }
    }

    @Override
    public final void setFlashMode(int flashMode) {
        CameraSession camera = this.camera;
        if(camera.active) {
            camera.setFlashMode(flashMode);
        }
    }

    @Override
    public final void setListener(VisualRemixPlaybackController visualRemixPlaybackController) {
        CameraSession camera = this.camera;
        // The listener is written straight into the session's field rather than through a method,
        // and it is not stored at all while the session is inactive, so setting it before
        // activation leaves the field unchanged.
        if(camera.active) {
            camera.listener = visualRemixPlaybackController;
        }
    }

    @Override
    public final void setZoom(int zoom) {
        CameraSession camera = this.camera;
        if(camera.active) {
            camera.setZoom(zoom);
        }
    }

    @Override
    public final void setFocus(int focus) {
        CameraSession camera = this.camera;
        if(camera.active) {
            camera.setFocus(focus);
        }
    }

    @Override
    public final void setTimeLimit(Duration duration) {
        CameraSession camera = this.camera;
        if(camera.active) {
            camera.setTimeLimit(duration);
        }
    }

    @Override
    public final void setRecording(boolean z) {
        CameraSession camera = this.camera;
        if(camera.active) {
            camera.setRecording(z);
        }
    }

    @Override
    public final void reset() {
        CameraSession camera = this.camera;
        if(camera.active) {
            camera.reset();
        }
    }

    @Override
    public final void release() {
        CameraSession camera = this.camera;
        // Release is gated like every other command, so on an inactive session it does nothing.
        if(camera.active) {
            camera.release();
        }
    }
}
