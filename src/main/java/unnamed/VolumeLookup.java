package unnamed;

import java.util.Map;

/** Maps clip ids to volumes. */
public final class VolumeLookup {
    public Map volumesById;
}
