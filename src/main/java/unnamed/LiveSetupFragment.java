package unnamed;

/** The live-stream setup screen shown before creation; it runs the command it was opened with when setup completes. */
public class LiveSetupFragment extends BaseFragment {
    /** The command to run once setup completes. */
    public ByteString2 pendingCommand;
    public LocationReporter commandResolver;
    public Provider streamSession;

    public LiveSetupFragment() {
    }
}
