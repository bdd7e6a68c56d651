package unnamed;

import java.util.Optional;

/** Holds the optional text view a label is shown in. */
public interface LabelHost {
    /** The label's YouTubeTextView, when this host has one. */
    Optional getLabelView();
}
