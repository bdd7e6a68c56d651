package unnamed;

/**
 * A one-of entity id: {@code valueCase} says which case is set and {@code value} holds it.
 * Cases 2 and 4 hold a String.
 */
public class EntityIdChoice {
    public int valueCase;
    public Object value;
}
