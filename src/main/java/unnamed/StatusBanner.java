package unnamed;

/**
 * The status banner of the offline page, a list of at most one row: the text of {@code textRes},
 * formatted with {@code formatArg} when that is set. {@code mode} tells which status the text is
 * for; after changing the fields the owner calls {@link #notifyChanged()} so the row is re-bound.
 */
public final class StatusBanner extends BaseListAdapter {
    public int textRes;
    public CharSequence formatArg;
    public int mode;
    private boolean shown;

    public final void show() {
        if (!this.shown) {
            this.shown = true;
            this.notifyChanged();
        }
    }

    public final void hide() {
        if (this.shown) {
            this.shown = false;
            this.notifyChanged();
        }
    }

    @Override
    public final int size() {
        return this.shown ? 1 : 0;
    }

    @Override
    public final long getItemId(int position) {
        return -1L;
    }

    @Override
    public final Object getItem(int position) {
        return this;
    }
}
