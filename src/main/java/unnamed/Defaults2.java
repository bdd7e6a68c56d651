/*
 * Holds one shared WebViewComponentFactory built with argument 20.
 */
package unnamed;

public final class Defaults2 {
    public static final WebViewComponentFactory limiter = new WebViewComponentFactory(20);
}
