package unnamed;

/**
 * Every b() call is forwarded to owner.handleBackPress with no other logic.
 */
public final class BackPressedCallback extends ql {

    final BackPressHandler owner;

    public BackPressedCallback(BackPressHandler owner) {
        super(true);
        this.owner = owner;
    }

    @Override
    public final void b() {
        owner.handleBackPress();
    }
}
