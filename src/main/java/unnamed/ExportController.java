package unnamed;

/** Drives one export: queued actions start it and cancel it. */
public interface ExportController {
    void start();

    void cancel();
}
