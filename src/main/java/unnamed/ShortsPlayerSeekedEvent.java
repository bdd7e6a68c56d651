package unnamed;

/** The event of a seek in the Shorts player. */
public class ShortsPlayerSeekedEvent extends BaseEvent {
}
