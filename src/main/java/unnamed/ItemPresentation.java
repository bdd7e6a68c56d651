package unnamed;

/** How a list item is presented; ItemDecorators adjust it per position. */
public interface ItemPresentation {
    /** Sets how the item is shown; decorators pick the mode from the item at the position. */
    void setMode(int mode);
}
