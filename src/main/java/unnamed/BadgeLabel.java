/*
 * Abstract holder for one string value, supplied by subclasses through getValue.
 */
package unnamed;

public abstract class BadgeLabel {
    public abstract String getValue();

}
