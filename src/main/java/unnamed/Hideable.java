package unnamed;

/** A view-side element that a queued action can hide. */
public interface Hideable {
    void hide();
}
