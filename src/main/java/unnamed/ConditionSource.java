package unnamed;

/** A watched condition: listeners hear when its result may have changed. */
public interface ConditionSource {
    int getPriority();

    void addListener(SourceListener listener);

    void removeListener(SourceListener listener);

    SourceResult getResult();
}
