package unnamed;

/**
 * How the cinematic container is presented, with its proto numbers. CombinerFunction maps the
 * styles by ordinal (2, 4 and 5 to the static color, dynamic color and blurred image modes), so the
 * order must stay. No user names the style at 3.
 */
public enum PresentationStyle {
    CINEMATIC_CONTAINER_PRESENTATION_STYLE_UNKNOWN(0),
    CINEMATIC_CONTAINER_PRESENTATION_STYLE_NONE(1),
    CINEMATIC_CONTAINER_PRESENTATION_STYLE_STATIC_SINGLE_COLOR(2),
    CINEMATIC_CONTAINER_PRESENTATION_STYLE_STATIC_BLURRED(3),
    CINEMATIC_CONTAINER_PRESENTATION_STYLE_DYNAMIC_SINGLE_COLOR(4),
    CINEMATIC_CONTAINER_PRESENTATION_STYLE_DYNAMIC_BLURRED(5);

    public final int number;

    PresentationStyle(int number) {
        this.number = number;
    }

    /** The style with this number, or null. */
    public static PresentationStyle forNumber(int number) {
        for (PresentationStyle style : values()) {
            if (style.number == number) {
                return style;
            }
        }
        return null;
    }
}
