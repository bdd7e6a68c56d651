package unnamed;

/**
 * The wiring (ObjectFactory case 25) builds it and hands it on; it keeps the values it was built with
 * (context, parameterCollector, panelPresenter, fragment, iconSettings, appIconHolder, config).
 */
public final class ContextMenuController {
    public final android.content.Context context;
    public final ParameterCollector parameterCollector;
    public final Object panelPresenter;
    public final EditorFragment fragment;
    public final IconSettings iconSettings;
    public final AppIconHolder appIconHolder;
    public final Config config;

    public ContextMenuController(android.content.Context context, ParameterCollector parameterCollector, Object panelPresenter, EditorFragment fragment, IconSettings iconSettings, AppIconHolder appIconHolder, Config config) {
        this.context = context;
        this.parameterCollector = parameterCollector;
        this.panelPresenter = panelPresenter;
        this.fragment = fragment;
        this.iconSettings = iconSettings;
        this.appIconHolder = appIconHolder;
        this.config = config;
    }
}
