/*
 * Runs a composition through an effect pipeline once, during construction, and keeps the two
 * resulting sessions. createEffects chooses the effects from the settings. validate logs warnings
 * about suspicious segments and transitions and then runs the pipeline. applyResult stores the
 * pipeline's pair in the two public fields.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;

public final class MediaCompositionState {
  public final SessionHolder composition;
  private final EffectPipeline pipeline;
  public final PlayerConfig settings;
  public SessionHolder inputComposition;
  public SessionHolder sideComposition;

  public MediaCompositionState(SessionHolder composition_, PlayerConfig settings_) {
    this.composition = composition_;
    this.settings = settings_;

    final com.google.common.collect.ImmutableList effects = MediaCompositionState.createEffects(settings);
    this.pipeline = new EffectPipeline(effects, composition_);
    // Must come after the pipeline is built, since validate runs it; afterwards inputComposition
    // and sideComposition are both set.
    applyResult(validate());
  }

  public static com.google.common.collect.ImmutableList createEffects(PlayerConfig settings) {
    final com.google.common.collect.ImmutableList.Builder listBuilder =
        com.google.common.collect.ImmutableList.builder();
    // When enabled, the layout effect is added ahead of the appending one, so it is first in the
    // list.
    if (settings.layoutGraphicalSegments) {
      listBuilder.add(
          new EffectFactory(settings, 1));
    }
    final ActionConsumer6 appender = new ActionConsumer6(
            16);
    listBuilder.add(
        new EffectFactory(appender, 0));
    return listBuilder.build();
  }

  /**
   * Problems are only logged as warnings and never stop the run; the pipeline result is returned
   * regardless.
   */
  public final PairHolder validate() {
    SessionHolder composition = this.composition;
    final Defaults logger = MediaCompositionLog.LOG;
    logger.log(
        CompositionPrinter.describe(
                    composition,
                    null));

    // Segment ids are collected once, so each transition's endpoints can be checked against them.
    final ImmutableSet compositionSegmentIds = (ImmutableSet) composition.segments().stream()
              .map(new MappingFunction8(8))
              .collect(arle.b);
    for (final ElementContainer segment : composition.segments()) {
      // Only segments that require a duration are checked for zero length.
      if (segment.requiresDuration() && segment.duration.isZero()) {
        final LogEntry logEntry = new LogEntry(logger, LogLevel.WARNING);
        logEntry.withCallerInfo();
        logEntry.log("MediaComposition Segment found of zero duration");
      }
    }
    for (final Transition transition : composition.transitions()) {
      // Disabled transitions with neither endpoint are not reported.
      if (transition.enabled && transition.incomingSegment == null
          && transition.outgoingSegment == null) {
        final LogEntry logEntry = new LogEntry(logger, LogLevel.WARNING);
        logEntry.withCallerInfo();
        logEntry.log("MediaComposition transition found with no incoming or outgoing segments");
      }
      // Endpoints are checked even on disabled transitions.
      if (transition.incomingSegment != null
          && !compositionSegmentIds.contains(transition.incomingSegment.id)) {
        final LogEntry logEntry = new LogEntry(logger, LogLevel.WARNING);
        logEntry.withCallerInfo();
        logEntry.log("MediaComposition transition found with incoming segment not found in the composition");
      }
      if (transition.outgoingSegment != null
          && !compositionSegmentIds.contains(transition.outgoingSegment.id)) {
        final LogEntry logEntry = new LogEntry(logger, LogLevel.WARNING);
        logEntry.withCallerInfo();
        logEntry.log("MediaComposition transition found with outgoing segment not found in the composition");
      }
    }
    return this.pipeline.run();
  }

  public final void applyResult(PairHolder pair) {
    // The fields cross: secondary becomes the input session and primary becomes the side session.
    this.inputComposition = (SessionHolder) pair.secondary;
    this.sideComposition = (SessionHolder) pair.primary;
  }
}
