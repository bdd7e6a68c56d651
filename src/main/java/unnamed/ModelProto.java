/*
 * An interface without members; any class may implement it with no added methods.
 */
package unnamed;

public interface ModelProto {
}
