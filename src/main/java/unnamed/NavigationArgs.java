/*
 * Abstract base for arguments passed along with a navigation; it holds only an untyped endpoint.
 */
package unnamed;

public abstract class NavigationArgs {
    public Object endpoint;
}
