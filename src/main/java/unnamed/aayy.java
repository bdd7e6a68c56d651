package unnamed;

/**
 * A lifecycle observer of a screen's controllers: the six lifecycle callbacks of bwx, and
 * {@code iI()} / {@code iw()}, called when it is added to and removed from the screen's observers.
 */
public interface aayy extends bwx {

    void iI();

    void iw();
}
