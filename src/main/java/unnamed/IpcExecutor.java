package unnamed;

import java.util.concurrent.Executor;

/**
 * An executor that add-on IPC work runs on: one for outgoing calls, one for incoming ones.
 */
public interface IpcExecutor extends Executor {
}
