package unnamed;

/** Gives an export pipeline its frame clock; the export session hands it in. No members used. */
public interface FrameClockProvider {
}
