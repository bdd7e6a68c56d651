package unnamed;

/** Opens the fallback browser when the app cannot show a page itself. */
public interface FallbackBrowserImpl {
    void open();
}
