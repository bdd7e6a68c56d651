package unnamed;

/** Two responses combined into one value. */
public final class ResponsePair {
    public final ResponseProto first;
    public final ResponseProto second;

    public ResponsePair(ResponseProto first, ResponseProto second) {
        this.first = first;
        this.second = second;
    }
}
