package unnamed;

/** A checked failure raised on the client side of a request. */
public class ClientException extends Exception {
}
