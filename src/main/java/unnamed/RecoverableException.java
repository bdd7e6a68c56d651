package unnamed;

/** A failure the caller may recover from (an energy sample records it as kind 2). */
public class RecoverableException extends Exception {
}
