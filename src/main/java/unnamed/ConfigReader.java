package unnamed;

/**
 * The wiring (ObjectFactory) builds it and hands it on; it keeps the values it was built with (bindingHolder). Typed
 * Object where the value passed is not of a type in the build: bindingHolder.
 */
public final class ConfigReader {
    public final Object bindingHolder;

    public ConfigReader(Object bindingHolder) {
        this.bindingHolder = bindingHolder;
    }
}
