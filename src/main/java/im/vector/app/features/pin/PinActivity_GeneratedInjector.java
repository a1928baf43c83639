package im.vector.app.features.pin;

/**
 * Fills the injected fields of an existing PinActivity.
 */
public interface PinActivity_GeneratedInjector {
  void injectPinActivity(PinActivity pinActivity);
}
