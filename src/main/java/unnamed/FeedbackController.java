package unnamed;

/** Holds the thumbs feedback a user gave and refreshes its buttons, description and listeners. */
public abstract class FeedbackController {
    public FeedbackStatus feedback;

    public abstract void refreshButtons();

    public abstract void refreshDescription();

    public abstract void notifyChanged();
}
