package unnamed;

/** The singleton resource cache handed to toolbars and renderer presenters as their {@link ColorResolver}. */
public interface ResourceCache extends ColorResolver {
}
