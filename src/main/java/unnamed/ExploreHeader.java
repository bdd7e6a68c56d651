package unnamed;

/** The header of an explore player component (ServiceHolder.createPlayerComponent). */
public interface ExploreHeader {
}
