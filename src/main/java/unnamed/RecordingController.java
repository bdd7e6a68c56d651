package unnamed;

/** Controls a recording; refresh brings its state up to date. */
public interface RecordingController {
    void refresh();
}
