package unnamed;

/**
 * Holds what a panel fetch needs: the profile request giving the current logging context, and
 * the fetcher that loads the panel's items.
 */
public class PanelSourceHolder {
    public Object profileRequest;
    public Object fetcher;
}
