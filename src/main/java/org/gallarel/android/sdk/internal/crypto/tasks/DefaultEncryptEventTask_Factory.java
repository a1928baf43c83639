/*
 * Dagger Factory for DefaultEncryptEventTask. get() reads the LocalEchoRepository Provider at
 * once, but wraps the RustCryptoService Provider in DoubleCheck.lazy instead of calling it. The
 * task therefore gets its crypto service only when it first calls Lazy.get(). create only stores
 * the two Providers, and newInstance calls the constructor directly.
 */
package org.gallarel.android.sdk.internal.crypto.tasks;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import javax.inject.Provider;
import org.gallarel.android.sdk.internal.crypto.RustCryptoService;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository;

/**
 * These suppressions cover raw types, unchecked casts and the use of Kotlin internal classes from
 * Java.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DefaultEncryptEventTask_Factory implements Factory<DefaultEncryptEventTask> {
  private final Provider<LocalEchoRepository> localEchoRepositoryProvider;

  private final Provider<RustCryptoService> cryptoServiceProvider;

  public DefaultEncryptEventTask_Factory(Provider<LocalEchoRepository> localEchoRepositoryProvider, Provider<RustCryptoService> cryptoServiceProvider) {
    this.localEchoRepositoryProvider = localEchoRepositoryProvider;
    this.cryptoServiceProvider = cryptoServiceProvider;
  }

  @Override
  public DefaultEncryptEventTask get() {
    // The Lazy caches the first value it takes from the Provider, so repeated get() calls on one
    // task's Lazy return the same crypto service.
    return newInstance(localEchoRepositoryProvider.get(), DoubleCheck.lazy(cryptoServiceProvider));
  }

  public static DefaultEncryptEventTask_Factory create(Provider<LocalEchoRepository> localEchoRepositoryProvider, Provider<RustCryptoService> cryptoServiceProvider) {
    return new DefaultEncryptEventTask_Factory(localEchoRepositoryProvider, cryptoServiceProvider);
  }

  // Accepts an existing Lazy, so a caller can pass in its own deferred crypto service.
  public static DefaultEncryptEventTask newInstance(LocalEchoRepository localEchoRepository, Lazy<RustCryptoService> cryptoService) {
    return new DefaultEncryptEventTask(localEchoRepository, cryptoService);
  }
}
