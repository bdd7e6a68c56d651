package unnamed;

/** Controls the record button; told when a recording finishes. */
public interface RecordButtonController {
    void onRecordFinished();
}
