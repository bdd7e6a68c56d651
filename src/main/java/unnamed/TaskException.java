package unnamed;

/** A checked failure of one step in a chained download task. */
public class TaskException extends Exception {
}
