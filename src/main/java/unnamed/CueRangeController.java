package unnamed;

/**
 * Feeds cue range identifiers of each loaded player response to its {@link #source}
 * (a CueRangeSink); EventConsumer2 (kind 4) does the feeding.
 */
public class CueRangeController {
    public final Object source;

    public CueRangeController(Object source) {
        this.source = source;
    }
}
