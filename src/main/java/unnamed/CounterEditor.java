package unnamed;

/** Batches writes of a CounterStore: the values put land together on {@link #commit()}. */
public interface CounterEditor {
    void put(int key, long value);

    void commit();
}
