package unnamed;

/** Three values kept together (an upload copier's executor, handler and store, in the order its users read them). */
public class TripleHolder {
    public final Object first;
    public final Object second;
    public final Object third;

    public TripleHolder(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
