package unnamed;

/**
 * Three values held together, as the offline format loaders pass a request (video id, playback
 * bytes, format options) or a result (options, response info, error) along. The array argument of
 * each constructor only tells which loader builds it; it is not kept.
 */
public final class ValueTriple {
    public final Object first;
    public final Object second;
    public final Object third;

    public ValueTriple(Object first, Object second, Object third, short[] unused) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public ValueTriple(Object first, Object second, Object third, boolean[] unused) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
