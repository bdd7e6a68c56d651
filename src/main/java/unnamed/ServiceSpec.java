/*
 * Declares no methods; a value of this type carries no callable contract of its own.
 */
package unnamed;

public interface ServiceSpec {
}
