package unnamed;

/** Holds one option value; mappers read it through {@link #getValue()}. */
public interface OptionHolder {
    Object getValue();
}
