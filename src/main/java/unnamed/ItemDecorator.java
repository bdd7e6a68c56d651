package unnamed;

/** Adjusts how the item at a list position is presented. */
public interface ItemDecorator {
    void decorate(ItemPresentation presentation, ArgumentContext argumentContext, int position);
}
