package unnamed;

/** An object that registers itself with the event registry on attach and removes itself on detach. */
public interface EventTarget {
    void attachEvents();

    void detachEvents();
}
