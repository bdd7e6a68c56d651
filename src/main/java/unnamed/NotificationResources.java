package unnamed;

/**
 * The app's notification look: the small icon's and the accent colour's resource ids, read by the
 * notification builder factory.
 */
public final class NotificationResources {
    public final int iconResId;
    public final int colorResId;

    public NotificationResources(int iconResId, int colorResId) {
        this.iconResId = iconResId;
        this.colorResId = colorResId;
    }
}
