package unnamed;

/** Owner of a camera capture session; the shutter and the image recorder are reached through it. */
public final class CaptureSessionOwner {
    public CameraSession session;
}
