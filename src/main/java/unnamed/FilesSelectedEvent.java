package unnamed;

import com.google.common.collect.ImmutableList;

/**
 * Sent up the view tree from the media picker's next button when several files are chosen at once;
 * carries the chosen files in selection order.
 */
public final class FilesSelectedEvent {
    public final ImmutableList files;

    public FilesSelectedEvent(ImmutableList files) {
        this.files = files;
    }
}
