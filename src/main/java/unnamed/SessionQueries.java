package unnamed;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * The queries a {@link MddSession} runs against the download manager's store: each method builds
 * one query, to be handed to {@link MddSession#run}, whose result is the {@link SessionKey} of the
 * run that read it.
 */
public interface SessionQueries {

    /** Reads the group stored under the given group key. */
    Callable groupQuery(GroupKey group);

    /** Reads the group that holds the given file. */
    Callable fileGroupQuery(FileRecord file);

    /** Reads the files stored under the given keys. */
    Callable filesByKeysQuery(List keys);

    /** Reads the files kept in shared storage. */
    Callable sharedFilesQuery();

    /** Reads the metadata of the given file. */
    Callable fileMetadataQuery(FileRecord file);

    /** Reads the given file. */
    Callable fileQuery(FileRecord file);

    /** Reads the groups stored under the given keys. */
    Callable groupsByKeysQuery(List keys);

    /** Reads every file entry. */
    Callable fileEntriesQuery();

    /** Reads the groups whose download is complete. */
    Callable downloadedGroupsQuery();

    /** Reads the groups whose download is still pending. */
    Callable pendingGroupsQuery();

    /** Reads every group. */
    Callable allGroupsQuery();
}
