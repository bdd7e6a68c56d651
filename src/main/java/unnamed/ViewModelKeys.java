package unnamed;

/**
 * Keys of view-model creation extras ({@link ViewModelExtras}). DEFAULT_ARGS holds the Bundle of
 * default arguments a view model's saved state starts from (fragments here set an empty one).
 */
public final class ViewModelKeys {
    /** The key of the default-arguments Bundle. */
    public static final ViewModelKeys DEFAULT_ARGS = new ViewModelKeys("DEFAULT_ARGS");

    private final String name;

    private ViewModelKeys(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
