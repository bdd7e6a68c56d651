/*
 * Derives named streams from the primary and secondary session streams, mostly by selecting one
 * update stream per session with ModelAccessor. Many are then de-duplicated with distinct(),
 * composed with BuilderTransform(1, 0) and shared, so subscribers reuse one upstream. Everything
 * is built eagerly in the constructor, and allSessions and sessionFlows are built before the
 * streams derived from them.
 */
package unnamed;

public final class PlayerStateFlows {
    public final ReelState secondaryStages;
    public final ReelState distinctSecondaryStages;
    public final ReelState primaryStages;
    public final ReelState distinctSecondaryResponses;
    public final ReelState distinctSecondaryErrors;
    public final ReelState primaryResponses;
    public final ReelState distinctPrimaryResponses;
    public final ReelState primaryFormats;
    public final ReelState distinctPrimaryFormats;
    public final ReelState primaryVisibility;
    public final ReelState allSessions;
    public final ReelState sessionFlows;
    public final ReelState distinctSessionFlows;
    public final ReelState currentStates;
    public final ReelState primaryStates;
    public final ReelState distinctPrimaryStates;
    public final ReelState primaryTimes;
    public final ReelState pendingStates;

    public PlayerStateFlows(ReelState primarySessions, ReelState secondarySessions, ReelState extraFlow) {
        // ModelAccessor variants used here: 1 stage, 4 response, 5 error, 6 format, 7 visibility,
        // 8 session, 0 state, 2 time and 3 progress updates.
        this.secondaryStages = StreamUtils.select(secondarySessions, new ModelAccessor(1));
        this.distinctSecondaryStages = this.secondaryStages.distinct().compose(new BuilderTransform(1, 0)).share();
        this.primaryStages = StreamUtils.select(primarySessions, new ModelAccessor(1));
        this.primaryStages.distinct().compose(new BuilderTransform(1, 0)).share();
        this.distinctSecondaryResponses = StreamUtils.select(secondarySessions, new ModelAccessor(4)).distinct().compose(new BuilderTransform(1, 0)).share();
        this.distinctSecondaryErrors = StreamUtils.select(secondarySessions, new ModelAccessor(5)).distinct().compose(new BuilderTransform(1, 0)).share();
        this.primaryResponses = StreamUtils.select(primarySessions, new ModelAccessor(4));
        this.distinctPrimaryResponses = this.primaryResponses.distinct().compose(new BuilderTransform(1, 0)).share();
        this.primaryFormats = StreamUtils.select(primarySessions, new ModelAccessor(6));
        this.distinctPrimaryFormats = this.primaryFormats.distinct().compose(new BuilderTransform(1, 0)).share();
        this.primaryVisibility = StreamUtils.select(primarySessions, new ModelAccessor(7));
        this.primaryVisibility.distinct().compose(new BuilderTransform(1, 0)).share();
        // Combines both session sources, so the session and current-state streams below see every
        // session.
        this.allSessions = ReelState.merge(secondarySessions, primarySessions);
        // Session updates from every session are merged with the extra flow passed to the
        // constructor.
        this.sessionFlows = ReelState.merge(StreamUtils.select(this.allSessions, new ModelAccessor(8)), extraFlow);
        this.distinctSessionFlows = this.sessionFlows.distinct().compose(new BuilderTransform(1, 0)).share();
        // ValueMapper(0) reads each session's details.currentState().
        this.currentStates = this.allSessions.map(new ValueMapper(0)).share();
        this.primaryStates = StreamUtils.select(primarySessions, new ModelAccessor(0));
        this.distinctPrimaryStates = this.primaryStates.distinct().compose(new BuilderTransform(1, 0)).share();
        // Time and progress updates from primary sessions are merged into one stream.
        this.primaryTimes = ReelState.merge(StreamUtils.select(primarySessions, new ModelAccessor(2)), StreamUtils.select(primarySessions, new ModelAccessor(3)));
        this.primaryTimes.distinct().compose(new BuilderTransform(1, 0)).share();
        // Only the latest secondary session is used, mapped by ValueMapper(1) to its
        // details.pendingState().
        this.pendingStates = secondarySessions.latest().map(new ValueMapper(1));
        this.pendingStates.distinct().compose(new BuilderTransform(1, 0)).share();
    }
}
