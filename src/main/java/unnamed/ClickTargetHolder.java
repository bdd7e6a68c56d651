package unnamed;

/**
 * A logged element made from a click target alone: the target is both the element's source and
 * the click target bound to it.
 */
public final class ClickTargetHolder extends VisualElementHolder {

    public ClickTargetHolder(ClickTarget clickTarget) {
        super(clickTarget);
        this.clickTarget = clickTarget;
    }
}
