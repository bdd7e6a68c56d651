package unnamed;

/** Shows a built action message (text, duration, one action); the offline quality controller shows its prompt through it. */
public interface ActionMessagePresenter {
    void show(StreamSupport message);
}
