/*
 * Builds one step of a chained chapter stream for a player timeline. chainChapters places a new
 * IntHolder for the configured chapter index on the shared player state as its pending request. It
 * fires the holder's signal at once when the index falls inside the CHAPTER markers, then sets the
 * player state to 3. It then combines the holder's signal with the incoming stream, passes
 * chapterStream and fallbackStream along, and attaches a MarkerStateAction with code 7 before
 * returning.
 */
package unnamed;

import internal.org.jni_zero.JniInit;

public final class ChapterSequenceStep implements OverlayHighlightPolicy {
    private final TimelineMarkerState playerState;
    public final bksk resultStream;
    private final bksk fallbackStream;
    private final int chapterIndex;
    public final int mode;

    public ChapterSequenceStep(TimelineMarkerState playerState, bksk resultStream, bksk fallbackStream, int chapterIndex, int mode) {
        this.playerState = playerState;
        this.resultStream = resultStream;
        this.fallbackStream = fallbackStream;
        this.chapterIndex = chapterIndex;
        this.mode = mode;
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final bkrj chainChapters(bkrj chapterStream) {
        int chapterIndex = this.chapterIndex;
        IntHolder holder = new IntHolder(chapterIndex);

        TimelineMarkerState playerState = this.playerState;
        // Each call replaces any earlier pendingRequest on the shared player state with this new
        // holder, so only the latest request is reachable from there.
        playerState.pendingRequest = holder;

        // An index at or past the marker count skips the immediate signal: with 4 chapter markers,
        // index 3 fires it and index 4 leaves it unfired here.
        if (chapterIndex < playerState.getMarkers(MarkerType.CHAPTER).length) {
            blxl binding = holder.signal;
            binding.c();
        }

        playerState.setState(3);

        // Race the request's completion signal against the incoming stream
        bksl flag = ((bkrj) holder.signal).L(true);
        bkxv mapped = new bkxv(chapterStream, new ConstantSupplier(9), null);
        bkty o = JniInit.o;
        bksl race = new blrz(new bkso[]{flag, mapped}, null);
        bkty o1 = JniInit.o;
        bkrj gated = race
                .c(new ChapterStepFunction(this, 5))
                .u(chapterStream)
                .v(fallbackStream);

        gated = gated.l(new MarkerStateAction(playerState, 7));

        return gated;
    }
}
