package unnamed;

/** Value of playerHandleProvider, overlayHandleProvider, panelHandleProvider, buttonHandleProvider, endScreenHandleProvider, keyHandleProvider, descriptionHandleProvider, overlayModuleHandleProvider that the wiring (SwitchingProvider) casts to this type and hands on; no member of it is used. */
public interface SharedHandle {
}
