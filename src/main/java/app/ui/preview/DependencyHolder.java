/*
 * Holds one ConnectionsService in a final field, set once by the constructor.
 */
package app.ui.preview;

import app.dordevik.ConnectionsService;

public final class DependencyHolder {
   public final ConnectionsService dependency;

   public DependencyHolder(ConnectionsService dependency) {
      this.dependency = dependency;
   }
}
