/*
 * Declares a single callback, handle, that receives a ProtoBytes value.
 */
package unnamed;

public interface TokenSink {
    void handle(ProtoBytes bytes);
}
