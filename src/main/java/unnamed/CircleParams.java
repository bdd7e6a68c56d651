/*
 * Immutable bundle of resource ids and optional overrides: the constructor copies each of its
 * twelve arguments into the public final field of the same name, and readers take them from there.
 */
package unnamed;

import java.util.Optional;

/**
 * Resource ids a {@link ColorCircleView} is made from. The optional overrides hold color
 * resource ids; overlay and badge hold drawable resource ids.
 */
public final class CircleParams {
    public final int defaultColorRes;
    public final int ringColorRes;
    public final int innerColorRes;
    public final int iconColorRes;
    public final int accentColorRes;
    public final int strokeColorRes;
    public final int descriptionRes;
    /**
     * Raw Optionals: the element type is not checked at compile time, so a reader must cast the
     * value it takes out.
     */
    public final Optional outlineColorOverride;
    public final Optional badgeColorOverride;
    public final Optional strokeColorOverride;
    public final Optional overlay;
    public final Optional badge;

    /**
     * Arguments are stored unchecked, so a null Optional stays null rather than becoming empty;
     * the seven leading ints share one type, so callers must pass them in exactly this order.
     */
    public CircleParams(int defaultColorRes, int ringColorRes, int innerColorRes, int iconColorRes,
            int accentColorRes, int strokeColorRes, int descriptionRes, Optional outlineColorOverride,
            Optional badgeColorOverride, Optional strokeColorOverride, Optional overlay, Optional badge) {
        this.defaultColorRes = defaultColorRes;
        this.ringColorRes = ringColorRes;
        this.innerColorRes = innerColorRes;
        this.iconColorRes = iconColorRes;
        this.accentColorRes = accentColorRes;
        this.strokeColorRes = strokeColorRes;
        this.descriptionRes = descriptionRes;
        this.outlineColorOverride = outlineColorOverride;
        this.badgeColorOverride = badgeColorOverride;
        this.strokeColorOverride = strokeColorOverride;
        this.overlay = overlay;
        this.badge = badge;
    }
}
