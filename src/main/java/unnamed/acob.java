package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;

/**
 * Built by the wiring (SwitchingProvider2) from PickerViewBinding, ListeningExecutorService,
 * atco, which it keeps for the running program; its users call none of its members.
 */
public class acob {
    public final PickerViewBinding pickerViewBinding;
    public final ListeningExecutorService listeningExecutorService;
    public final atco atco;

    public acob(PickerViewBinding pickerViewBinding, ListeningExecutorService listeningExecutorService, atco atco) {
        this.pickerViewBinding = pickerViewBinding;
        this.listeningExecutorService = listeningExecutorService;
        this.atco = atco;
    }
}
