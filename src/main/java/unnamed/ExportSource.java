package unnamed;

/** The input of an export: its list of source segments (TransmuxDecider's factories). */
public final class ExportSource {
    public final SegmentList segments;

    public ExportSource(SegmentList segments) {
        this.segments = segments;
    }
}
