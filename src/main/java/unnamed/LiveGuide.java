package unnamed;

/**
 * SwitchingProvider casts the value of liveGuideProvider to this type and hands it on (case 393); no member of it
 * is used.
 */
public interface LiveGuide {
}
