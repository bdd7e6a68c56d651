package unnamed;

import java.util.Optional;

/** Told when a preview player's resolution limit changes (the new limit, possibly empty). */
public interface ResolutionListener {

    void onResolutionLimitChanged(Optional resolutionLimit);
}
