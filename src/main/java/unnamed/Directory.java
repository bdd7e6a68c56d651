package unnamed;

/** The directory service of an activity, handed out by its {@link ServiceManager}. */
public interface Directory {
}
