package unnamed;

/** Receives each formatted text published to it, such as the label of the creation bottom bar. */
public interface TextSink {
    void publish(TextProto text);
}
