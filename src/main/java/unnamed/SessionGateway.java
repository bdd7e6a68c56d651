/*
 * Marker interface declaring no methods; implementers gain only this type.
 */
package unnamed;

public interface SessionGateway {
}
