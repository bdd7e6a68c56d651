package unnamed;

/** Builds the topic URLs that reminders subscribe to; users read none of its members, so it declares none. */
public interface TopicUrlFactory {
}
