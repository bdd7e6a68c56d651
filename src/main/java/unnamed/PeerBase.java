/*
 * Base for peers; ki in ProgressDialogFragment sets fragment once the peer is made.
 */
package unnamed;

public class PeerBase {

    ProgressDialogFragment fragment;
}
