package unnamed;

/** Presents a bar of the activity; start() begins once injected. */
public interface BarPresenter {

    void start();
}
