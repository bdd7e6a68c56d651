package unnamed;

/** Volume settings handed to the effects controller (see AudioParams.applyVolume). No user reads its members. */
public final class VolumeParams {
    public VolumeParams() {
    }
}
