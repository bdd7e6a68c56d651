package unnamed;

/** Records a measured size of a status bar element, by kind. */
public interface MeasureRecorder {
    void record(StatusBarMeasureType type, int value);
}
