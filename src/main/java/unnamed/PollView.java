package unnamed;

import android.widget.TextView;
import java.util.List;

/** A poll's view: its metadata line and one row per choice, which {@link ViewUpdater} kind 7 updates. */
public final class PollView {
    /** Shows the poll's metadata text once a header carries it. */
    public TextView metadataView;
    /** Whether the choice rows are shown and updated. */
    public boolean showChoices;
    /** The choice rows, in choice index order. */
    public List choices;
}
