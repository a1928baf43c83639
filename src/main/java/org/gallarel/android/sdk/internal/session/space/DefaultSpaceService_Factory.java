/*
 * Supplies DefaultSpaceService objects to the dependency graph from eleven providers, one per
 * constructor argument, among them the user id, room lookup, several room and space tasks and the
 * coroutine dispatchers. Each get reads every provider once and builds a new service, so nothing
 * is cached here. The static create wraps given providers in a factory, and newInstance builds the
 * service from values already in hand.
 */
package org.gallarel.android.sdk.internal.session.space;

import dagger.internal.Factory;
import javax.inject.Provider;
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.internal.session.room.DefaultSpaceGetter;
import org.gallarel.android.sdk.internal.session.room.RoomGetter;
import org.gallarel.android.sdk.internal.session.room.create.CreateRoomTask;
import org.gallarel.android.sdk.internal.session.room.membership.leaving.LeaveRoomTask;
import org.gallarel.android.sdk.internal.session.room.state.StateEventDataSource;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryDataSource;
import org.gallarel.android.sdk.internal.session.space.peeking.PeekSpaceTask;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DefaultSpaceService_Factory implements Factory<DefaultSpaceService> {
  // Yields the plain String the service keeps as the user id; the service takes the part after the
  // first colon as the default server for via lists.
  private final Provider<String> userIdProvider;

  private final Provider<CreateRoomTask> createRoomTaskProvider;

  // Its task backs joinSpace, whose contract is to return once the joined space is stored locally.
  private final Provider<JoinSpaceTask> joinSpaceTaskProvider;

  private final Provider<DefaultSpaceGetter> defaultSpaceGetterProvider;

  // The room lookup behind addChildren and setSpaceParent: an unknown room id makes those calls
  // fail with IllegalArgumentException.
  private final Provider<RoomGetter> roomGetterProvider;

  private final Provider<RoomSummaryDataSource> roomSummaryDataSourceProvider;

  private final Provider<StateEventDataSource> stateEventDataSourceProvider;

  private final Provider<PeekSpaceTask> peekSpaceTaskProvider;

  // Its task feeds querySpaceChildren with the raw rooms of the hierarchy answer.
  private final Provider<ResolveSpaceInfoTask> resolveSpaceInfoTaskProvider;

  // Provides the leave task; the field name differs from the service's parameter name, but only
  // the position in newInstance counts.
  private final Provider<LeaveRoomTask> defaultLeaveRoomTaskProvider;

  private final Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider;

  // Only stores the providers; none is read before get, so a failing binding surfaces on the first
  // get.
  public DefaultSpaceService_Factory(Provider<String> userIdProvider, Provider<CreateRoomTask> createRoomTaskProvider, Provider<JoinSpaceTask> joinSpaceTaskProvider, Provider<DefaultSpaceGetter> defaultSpaceGetterProvider, Provider<RoomGetter> roomGetterProvider, Provider<RoomSummaryDataSource> roomSummaryDataSourceProvider, Provider<StateEventDataSource> stateEventDataSourceProvider, Provider<PeekSpaceTask> peekSpaceTaskProvider, Provider<ResolveSpaceInfoTask> resolveSpaceInfoTaskProvider, Provider<LeaveRoomTask> defaultLeaveRoomTaskProvider, Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider) {
    this.userIdProvider = userIdProvider;
    this.createRoomTaskProvider = createRoomTaskProvider;
    this.joinSpaceTaskProvider = joinSpaceTaskProvider;
    this.defaultSpaceGetterProvider = defaultSpaceGetterProvider;
    this.roomGetterProvider = roomGetterProvider;
    this.roomSummaryDataSourceProvider = roomSummaryDataSourceProvider;
    this.stateEventDataSourceProvider = stateEventDataSourceProvider;
    this.peekSpaceTaskProvider = peekSpaceTaskProvider;
    this.resolveSpaceInfoTaskProvider = resolveSpaceInfoTaskProvider;
    this.defaultLeaveRoomTaskProvider = defaultLeaveRoomTaskProvider;
    this.matrixCoroutineDispatchersProvider = matrixCoroutineDispatchersProvider;
  }

  @Override
  public DefaultSpaceService get() {
    // Each provider is read once per call, in constructor order, and the values are not kept.
    return newInstance(userIdProvider.get(), createRoomTaskProvider.get(), joinSpaceTaskProvider.get(), defaultSpaceGetterProvider.get(), roomGetterProvider.get(), roomSummaryDataSourceProvider.get(), stateEventDataSourceProvider.get(), peekSpaceTaskProvider.get(), resolveSpaceInfoTaskProvider.get(), defaultLeaveRoomTaskProvider.get(), matrixCoroutineDispatchersProvider.get());
  }

  // Takes the providers in the same order as the constructor and newInstance.
  public static DefaultSpaceService_Factory create(Provider<String> userIdProvider, Provider<CreateRoomTask> createRoomTaskProvider, Provider<JoinSpaceTask> joinSpaceTaskProvider, Provider<DefaultSpaceGetter> defaultSpaceGetterProvider, Provider<RoomGetter> roomGetterProvider, Provider<RoomSummaryDataSource> roomSummaryDataSourceProvider, Provider<StateEventDataSource> stateEventDataSourceProvider, Provider<PeekSpaceTask> peekSpaceTaskProvider, Provider<ResolveSpaceInfoTask> resolveSpaceInfoTaskProvider, Provider<LeaveRoomTask> defaultLeaveRoomTaskProvider, Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider) {
    return new DefaultSpaceService_Factory(userIdProvider, createRoomTaskProvider, joinSpaceTaskProvider, defaultSpaceGetterProvider, roomGetterProvider, roomSummaryDataSourceProvider, stateEventDataSourceProvider, peekSpaceTaskProvider, resolveSpaceInfoTaskProvider, defaultLeaveRoomTaskProvider, matrixCoroutineDispatchersProvider);
  }

  // Arguments reach the constructor by position; every type here differs, so a wrong order does
  // not compile.
  public static DefaultSpaceService newInstance(String userId, CreateRoomTask createRoomTask, JoinSpaceTask joinSpaceTask, DefaultSpaceGetter defaultSpaceGetter, RoomGetter roomGetter, RoomSummaryDataSource roomSummaryDataSource, StateEventDataSource stateEventDataSource, PeekSpaceTask peekSpaceTask, ResolveSpaceInfoTask resolveSpaceInfoTask, LeaveRoomTask leaveRoomTask, MatrixCoroutineDispatchers matrixCoroutineDispatchers) {
    return new DefaultSpaceService(userId, createRoomTask, joinSpaceTask, defaultSpaceGetter, roomGetter, roomSummaryDataSource, stateEventDataSource, peekSpaceTask, resolveSpaceInfoTask, leaveRoomTask, matrixCoroutineDispatchers);
  }
}
