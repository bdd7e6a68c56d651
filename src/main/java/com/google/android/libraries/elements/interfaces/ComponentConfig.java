package com.google.android.libraries.elements.interfaces;

/**
 * How the elements runtime treats the components it builds: whether built components may be
 * cached, and whether it runs in strict mode. ComponentConfigBuilder sets both.
 */
public final class ComponentConfig {
    public final boolean cacheable;
    public final boolean strict;

    public ComponentConfig(boolean cacheable, boolean strict) {
        this.cacheable = cacheable;
        this.strict = strict;
    }

    @Override
    public String toString() {
        return "ComponentConfig{cacheable=" + cacheable + ", strict=" + strict + "}";
    }
}
