package unnamed;

/**
 * The kind of user engagement an attestation or API request is made for; an attestation fetched
 * ahead of any particular engagement is unbound.
 */
public enum EngagementType {
    ENGAGEMENT_TYPE_UNBOUND,
    ENGAGEMENT_TYPE_PLAYBACK,
    ENGAGEMENT_TYPE_VIDEO_UPLOAD,
    ENGAGEMENT_TYPE_CHANNEL_APPEAL_CREATE
}
