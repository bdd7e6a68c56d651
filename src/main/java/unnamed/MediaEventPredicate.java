/*
 * Implements many unrelated predicates in one class, choosing the test by the integer kind given
 * at construction. Most kinds cast the argument and check its runtime type. Others read a flag or
 * field, check a deque for content, or compare the counters of a pending-work record. Any kind
 * outside 0 to 19 falls through to a shared element filter. The and, or and negate overrides
 * switch on kind, but they only have a default branch, so every kind composes the standard way.
 */
package unnamed;

import java.time.Duration;

import java.util.concurrent.ConcurrentLinkedDeque;
import java.util.function.Predicate;

/** Predicate over timeline and media objects, chosen by {@code kind}. */
public final class MediaEventPredicate implements Predicate {

  private final int kind;

  public MediaEventPredicate(int k)  {
    kind = k;
  }

  public final Predicate and(Predicate other) {
    switch (kind) {

    default:
      return Predicate.super.and(other);
    }
  }

  @Override
  public final Predicate negate() {
    switch (kind) {

    default:
      return Predicate.super.negate();
    }
  }

  public final Predicate or(Predicate other) {
    switch (kind) {

    default:
      return Predicate.super.or(other);
    }
  }

  /**
   * The argument is cast to the type the kind expects. Passing a different type throws
   * ClassCastException rather than returning false.
   */
  @Override
  public final boolean test(Object object) {
    switch (kind) {

      // Kinds 0 and 2 run the same check, as do kinds 1 and 3. Kind 4 differs from them only in
      // which class's logger it reads.
      case 0:
      ElementContainer elementContainer = (ElementContainer)object;
      Defaults logger = TransmuxDecider.LOGGER;
      return elementContainer.element instanceof SeekTick;

      case 1:
      ElementContainer elementContainer2 = (ElementContainer)object;
      Defaults logger2 = TransmuxDecider.LOGGER;
      return elementContainer2.element instanceof TickKind;

      case 2:
      ElementContainer elementContainer3 = (ElementContainer)object;
      Defaults logger3 = TransmuxDecider.LOGGER;
      return elementContainer3.element instanceof SeekTick;

      case 3:
      ElementContainer elementContainer4 = (ElementContainer)object;
      Defaults logger4 = TransmuxDecider.LOGGER;
      return elementContainer4.element instanceof TickKind;

      case 4:
      ElementContainer elementContainer5 = (ElementContainer)object;
      Defaults logger5 = RecoveryConstants.LOGGER;
      return elementContainer5.element instanceof TickKind;

      case 5:
      PendingCounter pendingCounter = (PendingCounter)object;
      // The five counters are read under the record's lock so they form one consistent snapshot.
      // For example, 5 submitted plus 1 retried, minus 0 cancelled, 4 completed and 1 failed
      // leaves 1, so the result is true.
      synchronized (pendingCounter.lock) {
        int n = pendingCounter.submitted;
        int n2 = pendingCounter.completed;
        int n3 = pendingCounter.failed;
        int n4 = pendingCounter.retried;
        int n5 = pendingCounter.cancelled;
        return n + n4 - n5 - n2 - n3 != 0;
      }

      case 6:
      ContentItem contentItem = (ContentItem)object;
      int n6 = StickerEffectRunner.INIT_MARKER;
      // The enabled flag is read only after the type check succeeds, so non-project items never
      // have it consulted.
      return contentItem instanceof ShortsProject
          && contentItem.enabled;

      case 7:
      TimelineNode timelineNode = (TimelineNode)object;
      int n7 = StickerEffectRunner.INIT_MARKER;
      return timelineNode instanceof GlSkiaStickersEffect;

      case 8:
      // A null item passes the cast and then fails instanceof, so it yields false. Kinds 8 and 9
      // behave the same way, and so do kinds 10 and 11.
      return (ContentItem)object instanceof ShortsProject;

      case 9:
      return (ContentItem)object instanceof ShortsProject;

      case 10:
      return (ContentItem)object instanceof ShortsEffectsHolder;

      case 11:
      return (ContentItem)object instanceof ShortsEffectsHolder;

      case 12:
      return (ContentItem)object instanceof OverlayItem;

      case 13:
      // True when the deque holds at least one element. Kind 13 is the only kind that accepts a
      // deque.
      ConcurrentLinkedDeque concurrentLinkedDeque = (ConcurrentLinkedDeque)object;
      int n8 = TaskExecutor.defaultPriority;
      return !concurrentLinkedDeque.isEmpty();

      case 14:
      ContentItem contentItem2 = (ContentItem)object;
      Duration duration = MediaEffectsPlayer.WAIT_TIMEOUT;
      return contentItem2 instanceof ShortsProject;

      case 15:
      PlaybackItem playbackItem = (PlaybackItem)object;
      Duration duration2 = PlaybackDefaults.TIMEOUT;
      // The finished check runs first, and the active flag is read only for segments that are
      // still running.
      return !playbackItem.isFinished()
          && playbackItem instanceof PlaybackSegment
          && playbackItem.active;

      case 16:
      ContentItem contentItem3 = (ContentItem)object;
      Duration duration3 = PlaybackDefaults.TIMEOUT;
      return contentItem3 instanceof ShortsProject
          && contentItem3.enabled;

      case 17:
      return (TimelineItem)object instanceof MonotonicClock;

      case 18:
      // Reads the visible field directly, so a null node throws NullPointerException.
      return ((TimelineNode)object).visible;

      case 19:
      RenderRequest request = (RenderRequest)object;
      Defaults logger6 = PlaybackCoordinator.LOGGER;
      return request.target != null;
    }
    // Reached only for kinds outside 0 to 19. The element must pass ElementFilter and also report
    // itself active.
    ElementContainer elementContainer = (ElementContainer)object;
    return ElementFilter.matches(elementContainer)
        && elementContainer.isActive();
  }
}
