package unnamed;

/** The layout of the creation fragment, bound in the fragment component. */
public interface CreationLayout {
}
