/*
 * Declares no members, so it serves only as a type name.
 */
package unnamed;

public interface TraceProto {
}
