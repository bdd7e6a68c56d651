package unnamed;

/** Brings a view's state up to date. */
public interface ViewStateController {

    void update(boolean animate, boolean force);
}
