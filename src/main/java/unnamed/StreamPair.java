package unnamed;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * Every instance owns two distinct MutableLiveData objects, created with it.
 */
public class StreamPair extends ViewModel {
    public final MutableLiveData first = new MutableLiveData();
    public final MutableLiveData second = new MutableLiveData();
}
