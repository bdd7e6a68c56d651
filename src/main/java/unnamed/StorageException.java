package unnamed;

/** A checked failure reading or writing stored data. */
public class StorageException extends Exception {
}
