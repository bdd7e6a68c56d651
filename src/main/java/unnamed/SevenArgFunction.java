package unnamed;

/** Combines the latest values of seven streams into one. */
public interface SevenArgFunction {
    Object combine(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth,
            Object seventh);
}
