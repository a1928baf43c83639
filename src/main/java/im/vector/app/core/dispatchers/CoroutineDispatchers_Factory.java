/*
 * Assembles a CoroutineDispatchers holder from two CoroutineDispatcher providers, the first used
 * as io and the second as computation. Both have the same type, so only their position in create
 * and the constructor decides which role each fills; swapping them would compile and silently
 * route work to the other dispatcher.
 */
package im.vector.app.core.dispatchers;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CoroutineDispatchers_Factory implements Factory<CoroutineDispatchers> {
  private final Provider<CoroutineDispatcher> ioProvider;

  private final Provider<CoroutineDispatcher> computationProvider;

  public CoroutineDispatchers_Factory(Provider<CoroutineDispatcher> ioProvider,
      Provider<CoroutineDispatcher> computationProvider) {
    this.ioProvider = ioProvider;
    this.computationProvider = computationProvider;
  }

  @Override
  public CoroutineDispatchers get() {
    // A new holder is built on every call from whatever the providers return at that moment.
    return newInstance(ioProvider.get(), computationProvider.get());
  }

  public static CoroutineDispatchers_Factory create(Provider<CoroutineDispatcher> ioProvider,
      Provider<CoroutineDispatcher> computationProvider) {
    return new CoroutineDispatchers_Factory(ioProvider, computationProvider);
  }

  public static CoroutineDispatchers newInstance(CoroutineDispatcher io,
      CoroutineDispatcher computation) {
    return new CoroutineDispatchers(io, computation);
  }
}
