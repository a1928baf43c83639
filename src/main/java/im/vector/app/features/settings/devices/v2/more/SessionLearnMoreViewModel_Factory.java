/*
 * Builds a SessionLearnMoreViewModel from an initial state the caller supplies; with no stored
 * dependencies, get, create and newInstance all just pass that state to the constructor.
 */
package im.vector.app.features.settings.devices.v2.more;

public final class SessionLearnMoreViewModel_Factory {
  public SessionLearnMoreViewModel_Factory() {
  }

  public SessionLearnMoreViewModel get(SessionLearnMoreViewState initialState) {
    return newInstance(initialState);
  }

  public static SessionLearnMoreViewModel_Factory create() {
    return new SessionLearnMoreViewModel_Factory();
  }

  public static SessionLearnMoreViewModel newInstance(SessionLearnMoreViewState initialState) {
    return new SessionLearnMoreViewModel(initialState);
  }
}
