package unnamed;

public class DraftRestoreErrorHandler {
}
