/*
 * Starts a camera recording from a Projector and an ImageRequest once frames are arriving and the
 * request, a camcorder profile and camera info are all ready. Each failed check logs and returns,
 * passing an error code to the request's error callback when one is set. On success it copies the
 * session options with a callback bound to the request, sets up the request's RecordingTask with
 * size, rate, clock bounds and mirroring, and runs the task on a new thread. Size listeners hear
 * the final size and rate last.
 */
package unnamed;

import com.google.common.base.Preconditions;
import android.media.CamcorderProfile;
import android.util.Log;

import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.function.BiConsumer;

public final class RecordingStarter implements BiConsumer {
    public final boolean frontFacing;
    public final SessionConfig sessionConfig;

    public RecordingStarter(SessionConfig sessionConfig, boolean frontFacing) {
        this.sessionConfig = sessionConfig;
        this.frontFacing = frontFacing;
    }

    @Override
    public final BiConsumer andThen(BiConsumer biConsumer) {
        return BiConsumer.super.andThen(biConsumer);
    }

    @Override
    public final void accept(Object first, Object second) {
        Projector projector = (Projector) first;
        ImageRequest imageRequest = (ImageRequest) second;
        if (!projector.isActive()) {
            Log.e("[SHORTS_CAMERA_CTRL]", "No frame received, can't record yet");
            return;
        }
        projector.lastZoom = -1.0f;
        CameraSurface surface = projector.surface;
        surface.getClass();
        CameraSource cameraSource = projector.cameraSource;
        int cameraId = projector.getCameraId();
        // Everything below must run on the main thread.
        ThreadAsserts.assertMainThread();
        if (!imageRequest.isReady()) {
            Log.e("[CAMERA_RECORDER_CTRL]", "Camera is not ready for recording.");
            RecorderErrorCallback errorCallback = imageRequest.errorCallback;
            if (errorCallback != null) {
                // Codes 6, 7 and 8 tell the three readiness failures apart: not ready, no profile
                // and no camera info.
                errorCallback.onError(new IllegalStateException("Camera is not ready for recording."), false, 6);
                return;
            }
            return;
        }
        RecordingTask recordingTask = imageRequest.task;
        CamcorderProfile profile = CameraProfiles.findProfile(imageRequest.cameraId, cameraSource, surface);
        if (profile == null) {
            Log.e("[CAMERA_RECORDER_CTRL]", "No camcorder profile found for recording.");
            RecorderErrorCallback errorCallback2 = imageRequest.errorCallback;
            if (errorCallback2 != null) {
                errorCallback2.onError(new Exception("No camcorder profile found for recording."), false, 7);
                return;
            }
            return;
        }
        CameraInfo cameraInfo = CameraProfiles.findCameraInfo(surface, cameraSource);
        if (cameraInfo == null) {
            Log.e("[CAMERA_RECORDER_CTRL]", "No current CameraInfo found for recording.");
            RecorderErrorCallback errorCallback3 = imageRequest.errorCallback;
            if (errorCallback3 != null) {
                errorCallback3.onError(new Exception("No current CameraInfo found for recording."), false, 8);
                return;
            }
            return;
        }
        SessionConfig sessionConfig = this.sessionConfig;
        // Recorder state is cleared before the new session is set up, so nothing carries over from
        // an earlier recording.
        imageRequest.recorderState.reset();
        RecordingOptions recordingOptions = sessionConfig.options;
        imageRequest.sessionFormat = recordingOptions.format;
        RecordingOptionsBuilder recordingOptionsBuilder = new RecordingOptionsBuilder(recordingOptions);
        recordingOptionsBuilder.callback = new ImageRequestCallback(imageRequest);
        SessionConfig wrappedConfig = SessionUtil.wrap(recordingOptionsBuilder.build(), sessionConfig.executor);
        PositionListener2 positionListener2 = imageRequest.positionListener;
        if (positionListener2 != null) {
            recordingTask.clock.listener = positionListener2;
        }
        boolean mirrored = this.frontFacing;
        FrameSink frameSink = recordingTask.frameSink;
        if (frameSink != null) {
            // The mirror flag goes to the frame sink, when there is one, and to the task itself.
            frameSink.enabled = mirrored;
        }
        recordingTask.mirrored = mirrored;
        int width = imageRequest.width;
        int height;
        // A non-positive requested dimension makes the size fall back to the profile, with its
        // frame height as width and its frame width as height, so a 1920 by 1080 profile gives
        // 1080 by 1920.
        if (width <= 0 || (height = imageRequest.height) <= 0) {
            width = profile.videoFrameHeight;
            height = profile.videoFrameWidth;
        }
        int frameRate = imageRequest.frameRate;
        // The rate is the lower of the profile rate and the requested rate, so a request of 60 on
        // a 30 fps profile records at 30.
        recordingTask.session = new RecordingSession(cameraInfo.getSensorOrientation(), width, height, (float) Math.min(profile.videoFrameRate, frameRate), cameraId, wrappedConfig);
        RecordingSession recordingSession = recordingTask.session;
        RecordingOptions recordingOptions2 = recordingSession.settings.options;
        long startUs = recordingOptions2.startUs;
        long endUs = recordingOptions2.endUs;
        // Guava throws IllegalArgumentException for a negative start or end, or for a start past
        // the end when both are non-zero; a zero value skips the ordering check.
        Preconditions.checkArgument(startUs == 0 || startUs > 0);
        Preconditions.checkArgument(endUs == 0 || endUs > 0);
        if (startUs != 0 && endUs != 0) {
            Preconditions.checkArgument(startUs <= endUs);
        }
        float sessionFrameRate = recordingSession.frameRate;
        TimeUnit timeUnit = TimeUnit.SECONDS;
        // At 30 fps this gives 33,333. A rate of 0 divides to Infinity, which casts to
        // Long.MAX_VALUE.
        recordingTask.frameIntervalUs = (long) (timeUnit.toMicros(1L) / sessionFrameRate);
        // Per-recording counters, timestamps and pending frames are reset here, before the thread
        // that runs the task starts.
        recordingTask.lastFrame = null;
        recordingTask.recording = true;
        recordingTask.stopped = false;
        recordingTask.frameCount = 0;
        recordingTask.droppedCount = 0;
        recordingTask.pendingFrame = null;
        recordingTask.lastTimestamp = -1L;
        recordingTask.lastSentTimestamp = -1L;
        recordingTask.elapsed = 0L;
        PlaybackClock2 playbackClock2 = recordingTask.clock;
        playbackClock2.reset();
        // The clock's lower bound converts the start offset from milliseconds, so 1500 ms becomes
        // 1,500,000 µs. The upper bound is the session end, which is already in microseconds, so
        // its conversion leaves it unchanged.
        long micros = TimeUnit.MILLISECONDS.toMicros(recordingTask.getStartOffset());
        TimeUnit timeUnit2 = TimeUnit.MICROSECONDS;
        RecordingSession recordingSession2 = recordingTask.session;
        long micros2 = timeUnit2.toMicros(recordingSession2 != null ? recordingSession2.settings.options.endUs : 0L);
        float rate = recordingTask.getRate();
        playbackClock2.minOffset = micros;
        playbackClock2.maxOffset = micros2;
        playbackClock2.rate = rate;
        recordingTask.setPosition(0);
        // The task runs on a new thread named editRecordVideo, and the thread handle is kept on
        // the task.
        Thread thread = new Thread(recordingTask, "editRecordVideo");
        recordingTask.thread = thread;
        thread.start();
        for (CameraCallback cameraCallback : (Set<CameraCallback>) imageRequest.callbacks) {
            cameraCallback.onVideoSizeChanged(width, height, Math.min(profile.videoFrameRate, frameRate));
        }
    }
}
