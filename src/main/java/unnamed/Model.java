package unnamed;

/** The view model of a loaded item or entry, handed to a {@link ContentHost} to show. */
public interface Model {
}
