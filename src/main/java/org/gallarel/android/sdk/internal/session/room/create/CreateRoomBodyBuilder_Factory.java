package org.gallarel.android.sdk.internal.session.room.create;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import javax.inject.Provider;
import org.gallarel.android.sdk.api.session.crypto.CryptoService;
import org.gallarel.android.sdk.internal.session.content.FileUploader;
import org.gallarel.android.sdk.internal.session.identity.EnsureIdentityTokenTask;
import org.gallarel.android.sdk.internal.session.identity.IdentityAccessTokenProvider;
import org.gallarel.android.sdk.internal.session.identity.db.RealmIdentityStore;

@ScopeMetadata
@QualifierMetadata({"org.gallarel.android.sdk.internal.di.UserId"})
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class CreateRoomBodyBuilder_Factory implements Factory<CreateRoomBodyBuilder> {
  private final Provider<EnsureIdentityTokenTask> ensureIdentityTokenTaskProvider;

  private final Provider<CryptoService> cryptoServiceProvider;

  private final Provider<RealmIdentityStore> identityStoreProvider;

  private final Provider<FileUploader> fileUploaderProvider;

  private final Provider<String> userIdProvider;

  private final Provider<IdentityAccessTokenProvider> accessTokenProviderProvider;

  public CreateRoomBodyBuilder_Factory(Provider<EnsureIdentityTokenTask> ensureIdentityTokenTaskProvider, Provider<CryptoService> cryptoServiceProvider, Provider<RealmIdentityStore> identityStoreProvider, Provider<FileUploader> fileUploaderProvider, Provider<String> userIdProvider, Provider<IdentityAccessTokenProvider> accessTokenProviderProvider) {
    this.ensureIdentityTokenTaskProvider = ensureIdentityTokenTaskProvider;
    this.cryptoServiceProvider = cryptoServiceProvider;
    this.identityStoreProvider = identityStoreProvider;
    this.fileUploaderProvider = fileUploaderProvider;
    this.userIdProvider = userIdProvider;
    this.accessTokenProviderProvider = accessTokenProviderProvider;
  }

  @Override
  public CreateRoomBodyBuilder get() {
    return newInstance(ensureIdentityTokenTaskProvider.get(), cryptoServiceProvider.get(), identityStoreProvider.get(), fileUploaderProvider.get(), userIdProvider.get(), accessTokenProviderProvider.get());
  }

  public static CreateRoomBodyBuilder_Factory create(Provider<EnsureIdentityTokenTask> ensureIdentityTokenTaskProvider, Provider<CryptoService> cryptoServiceProvider, Provider<RealmIdentityStore> identityStoreProvider, Provider<FileUploader> fileUploaderProvider, Provider<String> userIdProvider, Provider<IdentityAccessTokenProvider> accessTokenProviderProvider) {
    return new CreateRoomBodyBuilder_Factory(ensureIdentityTokenTaskProvider, cryptoServiceProvider, identityStoreProvider, fileUploaderProvider, userIdProvider, accessTokenProviderProvider);
  }

  public static CreateRoomBodyBuilder newInstance(EnsureIdentityTokenTask ensureIdentityTokenTask, CryptoService cryptoService, RealmIdentityStore identityStore, FileUploader fileUploader, String userId, IdentityAccessTokenProvider accessTokenProvider) {
    return new CreateRoomBodyBuilder(ensureIdentityTokenTask, cryptoService, identityStore, fileUploader, userId, accessTokenProvider);
  }
}
