package unnamed;

/**
 * Builds a {@link ComponentKey}: the caller sets the store's name and its default state message,
 * then {@link #build()} makes the key.
 */
public final class ComponentKeyBuilder {
    public String name;
    private Object state;

    /** Sets the default state message the store starts from. */
    public void setState(Object state) {
        this.state = state;
    }

    public ComponentKey build() {
        return new ComponentKey(name, state);
    }
}
