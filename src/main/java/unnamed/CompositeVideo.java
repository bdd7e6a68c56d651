package unnamed;

/** A video of a composition, known by its video id; {@link KindedConsumer} stores it by key and reports its id. */
public class CompositeVideo {
    /** The id of the video. */
    public String videoId;
}
