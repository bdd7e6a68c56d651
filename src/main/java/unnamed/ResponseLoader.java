package unnamed;

import java.util.function.Consumer;

/** Hands the panel events and menu events of a loaded response to the consumers given. */
public interface ResponseLoader {
    void subscribe(Consumer panelEventConsumer, Consumer menuEventConsumer);
}
