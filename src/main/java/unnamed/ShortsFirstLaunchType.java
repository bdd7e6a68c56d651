package unnamed;

/** How Shorts was first launched: resumed from an earlier session, or opened at a target. */
public enum ShortsFirstLaunchType {
    SHORTS_FIRST_LAUNCH_TYPE_RESUME_TO_SHORTS,
    SHORTS_FIRST_LAUNCH_TYPE_TARGETED
}
