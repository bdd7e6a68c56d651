package unnamed;

/** The interaction-logging extension of an editor upload: EditorUploadStep and UploadAssemblyFunction carry it into the UploadRequest unread. */
public interface InteractionLoggingExtension {
}
