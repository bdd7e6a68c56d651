package unnamed;

/** Metadata of an explore player component (ServiceHolder.createPlayerComponent). */
public interface ExploreMetadata {
}
