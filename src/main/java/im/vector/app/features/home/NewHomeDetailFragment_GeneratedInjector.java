package im.vector.app.features.home;

/**
 * Single method that fills the injected fields of the given fragment.
 */
public interface NewHomeDetailFragment_GeneratedInjector {
  void injectNewHomeDetailFragment(NewHomeDetailFragment newHomeDetailFragment);
}
