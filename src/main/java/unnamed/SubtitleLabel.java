/*
 * Abstract type whose subclasses supply one string value via getValue.
 */
package unnamed;

public abstract class SubtitleLabel {
    public abstract String getValue();

}
