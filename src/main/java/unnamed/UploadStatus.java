/*
 * An interface declaring no methods; implementers owe it nothing to implement.
 */
package unnamed;

public interface UploadStatus {
}
