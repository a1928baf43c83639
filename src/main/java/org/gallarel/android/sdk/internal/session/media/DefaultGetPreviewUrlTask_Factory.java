/*
 * Supplies DefaultGetPreviewUrlTask objects for dependency injection. The constructor stores three
 * providers without calling them. Each get reads the media API provider, the global error receiver
 * and a Monarchy, in the task's constructor order, and builds a new task with newInstance. The
 * three types differ, so reordering the arguments would not compile, and the factory keeps no task
 * between calls.
 */
package org.gallarel.android.sdk.internal.session.media;

import com.zhuinden.monarchy.Monarchy;
import dagger.internal.Factory;
import javax.inject.Provider;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DefaultGetPreviewUrlTask_Factory implements Factory<DefaultGetPreviewUrlTask> {
  private final Provider<MediaAPIProvider> mediaAPIProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  private final Provider<Monarchy> monarchyProvider;

  public DefaultGetPreviewUrlTask_Factory(Provider<MediaAPIProvider> mediaAPIProvider, Provider<GlobalErrorReceiver> globalErrorReceiverProvider, Provider<Monarchy> monarchyProvider) {
    this.mediaAPIProvider = mediaAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
    this.monarchyProvider = monarchyProvider;
  }

  @Override
  public DefaultGetPreviewUrlTask get() {
    return newInstance(mediaAPIProvider.get(), globalErrorReceiverProvider.get(), monarchyProvider.get());
  }

  // Only wraps the providers; nothing is resolved until get.
  public static DefaultGetPreviewUrlTask_Factory create(Provider<MediaAPIProvider> mediaAPIProvider, Provider<GlobalErrorReceiver> globalErrorReceiverProvider, Provider<Monarchy> monarchyProvider) {
    return new DefaultGetPreviewUrlTask_Factory(mediaAPIProvider, globalErrorReceiverProvider, monarchyProvider);
  }

  public static DefaultGetPreviewUrlTask newInstance(MediaAPIProvider mediaAPI, GlobalErrorReceiver globalErrorReceiver, Monarchy monarchy) {
    return new DefaultGetPreviewUrlTask(mediaAPI, globalErrorReceiver, monarchy);
  }
}
