package unnamed;

import java.util.List;

/** Where a player's cue range identifiers go once a response has loaded. */
public interface CueRangeSink {
    void setIdentifiers(List identifiers);
}
