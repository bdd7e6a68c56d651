/*
 * Empty interface with no methods; implementers owe nothing beyond naming this type.
 */
package unnamed;

public interface TrimOptions {
}
