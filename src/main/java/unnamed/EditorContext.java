package unnamed;

/** The editor's context: its session, timeline providers and feature switches. */
public interface EditorContext {
    Object getSession();

    Object getTimelineProvider(int kind);

    boolean isEnabled();

    boolean isToolbeltObservableEnabled();

    boolean isLegacyCameraEnabled();

    boolean isLegacyEditorEnabled();

    boolean isFontSwitchEnabled();

    boolean isLegacyLayout();
}
