/*
 * An interface without methods, usable only as a type that values are passed as.
 */
package unnamed;

public interface ServiceConnectionImpl {}
