package unnamed;

/** The in-product messaging manager of the vertical player layout; started once the layout is set up. */
public interface IpmManager {
    void start();
}
