package unnamed;

/** Accessors of the activity component for engagement. */
public interface EngagementInjector {
    EngagementPanel engagementPanel();
}
