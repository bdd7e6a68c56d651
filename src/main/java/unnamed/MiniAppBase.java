/*
 * Superclass of MiniAppPresenter; holds a package-visible MiniAppFragment reference, host.
 */
package unnamed;

public class MiniAppBase {
    MiniAppFragment host;
}
