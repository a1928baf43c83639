package im.vector.app.features.home;

/**
 * Single method that fills the injected fields of the given activity.
 */
public interface HomeActivity_GeneratedInjector {
  void injectHomeActivity(HomeActivity homeActivity);
}
