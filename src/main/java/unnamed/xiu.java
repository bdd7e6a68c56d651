package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;

/**
 * Built by the wiring (SwitchingProvider2) from PickerHelper, ListeningExecutorService,
 * PickerHelper, arjc, which it keeps in public final fields for the running program; no member of
 * it is called in the tree. Fields of the still-missing or out-of-build types PickerHelper are
 * typed Object.
 */
public final class xiu {
    public final Object pickerHelper1;
    public final ListeningExecutorService listeningExecutorService;
    public final Object pickerHelper2;
    public final arjc arjc;

    public xiu(Object pickerHelper1, ListeningExecutorService listeningExecutorService, Object pickerHelper2, arjc arjc) {
        this.pickerHelper1 = pickerHelper1;
        this.listeningExecutorService = listeningExecutorService;
        this.pickerHelper2 = pickerHelper2;
        this.arjc = arjc;
    }
}
