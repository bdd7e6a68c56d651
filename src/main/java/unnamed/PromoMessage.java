package unnamed;

/** A promotional message shown to the user in a mealbar (see {@link MessageEventCallback}). */
public interface PromoMessage {
}
