package unnamed;

/** Subject that stream events are published to. */
public interface StreamEventSubject {
    void publish(StreamEvent event);
}
