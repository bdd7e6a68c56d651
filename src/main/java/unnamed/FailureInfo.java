/*
 * Abstract failure description: subclasses supply a FailureReason and a message.
 */
package unnamed;

public abstract class FailureInfo {
    public abstract FailureReason getReason();
    
    public abstract String getMessage();
    
}
