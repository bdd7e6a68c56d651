package unnamed;

/**
 * How a cached media codec was reused, as recorded in the playback's codec stats and named in the
 * "reused.true;mode.NAME" debug string. Its users name only reuse with reconfiguration.
 */
public enum CodecReuseMode {
    CODEC_REUSE_MODE_REUSE_WITH_RECONFIGURATION
}
