package unnamed;

/**
 * The header feature's member of an activity's plugin set: carries the activity's
 * {@link HeaderController} into the set.
 */
public final class HeaderPlugin implements Plugin {
    public final HeaderController headerController;

    public HeaderPlugin(HeaderController headerController) {
        this.headerController = headerController;
    }
}
