package unnamed;

/**
 * Takes the config that a response carries; a response without one hands in
 * {@code ConfigProto.DEFAULT_INSTANCE}, never null.
 */
public interface ConfigReceiver {

    void setConfig(ConfigProto config);
}
