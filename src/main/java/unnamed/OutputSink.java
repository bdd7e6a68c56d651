package unnamed;

/** Where an export writes its encoded output; finish() flushes and closes it at teardown. */
public interface OutputSink {
    void finish();
}
