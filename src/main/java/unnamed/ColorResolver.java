package unnamed;

/**
 * Maps an icon type of the server's renderers to the app's drawable resource. A result of 0 means
 * the app has no drawable for that type; callers then leave the icon unset.
 */
public interface ColorResolver {

    /** The drawable resource id for {@code iconType}, or 0 when there is none. */
    int resolve(IconType iconType);

    default int resolveIcon(IconType iconType) {
        return resolve(iconType);
    }

    default int a(IconType iconType) {
        return resolve(iconType);
    }

    /**
     * The drawable resource id for a status message's style: the style's number read as an icon
     * type, with {@link IconType#UNKNOWN} for a number that has none.
     */
    default int iconFor(MessageStyle style) {
        IconType iconType = IconType.forNumber(style.getNumber());
        return resolve(iconType == null ? IconType.UNKNOWN : iconType);
    }
}
