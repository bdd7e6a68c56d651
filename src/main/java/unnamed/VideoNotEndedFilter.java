/*
 * Passes every video stage event except those at VIDEO_ENDED.
 */
package unnamed;

public final class VideoNotEndedFilter implements EventFilter {
    @Override
    public final boolean test(Object obj) {
        return ((VideoStageEvent) obj).stage != VideoStage.VIDEO_ENDED;
    }
}
