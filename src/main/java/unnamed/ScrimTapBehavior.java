package unnamed;

/**
 * What a tap on the scrim outside an engagement panel does: nothing, pop the panel, or pop the
 * panel stack.
 */
public enum ScrimTapBehavior {
    ENGAGEMENT_PANEL_OUTSIDE_SCRIM_TAP_BEHAVIOR_NOOP,
    ENGAGEMENT_PANEL_OUTSIDE_SCRIM_TAP_BEHAVIOR_POP,
    ENGAGEMENT_PANEL_OUTSIDE_SCRIM_TAP_BEHAVIOR_POP_STACK
}
