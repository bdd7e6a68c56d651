package unnamed;

/** Where an endcap shown at the end of a video stands. */
public enum EndcapState {
    /** Its countdown has run out. */
    ENDCAP_ENDED
}
