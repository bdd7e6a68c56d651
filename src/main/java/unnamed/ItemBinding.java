package unnamed;

/** Binds list items to their views; the activity component hands out one instance. */
public interface ItemBinding {
}
