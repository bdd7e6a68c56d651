package unnamed;

/**
 * A {@link PlayerFeed} over a publish subject ({@link blwv}): each value pushed into the subject
 * goes to the subscribers present at the time; a later subscriber gets only later values.
 */
public class PublishFeed extends PlayerFeed {

    public PublishFeed() {
        super(new blwv());
    }
}
