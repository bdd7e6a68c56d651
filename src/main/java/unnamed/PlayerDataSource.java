package unnamed;

/** The player data source a ServiceHolder holds; handed in by the wiring. */
public interface PlayerDataSource {
}
