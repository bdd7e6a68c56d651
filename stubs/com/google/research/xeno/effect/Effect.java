// Stand-in for an effect of the Xeno effects engine (a native graph runtime, not served); only what
// the app calls. A real effect is loaded from an asset by the engine and runs its graph natively.
package com.google.research.xeno.effect;

import java.util.Collections;
import java.util.Map;

/** A loaded effect: its controls by name, plus the config options applied to it. */
public class Effect {
    /** The effect's controls ({@code Control}) by name; users look a control up and change its settings. */
    public final Map a;
    private final Integer versionCode;
    private volatile Object options;

    public Effect(Map controls, Integer versionCode) {
        this.a = Collections.unmodifiableMap(controls);
        this.versionCode = versionCode;
    }

    /** The number the effect asset declares for itself; null when it declares none. */
    public Integer b() {
        return versionCode;
    }

    /** Applies parsed config options; the engine reads them on the next frame. */
    public void d(Object options) {
        this.options = options;
    }
}
