package unnamed;

/** The device layout a playback overlay controller reads to size its container on large screens. */
public class DeviceLayout {
    public boolean isLargeScreen;
}
