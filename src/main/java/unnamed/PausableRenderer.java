package unnamed;

/** A renderer that can be paused and resumed in place. */
public interface PausableRenderer extends Renderer3 {
    int defaultMode = 0;

    void pause();

    void resume();
}
