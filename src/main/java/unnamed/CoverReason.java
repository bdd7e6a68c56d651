package unnamed;

/**
 * What covers a mini app: the watch page or an engagement panel.
 */
public enum CoverReason {
    COVERED_BY_WATCH,
    COVERED_BY_ENGAGEMENT_PANEL
}
