package unnamed;

/** A function of three arguments, used to combine the latest values of three streams. */
public interface TernaryFunction {
    Object invoke(Object first, Object second, Object third);
}
