/*
 * Abstract type whose subclasses return a single string from getValue.
 */
package unnamed;

public abstract class ContentLabel {
    public abstract String getValue();

}
