package im.vector.app.features.settings.devices.v2.list;

/**
 * Fills the injected fields of an existing OtherSessionsView.
 */
public interface OtherSessionsView_GeneratedInjector {
  void injectOtherSessionsView(OtherSessionsView otherSessionsView);
}
