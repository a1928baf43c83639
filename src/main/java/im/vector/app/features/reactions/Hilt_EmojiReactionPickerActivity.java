/*
 * Injects EmojiReactionPickerActivity through a context-available listener registered in the
 * constructor, so fields are set during super.onCreate, before the subclass's onCreate body runs.
 * The activity's androidx view models come from the app component's factory.
 */
package im.vector.app.features.reactions;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import im.vector.app.core.di.AppComponent;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;
import im.vector.app.core.platform.VectorBaseActivity;
import im.vector.app.databinding.ActivityEmojiReactionPickerBinding;

/**
 * Base for EmojiReactionPickerActivity that performs member injection once the activity's context becomes
 * available. The injector comes from the application's singleton component.
 */
public abstract class Hilt_EmojiReactionPickerActivity extends VectorBaseActivity<ActivityEmojiReactionPickerBinding> implements GeneratedComponentManagerHolder {
  private boolean injected = false;

  /**
   * The listener must be registered here because the context is dispatched during onCreate, too
   * late to register afterwards.
   */
  Hilt_EmojiReactionPickerActivity() {
    super();

    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  public final GeneratedComponentManager<?> componentManager() {
    return ((GeneratedComponentManagerHolder) getApplicationContext()).componentManager();
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  /** The activity's androidx view models are built by the application's singleton component. */
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // ViewModelProvider(this) in the activity and ViewModelProvider(requireActivity()) in the
    // fragments both use this factory, so the shared EmojiChooserViewModel gets its
    // EmojiDataSource injected.
    return ((AppComponent) generatedComponent()).getAndroidViewModelFactory();
  }

  protected void inject() {
    // The flag turns any later context dispatch into a no-op.
    if (!injected) {
      injected = true;
      ((EmojiReactionPickerActivity_GeneratedInjector) this.generatedComponent()).injectEmojiReactionPickerActivity(UnsafeCasts.<EmojiReactionPickerActivity>unsafeCast(this));
    }
  }
}
