package im.vector.app.features.discovery.change;

/**
 * Fills the injected fields of an existing SetIdentityServerFragment.
 */
public interface SetIdentityServerFragment_GeneratedInjector {
  void injectSetIdentityServerFragment(SetIdentityServerFragment setIdentityServerFragment);
}
