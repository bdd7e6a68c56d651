/*
 * An empty interface: implementing it requires no methods and adds nothing.
 */
package unnamed;

public interface UploadTicket {
}
