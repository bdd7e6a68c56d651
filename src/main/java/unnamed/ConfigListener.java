package unnamed;

/** Told of each playback progress/config event. */
public interface ConfigListener {
    void onConfigEvent(ConfigEvent event);
}
