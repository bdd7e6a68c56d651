/*
 * Rewrites a key string through PredicateFactory: kind 0 uses itemKeyFor, and every other kind
 * uses playlistKeyFor.
 */
package unnamed;

public final class StringTransform implements KeyTransform {
    private final int kind;

    public StringTransform(int i) {
        this.kind = i;
    }

    @Override
    public final String transform(String str) {
        if (this.kind != 0) {
            return PredicateFactory.playlistKeyFor(str);
        }
        return PredicateFactory.itemKeyFor(str);
    }
}
