package unnamed;

/** How a list item is presented; ItemDecorators adjust it per position. */
public interface ItemPresentation {
}
