package unnamed;

/** A checked failure while updating a file group's stored state. */
public class UpdateException extends Exception {
}
