package unnamed;

/** The engagement panel of the watch page, handed out by the activity component. */
public class EngagementPanel {
}
