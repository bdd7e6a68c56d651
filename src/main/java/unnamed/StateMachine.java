/*
 * Contract for a state holder with an int state, a version, a StateConfig, lookup of values by
 * key, progress notifications and result building, where three members are deprecated.
 * DefaultStateMachine implements it.
 */
package unnamed;

import com.google.protobuf.ByteString;
import java.util.List;

public interface StateMachine {
    int getState();
    int getVersion();
    @Deprecated
    LegacyInfo getLegacyInfo();
    StatusResult buildResult(ResultRequest request);
    StateConfig getConfig();
    ByteString fetchValue(ValueKey key);
    @Deprecated
    String getTag();
    @Deprecated
    void updateEntries(String name, EntryVersion version, List changes);
    void notifyProgress(ProgressState state, long progress);
    void setConfig(StateConfig config);
    void setState(int state);
    int getCount();
}
