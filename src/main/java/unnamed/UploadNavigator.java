/*
 * Handles navigation to the upload step. onNavigate takes the project state carried in the request
 * and fetches it through ProjectStates with the context, volume source and project repository. The
 * result goes to an UploadCallback that receives this navigator and the request. A null project
 * state is logged and reported instead. The static helpers build upload details: appendVolumes
 * writes both sound volumes as query parameters, and buildSoundCredits assembles a credit string
 * from the track and the project's source.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.google.android.libraries.youtube.creation.editor.volume.Volumes;
import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

import java.util.Optional;

import java.util.ArrayList;
import java.util.Iterator;

public final class UploadNavigator implements Navigator {
    /**
     * These fields are public, so other code such as the UploadCallback created in onNavigate can
     * read them.
     */
    public final Context context;
    private final Holder volumeSource;
    public final Collector2 settings;
    public final Holder resolver;
    public final ModuleInfo dataStore;
    public final ProjectRepo projectRepo;

    public UploadNavigator(ModuleInfo dataStore, ProjectRepo projectRepo, Collector2 settings, Holder resolver, Context context, Holder volumeSource) {
        this.dataStore = dataStore;
        this.projectRepo = projectRepo;
        this.settings = settings;
        this.resolver = resolver;
        this.context = context;
        this.volumeSource = volumeSource;
    }

    /**
     * Each volume is written as its string form followed by f: if getVolume yields 0.5, the
     * parameter reads 0.5f. The same isActive flag is used for both lookups.
     */
    public static void appendVolumes(Uri.Builder builder, Volumes volumes, boolean isActive) {
        builder.appendQueryParameter("origSoundVolume", volumes.getVolume(VolumeType.VOLUME_TYPE_ORIGINAL, isActive) + "f")
                .appendQueryParameter("addedSoundVolume", volumes.getVolume(VolumeType.VOLUME_TYPE_ADDED_MUSIC, isActive) + "f");
    }

    // Joins the track's credit and the project's source credit with spaces; empty when there is neither.
    public static final Optional buildSoundCredits(EventPayload payload, ShortsCreationSelectedTrack track) {
        ArrayList credits = new ArrayList<>();
        TrackInfo trackInfo;
        // A null track contributes no credit.
        if (track == null) {
            trackInfo = null;
        } else {
            trackInfo = track.getTrackInfo();
        }
        if (trackInfo != null) {
            CreditsProto creditsProto = trackInfo.credits;
            // The credit name is used only when bit 1 of the credit flags is set. A missing
            // credits message is read as CreditsProto.DEFAULT_INSTANCE.
            if (((creditsProto == null ? CreditsProto.DEFAULT_INSTANCE : creditsProto).flags & 1) != 0) {
                CreditsProto creditsProto1 = trackInfo.credits;
                credits.add((creditsProto1 == null ? CreditsProto.DEFAULT_INSTANCE : creditsProto1).creditName);
            }
        }
        if (payload instanceof DurationController) {
            DurationController controller = (DurationController) payload;
            int sourceType = controller.sourceType;
            // Only DurationController payloads with source type 7 or 8 add a source credit, and
            // only if the credit is present and not already listed. For example, track credit A
            // and source credit B give "A B"; a source credit that is also A gives just "A".
            if (sourceType != 0 && (sourceType == 7 || sourceType == 8) && controller.getSourceCredit().isPresent()
                    && !credits.contains(controller.getSourceCredit().get())) {
                credits.add((String) controller.getSourceCredit().get());
            }
        }
        if (credits.isEmpty()) {
            return Optional.empty();
        }
        // Entries are joined with single spaces and no trailing space.
        StringBuilder builder = new StringBuilder();
        Iterator iterator = credits.iterator();
        if (iterator.hasNext()) {
            while (true) {
                builder.append((CharSequence) iterator.next());
                if (!iterator.hasNext()) {
                    break;
                }
                builder.append((CharSequence) " ");
            }
        }
        return Optional.of(builder.toString());
    }

    @Override
    public final void onNavigate(NavigationRequest request) {

        EventPayload payload = request.payload;
        // Without a project state there is nothing to fetch, so the request ends after a warning
        // and an error report.
        if (payload == null) {
            Logger2.logWarning("Unexpected null ProjectState");
            ErrorReporter.report(ErrorSeverity.ERROR, ErrorCategory.media, "[ShortsCreation][Android][Edit]Null ProjectState on navigate to upload");
            return;
        }

        Context context = this.context;
        Holder holder = this.volumeSource;
        // The repository is always passed as a present Optional.
        Optional optional = Optional.of(this.projectRepo);

        IgnoreCallback callback = IgnoreCallback.INSTANCE;

        UploadCallback callback2 = new UploadCallback(this, request);
        // Both IgnoreCallback and UploadCallback are registered on the fetch's future through
        // FutureCallbacks.addCallback, and onNavigate returns without waiting.
        FutureCallbacks.addCallback(ProjectStates.fetch(payload, context, holder, optional), callback, callback2);

    }
}
