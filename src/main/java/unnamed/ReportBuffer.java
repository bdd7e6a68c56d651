package unnamed;

/** Report buffer handed to the error reporter. */
public interface ReportBuffer {}
