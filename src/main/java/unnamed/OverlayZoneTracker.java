package unnamed;

/**
 * SwitchingProvider casts the value of overlayZoneTrackerProvider to this type and hands it on (case 337, 342); no
 * member of it is used.
 */
public interface OverlayZoneTracker {
}
