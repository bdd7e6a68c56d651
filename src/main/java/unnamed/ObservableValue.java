package unnamed;

/** A value that observers watch; setValue replaces it. */
public interface ObservableValue {

    void setValue(Object value);
}
