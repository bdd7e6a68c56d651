package unnamed;

/** The part of a clip that is kept: from {@link #trimStart} to {@link #trimEnd}, in microseconds. */
public final class ClipTrim {
    public final long trimStart;
    public final long trimEnd;

    public ClipTrim(long trimStart, long trimEnd) {
        this.trimStart = trimStart;
        this.trimEnd = trimEnd;
    }
}
