package unnamed;

import java.time.Duration;
import java.util.Optional;

/** Duration utility class. */
public final class ShortsProjectDurationHelper {
  public final Collector2 experiments;

  /** The minimum duration in milliseconds that a project has to reach. */
  public int minDurationMillis;

  /** Trim duration start point in milliseconds. */
  @Deprecated
  public int trimStartMillis;

  /** Trim duration end point in milliseconds. */
  @Deprecated
  public int trimEndMillis;

  /** The duration in milliseconds before {@code speedFactor} is applied. */
  public int durationMillis;

  /**
   * An optional speed multiplier of the project duration.
   *
   * <p>If unset (zero), the duration is not scaled.
   */
  public float speedFactor;

  @Deprecated
  public int paddingMillis;

  public long timestampMillis;

  public ShortsProjectDurationHelper(Collector2 experiments) {
    this.experiments = experiments;
  }

  @Deprecated
  public static long durationMillisOf(EventPayload payload) {
    return payload == null ? 0 : payload.getDuration().toMillis();
  }

  /**
   * With the timeline experiment on, both bounds apply: the summed entry durations must reach
   * minDurationMillis, and the project may exceed the maximum by at most 500 ms. Otherwise only
   * the minimum is checked, against the segment total.
   */
  public final boolean hasEnoughDuration(DurationController controller) {
    if (experiments.useTimelineDuration()) {
      long projectDurationMillis = CropUtil.projectDurationOf(controller).toMillis();
      Optional optional = controller.getEditState();
      int sum;
      if (optional.isPresent()) {
        // Sums the durations of the timeline entries.
        FilterDescriptorProto descriptor = ((CompositionHolder) optional.get()).filterDescriptor;
        sum =
            (descriptor == null ? FilterDescriptorProto.DEFAULT_INSTANCE : descriptor).entries.stream()
                .filter(new IndexedPredicate(19))
                .mapToInt(new IndexedIntMapper(6))
                .sum();
      } else {
        // Without an edit state the video segment total is used instead, truncated to whole int
        // milliseconds.
        sum = (int) CropUtil.totalDurationOf(controller.getSegments()).toMillis();
      }
      // The project duration may exceed the maximum by up to 500 ms.
      return sum >= minDurationMillis
          && projectDurationMillis <= controller.getMaxDurationMillis() + 500;
    }
    return CropUtil.totalDurationOf(controller.getSegments())
            .compareTo(Duration.ofMillis(minDurationMillis))
        >= 0;
  }

  /** Get max project duration millis without reporting a missing project state. */
  public static int getMaxProjectDurationMillisWithoutReporting(
      DurationController controller, Collector2 experiments) {
    // A null tracker makes a null project state fall back to the experiment value without
    // reporting.
    return getMaxProjectDurationMillis(controller, null, experiments);
  }

  /**
   * Get max project duration millis for the project state.
   *
   * <p>Falls back to the experiment value if the project state is null.
   */
  public static int getMaxProjectDurationMillis(
      EventPayload projectState, ErrorTracker errorTracker, Collector2 experiments) {
    // The error is tracked only when a tracker is given, and either way the experiment maximum is
    // returned.
    if (projectState == null) {
      if (errorTracker != null) {
        IllegalStateException e =
            new IllegalStateException(
                "ShortsProjectDurationHelper#getMaxProjectDurationMillis projectState is null");
        ErrorEventBuilder builder = ErrorEvent.builder();
        builder.setLevel(LogLevel.ERROR_LEVEL_ERROR);
        builder.category = 40;
        builder.setMessage("ShortsProjectDurationHelper: projectState is null");
        builder.setThrowable(e);
        errorTracker.track(builder.build());
      }
      return experiments.getMaxProjectDurationMillis();
    }
    return projectState.getMaxDurationMillis();
  }

  /** Duration between the trim start and end point. */
  @Deprecated
  public final int getSpanMillis() {
    return this.trimEndMillis - this.trimStartMillis;
  }

  /**
   * Scaled duration from {@code durationMillis} and {@code speedFactor}.
   *
   * <p>It represents the final video duration after applying speedFactor.
   */
  public final int getScaledDuration() {
    // Zero keeps durationMillis unchanged. A slower speed lengthens it and a faster one shortens
    // it, e.g. 3000 ms at 0.5 gives 6000 ms and at 2 gives 1500 ms. The zero check also keeps the
    // division away from 0.
    return this.speedFactor == 0
        ? this.durationMillis
        : Math.round(this.durationMillis / this.speedFactor);
  }

  public final boolean meetsMinimumDuration(DurationController controller) {
    if (controller.isTimelineProject()) {
      return !controller.isTooShort();
    }
    // Non-timeline projects pass when the remaining duration covers the scaled duration.
    return (getAdjustedDuration(controller) >= getScaledDuration());
  }

  /** The stored remaining duration if there is one, else the maximum minus the used duration. */
  public static int getAdjustedDuration(DurationController controller) {
    if (controller.usesStoredRemainingDuration()) {
      return controller.storedRemainingDurationMillis;
    }
    int trimmedDuration = (int) durationMillisOf(controller);
    // This goes negative when the used duration exceeds the maximum. For example, max 60000 and
    // used 45000 leave 15000.
    return controller.getMaxDurationMillis() - trimmedDuration;
  }
}
