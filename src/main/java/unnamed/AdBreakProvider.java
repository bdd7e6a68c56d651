package unnamed;

import java.util.Optional;

/** Supplies the ad break that a mini-app ad request and its status events refer to, if any. */
public interface AdBreakProvider {
    /** The current ad break, or empty when none is known. */
    Optional getAdBreak();
}
