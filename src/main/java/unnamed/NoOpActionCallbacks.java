package unnamed;

/** Callbacks that ignore every show, hide and tap. */
public final class NoOpActionCallbacks implements ActionCallbacks {
    @Override
    public void onShow() {
    }

    @Override
    public void onHide() {
    }

    @Override
    public void onTap() {
    }
}
