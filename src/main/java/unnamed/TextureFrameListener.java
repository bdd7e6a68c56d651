/*
 * Declares a type with no methods; implementers take on no obligations.
 */
package unnamed;

public interface TextureFrameListener {
}
