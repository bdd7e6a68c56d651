package unnamed;

/** Feed information of an explore player component (ServiceHolder.createPlayerComponent). */
public interface ExploreFeedInfo {
}
