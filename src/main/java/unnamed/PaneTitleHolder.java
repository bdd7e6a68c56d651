package unnamed;

/** Holds a pane's title; the download mapper fills it in place from the pane fragment. */
public final class PaneTitleHolder {
    public CharSequence title;
}
