/*
 * Carries a single string tag set at construction.
 */
package unnamed;

public class PipTag {
    public final String tag;

    public PipTag(String tag) {
        this.tag = tag;
    }
}
