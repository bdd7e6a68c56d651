/*
 * Minimal StateMachine whose only real state is an int state, starting at -1, and a StateConfig,
 * starting null; both are read and written through getter/setter pairs. Building a result is
 * delegated to SyncLock.createResult with this instance. The value lookup and readiness checks
 * give fixed answers, and several deprecated or unsupported calls throw.
 */
package unnamed;

import com.google.protobuf.ByteString;
import java.util.List;

public class DefaultStateMachine implements StateMachine {
    private int state = -1;
    public StateConfig config = null;

    @Override
    public final int getState() {
        return this.state;
    }

    @Override
    public int getVersion() {
        return 3;
    }

    @Override
    public LegacyInfo getLegacyInfo() {
        throw new NotImplementedException("NotImplemented");
    }

    @Override
    public StatusResult buildResult(ResultRequest request) {
        return SyncLock.createResult(this, request);
    }

    @Override
    public final StateConfig getConfig() {
        return this.config;
    }

    @Override
    public ByteString fetchValue(ValueKey key) {
        return null;
    }

    @Override
    public String getTag() {
        // throw null raises a NullPointerException on every call; getCount behaves the same way.
        throw null;
    }

    @Override
    public void updateEntries(String name, EntryVersion version, List changes) {
        throw new NotImplementedException("NotImplemented");
    }

    /**
     * Not part of StateMachine; the attachment is ignored.
     */
    public void attach(Attachment attachment) {
    }

    @Override
    public void notifyProgress(ProgressState state, long progress) {
    }

    @Override
    public final void setConfig(StateConfig config) {
        this.config = config;
    }

    @Override
    public final void setState(int state) {
        this.state = state;
    }

    @Override
    public int getCount() {
        throw null;
    }

    /**
     * Always false, since nothing in this class changes it.
     */
    public boolean isReady() {
        return false;
    }
}
