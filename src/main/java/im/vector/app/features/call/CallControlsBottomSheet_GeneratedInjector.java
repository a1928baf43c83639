package im.vector.app.features.call;

/**
 * Single method that fills the injected fields of the given sheet.
 */
public interface CallControlsBottomSheet_GeneratedInjector {
  void injectCallControlsBottomSheet(CallControlsBottomSheet callControlsBottomSheet);
}
