package unnamed;

/** Holds the action bar's current title and icon tint for others to read. */
public interface ActionBarState {
    void setTitle(CharSequence title);

    void setTint(int color);
}
