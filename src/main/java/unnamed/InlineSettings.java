package unnamed;

/** The settings of inline (autoplaying in a list) playback, as the activity component provides them. */
public interface InlineSettings {
}
