package unnamed;

/** Handed a response once it arrives. */
public interface ResponseConsumer {
    void onResponse(ResponseProto response);
}
