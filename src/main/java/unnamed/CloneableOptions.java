/*
 * Holds audio and video enable flags; asSnapshot and clone both return this same instance, not a
 * copy.
 */
package unnamed;

final public class CloneableOptions extends ShortsProject {
    public boolean audioEnabled;
    public boolean videoEnabled;

    @Override
    public final ShortsProjectHolder asSnapshot() {
        return this;
    }

    @Override
    public final Object clone() {
        return this;
    }
}
