package unnamed;

/** A value of the wiring (ObjectFactory): cast from uiUtilsProvider, handed on. */
public interface UiUtils {
}
