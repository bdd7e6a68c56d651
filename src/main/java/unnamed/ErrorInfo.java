/*
 * Abstract pairing of a FailureReason and a message string, both supplied by subclasses.
 */
package unnamed;

public abstract class ErrorInfo {
    public abstract FailureReason getReason();
    
    public abstract String getMessage();
    
}
