package unnamed;

/** Where the samples of an asset loader's track go once its pipeline is made. */
public interface TrackSink {
}
