package unnamed;

/** A listener an {@link AnimatedView} keeps to tell of its show and hide animations. */
public interface AnimatedViewListener {
}
