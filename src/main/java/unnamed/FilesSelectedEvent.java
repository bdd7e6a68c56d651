package unnamed;

/**
 * Sent up the view tree from the media picker's next button when several files are chosen at once;
 * carries the chosen files in selection order.
 */
public final class FilesSelectedEvent {
    public final FrozenList files;

    public FilesSelectedEvent(FrozenList files) {
        this.files = files;
    }
}
