package unnamed;

/** The service a onesie playback request is sent to; a PlaybackRequest starts with the encrypted player service. */
public enum OnesieRequestTarget {
    ONESIE_REQUEST_TARGET_ENCRYPTED_PLAYER_SERVICE
}
