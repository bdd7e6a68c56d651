package unnamed;

import android.content.Context;

/**
 * The wiring (ObjectFactory) builds it and hands it on; it keeps the values it was built with (fragment, editorState,
 * editSession, textStyler, cameraController, commandRouter, deviceState, prefetchService, applicationContext,
 * scheduler). Typed Object where the value passed is not of a type in the build: editorState, prefetchService.
 */
public final class CaptionEditor {
    public final HostActivity fragment;
    public final Object editorState;
    public final EditSession editSession;
    public final TextStyler textStyler;
    public final CameraController cameraController;
    public final LocationReporter commandRouter;
    public final DeviceState deviceState;
    public final Object prefetchService;
    public final Context applicationContext;
    public final SchedulerService scheduler;

    public CaptionEditor(HostActivity fragment, Object editorState, EditSession editSession, TextStyler textStyler, CameraController cameraController, LocationReporter commandRouter, DeviceState deviceState, Object prefetchService, Context applicationContext, SchedulerService scheduler) {
        this.fragment = fragment;
        this.editorState = editorState;
        this.editSession = editSession;
        this.textStyler = textStyler;
        this.cameraController = cameraController;
        this.commandRouter = commandRouter;
        this.deviceState = deviceState;
        this.prefetchService = prefetchService;
        this.applicationContext = applicationContext;
        this.scheduler = scheduler;
    }
}
