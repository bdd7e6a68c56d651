package unnamed;

/** Brings the compression dictionary up to date; called from a background job. */
public interface DictionaryUpdater {
    void update();
}
