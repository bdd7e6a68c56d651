/*
 * Base class holding a field for the image editor fragment a peer works with.
 */
package unnamed;

public class BaseEditorPeer {
    ImageEditorFragment fragment;
}
