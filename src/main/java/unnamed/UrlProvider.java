package unnamed;

/**
 * Supplies the link a menu entry opens; read only when the entry is selected.
 */
public interface UrlProvider {

    /** Returns the link, a String. */
    Object get();
}
