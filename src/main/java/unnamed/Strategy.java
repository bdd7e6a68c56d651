package unnamed;

/** The strategy the codec settings are built with, supplied by the account sync module. */
public interface Strategy {
}
