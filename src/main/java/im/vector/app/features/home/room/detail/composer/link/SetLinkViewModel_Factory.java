/*
 * Builds SetLinkViewModel from an initial state that the caller supplies; get() and newInstance()
 * both construct a new view model on each call, and create() returns a new factory each time.
 */
package im.vector.app.features.home.room.detail.composer.link;

public final class SetLinkViewModel_Factory {
  public SetLinkViewModel_Factory() {
  }

  public SetLinkViewModel get(SetLinkViewState initialState) {
    return newInstance(initialState);
  }

  public static SetLinkViewModel_Factory create() {
    return new SetLinkViewModel_Factory();
  }

  public static SetLinkViewModel newInstance(SetLinkViewState initialState) {
    return new SetLinkViewModel(initialState);
  }
}
