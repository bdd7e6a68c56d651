package unnamed;

/** A reference to a view model's owner. */
public final class ViewModelRef {
    public Object owner;
}
