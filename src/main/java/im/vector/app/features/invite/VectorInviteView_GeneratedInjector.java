package im.vector.app.features.invite;

/**
 * Single method that fills the injected fields of the given view.
 */
public interface VectorInviteView_GeneratedInjector {
  void injectVectorInviteView(VectorInviteView vectorInviteView);
}
