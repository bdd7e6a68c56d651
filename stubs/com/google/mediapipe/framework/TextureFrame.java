// Stand-in for a MediaPipe GPU texture frame (native graph runtime, not served); only what the app calls.
package com.google.mediapipe.framework;

/**
 * A GL texture that carries one video frame through the processing graph. A frame is reference
 * counted: each holder that keeps it past the call it received it in retains it, and every
 * holder releases it when done, after which the texture may be reused.
 */
public interface TextureFrame {

    /** The GL texture name (id) holding the frame. */
    int getTextureName();

    /** Width of the frame in pixels. */
    int getWidth();

    /** Height of the frame in pixels. */
    int getHeight();

    /** Presentation timestamp of the frame. */
    long getTimestamp();

    /** Adds a holder; each call must be matched by a {@link #release()}. */
    void retain();

    /** Drops one holder; the texture is handed back when the last holder releases it. */
    void release();
}
