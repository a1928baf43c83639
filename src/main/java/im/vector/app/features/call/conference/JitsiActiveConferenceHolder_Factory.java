/*
 * Creates JitsiActiveConferenceHolder objects from a Context. get() fetches the context from the
 * provider on each call, and newInstance passes it to the constructor.
 */
package im.vector.app.features.call.conference;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JitsiActiveConferenceHolder_Factory implements Factory<JitsiActiveConferenceHolder> {
  private final Provider<Context> contextProvider;

  public JitsiActiveConferenceHolder_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public JitsiActiveConferenceHolder get() {
    // Each call constructs a new holder, so any sharing has to come from whoever keeps the result.
    return newInstance(contextProvider.get());
  }

  public static JitsiActiveConferenceHolder_Factory create(Provider<Context> contextProvider) {
    return new JitsiActiveConferenceHolder_Factory(contextProvider);
  }

  public static JitsiActiveConferenceHolder newInstance(Context context) {
    return new JitsiActiveConferenceHolder(context);
  }
}
