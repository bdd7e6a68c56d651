/*
 * Abstract holder whose subclasses supply one string value through getValue.
 */
package unnamed;

public abstract class ActionLabel {
    public abstract String getValue();

}
