/*
 * Decides whether a ScalableView candidate passes, with ACCEPT_ALL as a shared default.
 */
package unnamed;

public interface AccountFilter {
    public static final AccountFilter ACCEPT_ALL = new AcceptAllFilter();

    boolean accept(ScalableView candidate);
}
