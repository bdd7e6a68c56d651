package unnamed;

import java.util.function.Consumer;

/** Sends reel feedback (a {@link ReelFeedbackHolder}) to the sink that handles it. */
public final class FeedbackTrigger {
    public final Consumer feedbackSink;

    public FeedbackTrigger(Consumer feedbackSink) {
        this.feedbackSink = feedbackSink;
    }
}
