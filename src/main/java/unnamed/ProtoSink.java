package unnamed;

/** Takes request messages sent to a block directly, bypassing the client's call path. */
public interface ProtoSink {

    void send(atrw request);
}
