package org.gallarel.android.sdk.internal.session.room.peeking;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import javax.inject.Provider;
import org.gallarel.android.sdk.internal.session.room.DefaultGetRoomSummaryTask;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultGetRoomIdByAliasTask;
import org.gallarel.android.sdk.internal.session.room.directory.DefaultGetPublicRoomTask;
import org.gallarel.android.sdk.internal.session.room.directory.DefaultGetRoomDirectoryVisibilityTask;

@ScopeMetadata
@QualifierMetadata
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
public final class DefaultPeekRoomTask_Factory implements Factory<DefaultPeekRoomTask> {
  private final Provider<DefaultGetRoomIdByAliasTask> getRoomIdByAliasTaskProvider;

  private final Provider<DefaultGetRoomDirectoryVisibilityTask> getRoomDirectoryVisibilityTaskProvider;

  private final Provider<DefaultGetPublicRoomTask> getPublicRoomTaskProvider;

  private final Provider<DefaultGetRoomSummaryTask> getRoomSummaryTaskProvider;

  private final Provider<DefaultResolveRoomStateTask> resolveRoomStateTaskProvider;

  public DefaultPeekRoomTask_Factory(Provider<DefaultGetRoomIdByAliasTask> getRoomIdByAliasTaskProvider, Provider<DefaultGetRoomDirectoryVisibilityTask> getRoomDirectoryVisibilityTaskProvider, Provider<DefaultGetPublicRoomTask> getPublicRoomTaskProvider, Provider<DefaultGetRoomSummaryTask> getRoomSummaryTaskProvider, Provider<DefaultResolveRoomStateTask> resolveRoomStateTaskProvider) {
    this.getRoomIdByAliasTaskProvider = getRoomIdByAliasTaskProvider;
    this.getRoomDirectoryVisibilityTaskProvider = getRoomDirectoryVisibilityTaskProvider;
    this.getPublicRoomTaskProvider = getPublicRoomTaskProvider;
    this.getRoomSummaryTaskProvider = getRoomSummaryTaskProvider;
    this.resolveRoomStateTaskProvider = resolveRoomStateTaskProvider;
  }

  @Override
  public DefaultPeekRoomTask get() {
    return newInstance(getRoomIdByAliasTaskProvider.get(), getRoomDirectoryVisibilityTaskProvider.get(), getPublicRoomTaskProvider.get(), getRoomSummaryTaskProvider.get(), resolveRoomStateTaskProvider.get());
  }

  public static DefaultPeekRoomTask_Factory create(Provider<DefaultGetRoomIdByAliasTask> getRoomIdByAliasTaskProvider, Provider<DefaultGetRoomDirectoryVisibilityTask> getRoomDirectoryVisibilityTaskProvider, Provider<DefaultGetPublicRoomTask> getPublicRoomTaskProvider, Provider<DefaultGetRoomSummaryTask> getRoomSummaryTaskProvider, Provider<DefaultResolveRoomStateTask> resolveRoomStateTaskProvider) {
    return new DefaultPeekRoomTask_Factory(getRoomIdByAliasTaskProvider, getRoomDirectoryVisibilityTaskProvider, getPublicRoomTaskProvider, getRoomSummaryTaskProvider, resolveRoomStateTaskProvider);
  }

  public static DefaultPeekRoomTask newInstance(DefaultGetRoomIdByAliasTask getRoomIdByAliasTask, DefaultGetRoomDirectoryVisibilityTask getRoomDirectoryVisibilityTask, DefaultGetPublicRoomTask getPublicRoomTask, DefaultGetRoomSummaryTask getRoomSummaryTask, DefaultResolveRoomStateTask resolveRoomStateTask) {
    return new DefaultPeekRoomTask(getRoomIdByAliasTask, getRoomDirectoryVisibilityTask, getPublicRoomTask, getRoomSummaryTask, resolveRoomStateTask);
  }
}
