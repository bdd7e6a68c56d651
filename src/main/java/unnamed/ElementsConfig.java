/*
 * Holds the runtime's settings as public mutable fields, each starting at null or false, and
 * exposes three of the boolean switches through getters that return the field unchanged.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.ComponentConfig;

/** The configuration of the elements runtime: its flags, listeners and switches. */
public class ElementsConfig {
    /**
     * A single shared instance whose fields are public and mutable, so a write through it is seen
     * by everything holding it.
     */
    public static final ElementsConfig DEFAULT_INSTANCE = new ElementsConfig();

    public ConfigHolder3 experiments;
    public FlagReader flagReader;
    public ComponentConfig config;
    public FlagsProto flags;
    public ListenerSet primaryListeners;
    public ListenerSet secondaryListeners;
    public ListenerSet tertiaryListeners;
    public Object fallbackFactory;
    public Interceptor interceptor;
    public ReaperThreadJniWrapper reaper;
    public boolean disabled;
    public boolean headerComponents;
    public boolean renderNextEnabled;
    public boolean preloadDisabled;

    public boolean useHeaderComponents() {
        return headerComponents;
    }

    public boolean isRenderNextEnabled() {
        return renderNextEnabled;
    }

    public boolean isPreloadDisabled() {
        return preloadDisabled;
    }
}
