/*
 * Immutable value that pairs a project file with its client project state and compares, hashes and
 * prints by both fields; newBuilder returns a builder preset to emptyFile and ClientState.EMPTY.
 */
package unnamed;

import java.io.File;

public final class ProjectStateModel {
   public static final File emptyFile = new File("");
   public final File file;
   public final ClientState clientProjectState;

   public ProjectStateModel(File file, ClientState clientProjectState) {
      this.file = file;
      this.clientProjectState = clientProjectState;
   }

   public static ResultBuilder newBuilder() {
      ResultBuilder builder = new ResultBuilder((byte[])null);
      builder.setFile(emptyFile);
      builder.setClientProjectState(ClientState.EMPTY);
      return builder;
   }

   @Override
   public final boolean equals(Object other) {
      if(other == this) {
         return true;
      }

      if(other instanceof ProjectStateModel) {
         ProjectStateModel model = (ProjectStateModel)other;
         // Both fields are compared with equals, so a null file or state in this instance throws
         // NullPointerException.
         if(this.file.equals(model.file) && this.clientProjectState.equals(model.clientProjectState)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      // Mixes the two field hashes with the multiplier 1000003; * binds tighter than ^, and int
      // overflow wraps silently.
      return (this.file.hashCode() ^ 1000003) * 1000003 ^ this.clientProjectState.hashCode();
   }

   @Override
   public final String toString() {
      ClientState state = this.clientProjectState;
      return "ProjectStateModel{file=" + this.file + ", clientProjectState=" + state + "}";
   }

   public ProjectStateModel() {
      throw null;
   }
}
