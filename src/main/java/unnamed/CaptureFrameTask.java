/*
 * Wraps one rendered texture frame in a WebRTC VideoFrame, lets the native track source adapt it,
 * and hands any frame that survives adaptation to the native source. The frame travels from a
 * CapturedTextureBuffer that carries the listener and handler, through nativeAdaptFrame, to
 * nativeOnFrameCaptured. Frames are forwarded only while the WebRtcCapturer is started and has a
 * frame source. The MediaPipe texture frame is released at the end of every run, whether or not
 * anything was forwarded.
 */
package unnamed;

import android.os.Handler;
import android.os.SystemClock;

import com.google.mediapipe.framework.TextureFrame;

import java.util.concurrent.TimeUnit;

import org.webrtc.NativeAndroidVideoTrackSource;
import org.webrtc.VideoFrame;
import org.webrtc.VideoFrame.Buffer;
import org.webrtc.VideoProcessor.FrameAdaptationParameters;

public final class CaptureFrameTask implements Runnable {
    public final WebRtcCapturer capturer;
    public final int width;
    public final int height;
    public final int rotation;
    public final TextureFrame textureFrame;
    public final ListenerHolder listener;
    public final Handler handler;

    public CaptureFrameTask(WebRtcCapturer capturer, int width, int height, int rotation,
            TextureFrame textureFrame, ListenerHolder listener, Handler handler) {
        this.capturer = capturer;
        this.width = width;
        this.height = height;
        this.rotation = rotation;
        this.textureFrame = textureFrame;
        this.listener = listener;
        this.handler = handler;
    }


    @Override
    public final void run() {
        ThreadUtil.checkNotMainThread();
        WebRtcCapturer capturer = this.capturer;
        // When the capturer is stopped or has no source yet, no frame is built and run only
        // releases the texture frame below.
        if (capturer.started) {
            FrameSource holder = capturer.frameSource;
            if (holder != null) {
                int width = this.width;
                int height = this.height;
                int rotation = this.rotation;
                ListenerHolder listener = this.listener;
                Handler handler = this.handler;
                // The timestamp has millisecond resolution scaled to nanoseconds; for example,
                // 1500 ms of elapsed realtime becomes 1,500,000,000 ns.
                long nanos = TimeUnit.MILLISECONDS.toNanos(
                        SystemClock.elapsedRealtime());

                CapturerContext capturerContext = capturer.capturerContext;

                // Rotation is stored in the buffer, so the wrapping VideoFrame below is built with
                // rotation 0.
                CapturedTextureBuffer textureBuffer = new CapturedTextureBuffer(width, height, rotation, null, capturerContext, null);
                textureBuffer.listener = listener;
                textureBuffer.handler = handler;
                VideoFrame videoFrame = new VideoFrame(textureBuffer, 0, nanos);
                VideoSourceHolder videoSourceHolder = (VideoSourceHolder) holder;
                VideoSourceWrapper source = videoSourceHolder.source;
                NativeAndroidVideoTrackSource nativeSource = source.nativeSource;
                int bufferWidth = videoFrame.getBuffer().getWidth();
                int bufferHeight = videoFrame.getBuffer().getHeight();
                int frameRotation = videoFrame.getRotation();
                long timestampNs = videoFrame.getTimestampNs();
                // The native adapter decides from the size, rotation and timestamp whether to keep
                // this frame, how to crop and scale it, and which output timestamp to use.
                FrameAdaptationParameters parameters = NativeAndroidVideoTrackSource.nativeAdaptFrame(
                        nativeSource.a, bufferWidth, bufferHeight, frameRotation, timestampNs);
                // Only acquires and releases the source lock.
                synchronized (source.lock) {}
                VideoFrame adaptedFrame;
                // A true h flag means the adapter dropped the frame, so nothing reaches the native
                // source this time.
                if (parameters.h) {
                    adaptedFrame = null;
                } else {
                    // The six crop and scale values from the adapter produce a new buffer, and the
                    // adapted timestamp g replaces the capture timestamp.
                    Buffer buffer = videoFrame.getBuffer()
                            .cropAndScale(parameters.a, parameters.b, parameters.c, parameters.d, parameters.e,
                            parameters.f);
                    adaptedFrame = new VideoFrame(buffer, videoFrame.getRotation(), parameters.g);
                }
                if (adaptedFrame != null) {
                    NativeAndroidVideoTrackSource.nativeOnFrameCaptured(videoSourceHolder.source.nativeSource.a,
                            adaptedFrame.getRotation(), adaptedFrame.getTimestampNs(), adaptedFrame.getBuffer());
                    // The adapted frame is released right after the native call, and the original
                    // frame is released in both branches.
                    adaptedFrame.release();
                }
                videoFrame.release();
            }
        }
        // This release runs on every path, including when the capturer is stopped, so the texture
        // is handed back on every run.
        TextureFrame textureFrame = this.textureFrame;
        if (textureFrame != null) {
            textureFrame.release();
        }
    }

}
