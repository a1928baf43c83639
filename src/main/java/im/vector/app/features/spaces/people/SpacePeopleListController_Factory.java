/*
 * Supplies SpacePeopleListController instances for Dagger by combining five providers: avatar
 * renderer, colors, strings, dimension conversion and a room member summary filter. create() only
 * stores the providers, and nothing is resolved until get() runs. get() resolves each provider
 * once per call and hands the values to newInstance, which is the only place here that calls the
 * controller constructor.
 */
package im.vector.app.features.spaces.people;

import dagger.internal.Factory;

import im.vector.app.core.resources.ColorProvider;
import im.vector.app.core.resources.StringProvider;
import im.vector.app.core.utils.DimensionConverter;
import im.vector.app.features.home.AvatarRenderer;
import im.vector.app.features.roomprofile.members.RoomMemberSummaryFilter;

import javax.inject.Provider;

public final class SpacePeopleListController_Factory implements Factory<SpacePeopleListController> {
  private final Provider<AvatarRenderer> avatarRendererProvider;

  /**
   * Holds a Provider of ColorProvider despite lacking the Provider suffix, and the same holds for
   * stringProvider with StringProvider.
   */
  private final Provider<ColorProvider> colorProvider;

  private final Provider<StringProvider> stringProvider;

  private final Provider<DimensionConverter> dimensionConverterProvider;

  private final Provider<RoomMemberSummaryFilter> roomMemberSummaryFilterProvider;

  public SpacePeopleListController_Factory(Provider<AvatarRenderer> avatarRendererProvider,
      Provider<ColorProvider> colorProvider, Provider<StringProvider> stringProvider,
      Provider<DimensionConverter> dimensionConverterProvider,
      Provider<RoomMemberSummaryFilter> roomMemberSummaryFilterProvider) {
    this.avatarRendererProvider = avatarRendererProvider;
    this.colorProvider = colorProvider;
    this.stringProvider = stringProvider;
    this.dimensionConverterProvider = dimensionConverterProvider;
    this.roomMemberSummaryFilterProvider = roomMemberSummaryFilterProvider;
  }

  @Override
  public SpacePeopleListController get() {
    // The argument order must match newInstance and the controller constructor: avatar renderer,
    // color, string, dimension converter, filter. No controller is cached, so each call yields a
    // new one.
    return newInstance(avatarRendererProvider.get(), colorProvider.get(), stringProvider.get(), dimensionConverterProvider.get(), roomMemberSummaryFilterProvider.get());
  }

  public static SpacePeopleListController_Factory create(
      Provider<AvatarRenderer> avatarRendererProvider, Provider<ColorProvider> colorProvider,
      Provider<StringProvider> stringProvider, Provider<DimensionConverter> dimensionConverterProvider,
      Provider<RoomMemberSummaryFilter> roomMemberSummaryFilterProvider) {
    return new SpacePeopleListController_Factory(avatarRendererProvider, colorProvider, stringProvider, dimensionConverterProvider, roomMemberSummaryFilterProvider);
  }

  /**
   * Builds a controller from dependencies the caller already holds, with no providers involved.
   */
  public static SpacePeopleListController newInstance(AvatarRenderer avatarRenderer,
      ColorProvider colorProvider, StringProvider stringProvider,
      DimensionConverter dimensionConverter, RoomMemberSummaryFilter roomMemberSummaryFilter) {
    return new SpacePeopleListController(avatarRenderer, colorProvider, stringProvider, dimensionConverter, roomMemberSummaryFilter);
  }
}
