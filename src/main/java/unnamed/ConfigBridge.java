package unnamed;

/**
 * Bridges the panel config source to the panel's users. Its calls are not seen in the code.
 */
public final class ConfigBridge {
    public final PanelConfigSource panelConfigSource;

    public ConfigBridge(PanelConfigSource panelConfigSource) {
        this.panelConfigSource = panelConfigSource;
    }
}
