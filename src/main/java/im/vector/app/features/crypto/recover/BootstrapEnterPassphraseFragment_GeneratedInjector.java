package im.vector.app.features.crypto.recover;

/**
 * Single method that fills the injected fields of the given fragment.
 */
public interface BootstrapEnterPassphraseFragment_GeneratedInjector {
  void injectBootstrapEnterPassphraseFragment(BootstrapEnterPassphraseFragment bootstrapEnterPassphraseFragment);
}
