package unnamed;

/** An immutable list; see FrozenList. */
public class ImmutableItems extends FrozenList {
    public static final int SIZE_HINT = sizeHint;

    protected ImmutableItems(Object[] elements) {
        super(elements);
    }

    public static ImmutableItems of(Object... values) {
        return new ImmutableItems(values.clone());
    }

    public static ImmutableItems copyOf(Object[] values) {
        return new ImmutableItems(values.clone());
    }

    public static ImmutableItems copyOf(Iterable values) {
        if (values instanceof ImmutableItems) {
            return (ImmutableItems) values;
        }
        return new ImmutableItems(toArray(values));
    }
}
