/*
 * Sets presentation mode 2 only when the context's item at the given index is an ActionableItem.
 */
package unnamed;

public final class ActionableItemHandler
implements ItemDecorator {
    @Override
    public final void decorate(ItemPresentation presentation, ArgumentContext argumentContext, int n2) {
        if (argumentContext.getItem(n2) instanceof ActionableItem) {
            PresentationUtil.setMode(presentation, 2);
        }
    }
}
