package unnamed;

/**
 * Built by the wiring (ObjectFactory) and handed on; keeps what it is built with: delegatingFactory, collector2,
 * editorEventBus, object, cdnHelper, configSettings (a value whose type is not in the build is kept as Object).
 */
public final class EditorExportController {
    public final DelegatingFactory delegatingFactory;
    public final Object collector2;
    public final Object editorEventBus;
    public final Object object;
    public final Object cdnHelper;
    public final ConfigSettings configSettings;

    public EditorExportController(DelegatingFactory delegatingFactory, Object collector2, Object editorEventBus, Object object, Object cdnHelper, ConfigSettings configSettings) {
        this.delegatingFactory = delegatingFactory;
        this.collector2 = collector2;
        this.editorEventBus = editorEventBus;
        this.object = object;
        this.cdnHelper = cdnHelper;
        this.configSettings = configSettings;
    }
}
