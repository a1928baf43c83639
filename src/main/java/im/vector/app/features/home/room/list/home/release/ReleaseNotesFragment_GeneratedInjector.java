/*
 * Declares one method that fills the injected fields of the given fragment.
 */
package im.vector.app.features.home.room.list.home.release;

public interface ReleaseNotesFragment_GeneratedInjector {
  void injectReleaseNotesFragment(ReleaseNotesFragment releaseNotesFragment);
}
