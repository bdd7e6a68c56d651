package unnamed;

/** An editor preview session that can be resumed. */
public interface PreviewSession {
    void resume();
}
