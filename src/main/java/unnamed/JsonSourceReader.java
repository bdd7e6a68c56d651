package unnamed;

/**
 * The wiring (ServiceFactory2 case 1335) builds it and hands it on; it keeps the values it was built with
 * (jsonSource).
 */
public final class JsonSourceReader {
    public final Provider jsonSource;

    public JsonSourceReader(Provider jsonSource) {
        this.jsonSource = jsonSource;
    }
}
