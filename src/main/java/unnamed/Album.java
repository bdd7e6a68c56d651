/*
 * Immutable value that holds one album's type, optional cover file, file count, name and optional
 * directory. It compares and hashes field by field and prints every field in its string form.
 */
package unnamed;

import java.util.Optional;

public final class Album {
    public final AlbumType albumType;
    public final Optional coverFile;
    public final int fileCount;
    public final String name;
    public final Optional directory;

    /**
     * Stores the arguments as given with no checks. equals and hashCode call methods on albumType,
     * coverFile, name and directory, so those four must not be null.
     */
    public Album(AlbumType albumType, Optional coverFile, int fileCount, String name, Optional directory) {
        this.albumType = albumType;
        this.coverFile = coverFile;
        this.fileCount = fileCount;
        this.name = name;
        this.directory = directory;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof Album) {
            Album album = (Album) other;
            // All five fields must match for two albums to be equal. The two Optionals compare by
            // their contents, so two empty covers count as equal.
            if (albumType.equals(album.albumType) && coverFile.equals(album.coverFile) && fileCount == album.fileCount
                    && name.equals(album.name) && directory.equals(album.directory)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds each field into an int by XOR and a multiply by 1000003. Every field that equals
        // compares is mixed in, so equal albums always get equal hashes.
        int hash = (albumType.hashCode() ^ 0xf4243) * 1000003 ^ coverFile.hashCode();
        String name = this.name;
        return ((hash * 1000003 ^ fileCount) * 1000003 ^ name.hashCode()) * 1000003 ^ directory.hashCode();
    }

    @Override
    public final String toString() {
        Optional directory = this.directory;
        Optional coverFile = this.coverFile;
        String type = String.valueOf(albumType);
        String cover = String.valueOf(coverFile);
        String dir = String.valueOf(directory);
        return "Album{albumType=" + type + ", coverFile=" + cover + ", fileCount=" + fileCount + ", name=" + name
                + ", directory=" + dir + "}";
    }

    public Album() {
        throw null;
    }
}
