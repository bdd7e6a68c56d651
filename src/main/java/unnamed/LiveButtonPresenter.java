/*
 * Abstract presenter with two untyped slots; subclasses supply bind and unbind.
 */
package unnamed;

public abstract class LiveButtonPresenter {
    public Object selectedSpinner;
    public Object states;
    public abstract void bind(Object first, Object second);
    public abstract void unbind();
}
