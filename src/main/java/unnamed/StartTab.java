package unnamed;

/** The tab the photo picker opens in; each photo source tab names the start tab it stands for. */
public enum StartTab {
    START_IN_DEVICE_PHOTOS_TAB,
    START_IN_GOOGLE_PHOTOS_TAB
}
