package unnamed;

/** An entry a track-selection list offers, such as a subtitle track with the tracks that own it. */
public interface TrackOption {
}
