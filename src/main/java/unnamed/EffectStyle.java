/*
 * Named style value holding a name, its lowercase form and a label; NORMAL is the built-in
 * instance, with an empty label.
 */
package unnamed;

import java.util.Locale;

public final class EffectStyle {

    public static final EffectStyle NORMAL;

    public final String name;

    public final String lowerName;

    public final String label;

    static {
        // Locale.ENGLISH keeps the lowercase form the same whatever the device locale is.
        NORMAL = new EffectStyle("NORMAL", "NORMAL".toLowerCase(Locale.ENGLISH), "");
    }

    public EffectStyle(final String name, final String lowerName, final String label) {
        this.name = name;
        this.lowerName = lowerName;
        this.label = label;
    }

}
