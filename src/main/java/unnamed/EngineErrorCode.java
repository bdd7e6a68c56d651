package unnamed;

/** A media engine error given only by its numeric code, for errors tied to no segment or track. */
public final class EngineErrorCode implements ErrorSource {
    public final int code;

    public EngineErrorCode(int code) {
        this.code = code;
    }
}
