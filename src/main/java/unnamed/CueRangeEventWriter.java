/*
 * Reports a cue range's enter and exit callbacks as CueRangeEvent protos written to a stream
 * writer. Both callbacks first check the event filter, then build a message holding the stored cue
 * range and the event type, and write it. If writing throws a runtime exception, it is reported as
 * a player error and not passed back to the caller.
 */
package unnamed;

import java.util.Set;

/**
 * Writes enter and exit events for one cue range to a stream writer, subject to the event filter.
 */
public final class CueRangeEventWriter extends CueRangeBase {
  private final CueRange params;
  private final EventStreamWriter writer;
  private final Set eventFilter;
  private final boolean enabled;

  public CueRangeEventWriter(
      CueRange cueRangeId,
      Set eventFilter,
      EventStreamWriter streamWriter,
      boolean enabled) {
    // Passes the cue range's start and end, plus the fixed arguments 1, 1 and null, to the base
    // range.
    super(cueRangeId.start, cueRangeId.end, 1, 1, null);
    this.params = cueRangeId;
    this.writer = streamWriter;
    this.eventFilter = eventFilter;
    this.enabled = enabled;
  }

  @Override
  public void onExit(long id) {
    CueRangeEventType eventKind = CueRangeEventType.CUE_RANGE_EVENT_TYPE_EXIT;
    // When the filter is empty every event passes; a filter holding only ENTER skips all exits.
    if (!isEventEnabled(eventKind)) {
      return;
    }

    try {
      EventStreamWriter w = this.writer;
      ProtoBuilder headerOp = CueRangeEvent.DEFAULT_INSTANCE.createBuilder();

      // copyOnWrite comes before each direct field write, so the shared default instance is never
      // changed; bit 0x2 marks the cue range as set and bit 0x1 marks the event type.
      headerOp.copyOnWrite();
      ((CueRangeEvent) headerOp.instance).cueRange = this.params;
      ((CueRangeEvent) headerOp.instance).bitField0 |= 0x2;

      headerOp.copyOnWrite();
      ((CueRangeEvent) headerOp.instance).eventType = eventKind.number;
      ((CueRangeEvent) headerOp.instance).bitField0 |= 0x1;
      w.write(((CueRangeEvent) headerOp.build()));
    } catch (RuntimeException excp) {
      ErrorReporter.report(
          ErrorSeverity.ERROR,
          ErrorCategory.player,
          "Exception in writing to Streamwriter - ".concat(excp.getClass().getName()),
          excp);
    }
  }

  @Override
  public void onEnter(boolean z, boolean z1, boolean z2) {
    CueRangeEventType eventKind = CueRangeEventType.CUE_RANGE_EVENT_TYPE_ENTER;
    if (!isEventEnabled(eventKind)) {
      return;
    }

    try {
      EventStreamWriter w = this.writer;
      ProtoBuilder headerOp = CueRangeEvent.DEFAULT_INSTANCE.createBuilder();

      headerOp.copyOnWrite();
      ((CueRangeEvent) headerOp.instance).cueRange = this.params;
      ((CueRangeEvent) headerOp.instance).bitField0 |= 0x2;

      headerOp.copyOnWrite();
      ((CueRangeEvent) headerOp.instance).eventType = eventKind.number;
      ((CueRangeEvent) headerOp.instance).bitField0 |= 0x1;
      w.write(((CueRangeEvent) headerOp.build()));
    } catch (RuntimeException excp) {
      ErrorReporter.report(
          ErrorSeverity.ERROR,
          ErrorCategory.player,
          "Exception in writing to streamwriter - ".concat(excp.getClass().getName()),
          excp);
    }
  }

  /**
   * An empty filter means all events are wanted; otherwise only the listed event types are
   * written.
   */
  private boolean isEventEnabled(CueRangeEventType event) {
    if (this.eventFilter.isEmpty()) {
      return true;
    }

    return this.eventFilter.contains(event);
  }

  /**
   * Returns the flag given to the constructor; the range's bounds and the filter play no part in
   * it.
   */
  @Override
  public boolean isActive() {
    return this.enabled;
  }
}
