package unnamed;

/** Carries another failure as its cause; readers unwrap it one level. */
public class WrapperException extends Exception {
}
