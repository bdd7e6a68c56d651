/*
 * Queries the remote controller's status and, through CallbackDispatcher4 key 0, opens the smart
 * remote activity on success; failures are ignored.
 */
package unnamed;

public final class SmartRemoteLauncher implements Runnable {
    public final SmartRemoteHost host;
    public final TreeNode request;

    public SmartRemoteLauncher(SmartRemoteHost host, TreeNode request) {
        this.host = host;
        this.request = request;
    }

    @Override
    public final void run() {
        CallbackDispatcher4 callback = new CallbackDispatcher4(this.host, 0);
        this.host.remoteController.queryStatus(this.request, callback);
    }
}
