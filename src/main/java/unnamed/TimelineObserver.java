package unnamed;

/** Told of each change of the player's timeline; CaseConsumer kind 9 hands it the event. */
public interface TimelineObserver {
    void onTimeline(TimelineEvent event);
}
