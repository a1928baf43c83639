/*
 * Builds a ReleaseNotesViewModel from a given VectorDummyViewState. It implements no Dagger
 * interface and serves as the delegate of ReleaseNotesViewModel_Factory_Impl.
 */
package im.vector.app.features.home.room.list.home.release;

import im.vector.app.core.platform.VectorDummyViewState;

public final class ReleaseNotesViewModel_Factory {
  public ReleaseNotesViewModel get(VectorDummyViewState initialState) {
    return newInstance(initialState);
  }

  public static ReleaseNotesViewModel_Factory create() {
    return new ReleaseNotesViewModel_Factory();
  }

  public static ReleaseNotesViewModel newInstance(VectorDummyViewState initialState) {
    return new ReleaseNotesViewModel(initialState);
  }
}
