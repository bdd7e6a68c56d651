package unnamed;

/** A presenter that lays itself out again when the soft keyboard shows or hides. */
public abstract class KeyboardAwarePresenter {
    public boolean keyboardVisible;

    public abstract void updateLayout();

    public abstract void updateControls();

    public abstract void refresh();
}
