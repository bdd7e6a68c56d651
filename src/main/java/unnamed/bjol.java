package unnamed;

/**
 * A binding that hands out one instance given at construction (the component wiring reads the
 * instance as {@link #a}); every lD() returns it.
 */
public final class bjol implements bjmq {
    public final Object a;

    public bjol(Object a) {
        this.a = a;
    }

    @Override
    public Object lD() {
        return a;
    }
}
