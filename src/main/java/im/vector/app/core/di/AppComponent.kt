/*
 * Builds the app's object graph by hand from Provider fields that all start from the application
 * Context given at construction. Providers wrapped in DoubleCheck keep one instance for the
 * component's life, while plain Provider lambdas build a new object on each get. Apart from the
 * one MatrixItemColorProvider, no service object is built at construction; each one appears when a
 * provider's get first runs. Two lazy maps give Mavericks its assisted view-model factories by
 * class, and androidViewModelFactory builds the androidx ones. The inject methods fill activities,
 * fragments, views, services and receivers. Any object built from sessionProvider fails when no
 * session is active.
 */
package im.vector.app.core.di

import android.content.Context
import com.airbnb.mvrx.MavericksViewModel
import im.vector.app.core.dispatchers.CoroutineDispatchers
import im.vector.app.core.session.clientinfo.DeleteUnusedClientInformationUseCase_Factory
import im.vector.app.features.VectorFeatures
import im.vector.app.features.home.IsNewLoginAlertShownUseCase_Factory
import im.vector.app.features.home.SetNewLoginAlertShownUseCase_Factory
import im.vector.app.features.home.SetUnverifiedSessionsAlertShownUseCase_Factory
import im.vector.app.features.home.ShouldShowUnverifiedSessionsAlertUseCase_Factory
import im.vector.app.features.home.UnknownDeviceDetectorSharedViewModel
import im.vector.app.features.home.UnknownDeviceDetectorSharedViewModel_Factory
import im.vector.app.features.home.UnknownDeviceDetectorSharedViewModel_Factory_Impl
import im.vector.app.core.resources.DrawableProvider
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.home.room.list.home.invites.InvitesViewModel
import im.vector.app.features.home.room.list.home.invites.InvitesViewModel_Factory
import im.vector.app.features.home.room.list.home.invites.InvitesViewModel_Factory_Impl
import im.vector.app.features.home.NewHomeDetailViewModel
import im.vector.app.features.home.NewHomeDetailViewModel_Factory
import im.vector.app.features.home.NewHomeDetailViewModel_Factory_Impl
import im.vector.app.features.home.UserColorAccountDataViewModel
import im.vector.app.features.home.UserColorAccountDataViewModel_Factory
import im.vector.app.features.home.UserColorAccountDataViewModel_Factory_Impl
import im.vector.app.features.home.UnreadMessagesSharedViewModel
import im.vector.app.features.home.UnreadMessagesSharedViewModel_Factory
import im.vector.app.features.home.UnreadMessagesSharedViewModel_Factory_Impl
import im.vector.app.features.home.room.detail.timeline.reactions.ViewReactionsViewModel
import im.vector.app.features.home.room.detail.timeline.reactions.ViewReactionsViewModel_Factory
import im.vector.app.features.home.room.detail.timeline.reactions.ViewReactionsViewModel_Factory_Impl
import im.vector.app.features.home.room.list.RoomListViewModel
import im.vector.app.features.home.room.list.RoomListViewModel_Factory
import im.vector.app.features.home.room.list.RoomListViewModel_Factory_Impl
import im.vector.app.features.home.room.list.home.HomeRoomListViewModel
import im.vector.app.features.home.room.list.home.HomeRoomListViewModel_Factory
import im.vector.app.features.home.room.list.home.HomeRoomListViewModel_Factory_Impl
import im.vector.app.features.home.room.threads.list.viewmodel.ThreadListViewModel
import im.vector.app.features.home.room.threads.list.viewmodel.ThreadListViewModel_Factory
import im.vector.app.features.home.room.threads.list.viewmodel.ThreadListViewModel_Factory_Impl
import im.vector.app.features.home.GetSpacesNotificationBadgeStateUseCase_Factory
import im.vector.app.features.home.room.list.home.HomeLayoutPreferencesStore_Factory
import im.vector.app.core.date.AbbrevDateFormatterProvider_Factory
import im.vector.app.core.date.DateFormatterProviders_Factory
import im.vector.app.core.date.DefaultDateFormatterProvider_Factory
import im.vector.app.core.date.VectorDateFormatter_Factory
import im.vector.app.core.resources.LocaleProvider
import im.vector.app.features.home.room.detail.timeline.action.MessageActionsViewModel
import im.vector.app.features.home.room.detail.timeline.action.MessageActionsViewModel_Factory
import im.vector.app.features.home.room.detail.timeline.action.MessageActionsViewModel_Factory_Impl
import im.vector.app.features.home.room.detail.timeline.action.CheckIfCanRedactEventUseCase_Factory
import im.vector.app.features.home.room.detail.timeline.action.CheckIfCanReplyEventUseCase_Factory
import im.vector.app.features.home.room.detail.timeline.format.NoticeEventFormatter
import im.vector.app.features.html.PillsPostProcessor_Factory
import im.vector.app.features.html.PillsPostProcessor_Factory_Impl
import im.vector.app.features.html.VectorHtmlCompressor_Factory
import im.vector.app.features.home.room.breadcrumbs.BreadcrumbsViewModel
import im.vector.app.features.home.room.breadcrumbs.BreadcrumbsViewModel_Factory
import im.vector.app.features.home.room.breadcrumbs.BreadcrumbsViewModel_Factory_Impl
import im.vector.app.features.home.room.detail.search.SearchViewModel
import im.vector.app.features.home.room.detail.search.SearchViewModel_Factory
import im.vector.app.features.home.room.detail.search.SearchViewState
import im.vector.app.features.home.room.detail.timeline.edithistory.ViewEditHistoryViewModel
import im.vector.app.features.home.room.detail.timeline.edithistory.ViewEditHistoryViewModel_Factory
import im.vector.app.features.home.room.detail.timeline.edithistory.ViewEditHistoryViewModel_Factory_Impl
import im.vector.app.features.home.room.detail.composer.link.SetLinkViewModel
import im.vector.app.features.home.room.detail.composer.link.SetLinkViewModel_Factory
import im.vector.app.features.home.room.detail.composer.link.SetLinkViewModel_Factory_Impl
import im.vector.app.features.home.room.list.home.release.ReleaseNotesViewModel
import im.vector.app.features.home.room.list.home.release.ReleaseNotesViewModel_Factory
import im.vector.app.features.home.room.list.home.release.ReleaseNotesViewModel_Factory_Impl
import im.vector.app.features.qrcode.QrCodeScannerViewModel
import im.vector.app.features.qrcode.QrCodeScannerViewModel_Factory
import im.vector.app.features.qrcode.QrCodeScannerViewModel_Factory_Impl
import im.vector.app.features.rageshake.BugReportViewModel
import im.vector.app.features.rageshake.BugReportViewModel_Factory
import im.vector.app.features.rageshake.BugReportViewModel_Factory_Impl
import im.vector.app.features.settings.devices.v2.more.SessionLearnMoreViewModel
import im.vector.app.features.settings.devices.v2.more.SessionLearnMoreViewModel_Factory
import im.vector.app.features.settings.devices.v2.more.SessionLearnMoreViewModel_Factory_Impl
import im.vector.app.features.start.StartAppViewModel
import im.vector.app.features.start.StartAppViewModel_Factory
import im.vector.app.features.start.StartAppViewModel_Factory_Impl
import kotlinx.coroutines.Dispatchers
import im.vector.app.features.login.LoginActivity
import im.vector.app.features.login.LoginActivity_GeneratedInjector
import im.vector.app.features.signout.soft.SoftLogoutActivity
import im.vector.app.features.signout.soft.SoftLogoutActivity_GeneratedInjector
import im.vector.app.features.signout.soft.SoftLogoutController_Factory
import im.vector.app.features.signout.soft.SoftLogoutFragment
import im.vector.app.features.signout.soft.SoftLogoutFragment_GeneratedInjector
import im.vector.app.features.signout.soft.SoftLogoutFragment_MembersInjector
import im.vector.app.features.signout.soft.SoftLogoutViewModel
import im.vector.app.features.signout.soft.SoftLogoutViewModel_Factory
import im.vector.app.features.signout.soft.SoftLogoutViewModel_Factory_Impl
import org.gallarel.android.sdk.api.Matrix
import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.api.auth.AuthenticationService
import im.vector.app.features.crypto.keysbackup.settings.KeysBackupSettingsViewModel
import im.vector.app.features.crypto.keysbackup.settings.KeysBackupSettingsViewModel_Factory
import im.vector.app.features.crypto.keysbackup.settings.KeysBackupSettingsViewModel_Factory_Impl
import im.vector.app.features.discovery.DiscoverySettingsViewModel
import im.vector.app.features.discovery.DiscoverySettingsViewModel_Factory
import im.vector.app.features.discovery.DiscoverySettingsViewModel_Factory_Impl
import im.vector.app.features.discovery.change.SetIdentityServerViewModel
import im.vector.app.features.discovery.change.SetIdentityServerViewModel_Factory
import im.vector.app.features.discovery.change.SetIdentityServerViewModel_Factory_Impl
import im.vector.app.features.invite.InviteUsersToRoomViewModel
import im.vector.app.features.invite.InviteUsersToRoomViewModel_Factory
import im.vector.app.features.invite.InviteUsersToRoomViewModel_Factory_Impl
import im.vector.app.features.poll.create.CreatePollViewModel
import im.vector.app.features.poll.create.CreatePollViewModel_Factory
import im.vector.app.features.poll.create.CreatePollViewModel_Factory_Impl
import im.vector.app.features.room.RequireActiveMembershipViewModel
import im.vector.app.features.room.RequireActiveMembershipViewModel_Factory
import im.vector.app.features.room.RequireActiveMembershipViewModel_Factory_Impl
import im.vector.app.features.roomprofile.alias.RoomAliasViewModel
import im.vector.app.features.roomprofile.alias.RoomAliasViewModel_Factory
import im.vector.app.features.roomprofile.alias.RoomAliasViewModel_Factory_Impl
import im.vector.app.features.roomprofile.uploads.RoomUploadsViewModel
import im.vector.app.features.roomprofile.uploads.RoomUploadsViewModel_Factory
import im.vector.app.features.roomprofile.uploads.RoomUploadsViewModel_Factory_Impl
import im.vector.app.features.settings.devices.DeviceVerificationInfoBottomSheetViewModel
import im.vector.app.features.settings.devices.DeviceVerificationInfoBottomSheetViewModel_Factory
import im.vector.app.features.settings.devices.DeviceVerificationInfoBottomSheetViewModel_Factory_Impl
import im.vector.app.features.settings.ignored.IgnoredUsersViewModel
import im.vector.app.features.settings.ignored.IgnoredUsersViewModel_Factory
import im.vector.app.features.settings.ignored.IgnoredUsersViewModel_Factory_Impl
import im.vector.app.features.spaces.manage.SpaceAddRoomsViewModel
import im.vector.app.features.spaces.manage.SpaceAddRoomsViewModel_Factory
import im.vector.app.features.spaces.manage.SpaceAddRoomsViewModel_Factory_Impl
import im.vector.app.features.spaces.manage.SpaceManageRoomsViewModel
import im.vector.app.features.spaces.manage.SpaceManageRoomsViewModel_Factory
import im.vector.app.features.spaces.manage.SpaceManageRoomsViewModel_Factory_Impl
import im.vector.app.features.spaces.manage.SpaceManageSharedViewModel
import im.vector.app.features.spaces.manage.SpaceManageSharedViewModel_Factory
import im.vector.app.features.spaces.manage.SpaceManageSharedViewModel_Factory_Impl
import im.vector.app.features.spaces.preview.SpacePreviewViewModel
import im.vector.app.features.spaces.preview.SpacePreviewViewModel_Factory
import im.vector.app.features.spaces.preview.SpacePreviewViewModel_Factory_Impl
import im.vector.app.features.terms.ReviewTermsViewModel
import im.vector.app.features.terms.ReviewTermsViewModel_Factory
import im.vector.app.features.terms.ReviewTermsViewModel_Factory_Impl
import im.vector.app.core.error.DefaultErrorFormatter
import im.vector.app.core.error.ErrorFormatter
import im.vector.app.features.attachments.AttachmentTypeSelectorViewModel
import im.vector.app.features.attachments.AttachmentTypeSelectorViewState
import im.vector.app.features.home.room.detail.RoomDetailViewState
import im.vector.app.features.home.room.detail.TimelineViewModel
import im.vector.app.features.home.room.detail.composer.MessageComposerViewModel
import im.vector.app.features.home.room.detail.composer.MessageComposerViewState
import org.gallarel.android.sdk.api.session.Session
import android.content.res.Resources
import dagger.hilt.internal.GeneratedComponent
import dagger.internal.DoubleCheck
import im.vector.app.core.resources.ColorProvider
import im.vector.app.core.utils.DimensionConverter_Factory
import im.vector.app.features.debug.DebugMenuActivity
import im.vector.app.features.debug.DebugMenuActivity_GeneratedInjector
import im.vector.app.features.debug.DebugPermissionActivity
import im.vector.app.features.debug.DebugPermissionActivity_GeneratedInjector
import im.vector.app.features.debug.analytics.DebugAnalyticsActivity
import im.vector.app.features.debug.analytics.DebugAnalyticsActivity_GeneratedInjector
import im.vector.app.features.debug.features.DebugFeaturesSettingsActivity
import im.vector.app.features.debug.features.DebugFeaturesSettingsActivity_GeneratedInjector
import im.vector.app.features.html.EventHtmlRenderer
import im.vector.app.features.html.EventHtmlRenderer_Factory
import im.vector.app.features.html.MatrixHtmlPluginConfigure_Factory
import im.vector.app.features.settings.VectorPreferences
import im.vector.app.fdroid.BackgroundSyncStarter_Factory
import im.vector.app.fdroid.receiver.OnApplicationUpgradeOrRebootReceiver
import im.vector.app.fdroid.receiver.OnApplicationUpgradeOrRebootReceiver_GeneratedInjector
import im.vector.app.fdroid.receiver.OnApplicationUpgradeOrRebootReceiver_MembersInjector
import im.vector.app.fdroid.service.GuardAndroidService
import im.vector.app.fdroid.service.GuardAndroidService_GeneratedInjector
import im.vector.app.fdroid.service.GuardAndroidService_MembersInjector
import im.vector.app.features.call.audio.MicrophoneAccessService
import im.vector.app.features.call.audio.MicrophoneAccessService_GeneratedInjector
import im.vector.app.features.call.audio.MicrophoneAccessService_MembersInjector
import im.vector.app.features.importer.ImporterService
import im.vector.app.features.importer.ImporterService_GeneratedInjector
import im.vector.app.features.importer.ImporterService_MembersInjector
import im.vector.app.features.notifications.NotificationUtils
import im.vector.app.features.start.StartAppAndroidService
import im.vector.app.features.start.StartAppAndroidService_GeneratedInjector
import im.vector.app.features.start.StartAppAndroidService_MembersInjector
import im.vector.lib.core.utils.timer.Clock
import im.vector.lib.core.utils.timer.DefaultClock
import kotlinx.coroutines.MainScope
import javax.inject.Provider
// The join rule sheet.
import im.vector.app.features.roomprofile.settings.joinrule.RoomJoinRuleBottomSheet
import im.vector.app.features.roomprofile.settings.joinrule.RoomJoinRuleBottomSheet_MembersInjector
import im.vector.app.features.roomprofile.settings.joinrule.RoomJoinRuleController_Factory
import im.vector.app.features.crypto.verification.self.SelfVerificationFragment
import im.vector.app.features.crypto.verification.self.SelfVerificationFragment_GeneratedInjector
import im.vector.app.features.crypto.verification.self.SelfVerificationFragment_MembersInjector
import im.vector.app.features.crypto.verification.self.SelfVerificationController_Factory
import im.vector.app.features.crypto.verification.user.UserVerificationFragment
import im.vector.app.features.crypto.verification.user.UserVerificationFragment_GeneratedInjector
import im.vector.app.features.crypto.verification.user.UserVerificationFragment_MembersInjector
import im.vector.app.features.crypto.verification.user.UserVerificationController_Factory
import im.vector.app.di.FlavorModule_Companion_ProvideGuardServiceStarterFactory
import im.vector.app.features.crypto.recover.BootstrapSharedViewModel
import im.vector.app.features.crypto.recover.BootstrapSharedViewModel_Factory
import im.vector.app.features.crypto.recover.BootstrapSharedViewModel_Factory_Impl
import im.vector.app.features.crypto.recover.BootstrapCrossSigningTask_Factory
import im.vector.app.features.crypto.recover.BackupToQuadSMigrationTask_Factory
import im.vector.app.features.crypto.recover.BootstrapErrorFragment
import im.vector.app.features.crypto.recover.BootstrapErrorFragment_GeneratedInjector
import im.vector.app.features.crypto.verification.user.UserVerificationBottomSheet
import im.vector.app.features.crypto.verification.user.UserVerificationBottomSheet_GeneratedInjector
import im.vector.app.features.crypto.verification.user.UserVerificationBottomSheet_MembersInjector
import im.vector.app.ActiveSessionDataSource_Factory
import im.vector.app.features.analytics.AnalyticsTracker
import im.vector.app.core.utils.AndroidPermissionChecker_Factory
import im.vector.app.core.utils.AssetReader
import im.vector.app.features.invite.AutoAcceptInvites
import im.vector.app.features.home.AvatarRenderer_Factory
import im.vector.app.core.resources.BuildMeta
import im.vector.app.features.call.CallProximityManager_Factory
import im.vector.app.features.location.domain.usecase.CompareLocationsUseCase
import im.vector.app.features.invite.CompileTimeAutoAcceptInvites
import im.vector.app.features.contactsbook.ContactsBookViewModel
import im.vector.app.features.contactsbook.ContactsBookViewModel_Factory
import im.vector.app.features.contactsbook.ContactsBookViewModel_Factory_Impl
import im.vector.app.core.contacts.ContactsDataSource_Factory
import im.vector.app.features.roomdirectory.createroom.CreateRoomViewModel
import im.vector.app.features.roomdirectory.createroom.CreateRoomViewModel_Factory
import im.vector.app.features.roomdirectory.createroom.CreateRoomViewModel_Factory_Impl
import im.vector.app.features.settings.crosssigning.CrossSigningSettingsViewModel
import im.vector.app.features.settings.crosssigning.CrossSigningSettingsViewModel_Factory
import im.vector.app.features.settings.crosssigning.CrossSigningSettingsViewModel_Factory_Impl
import im.vector.app.features.settings.account.deactivation.DeactivateAccountViewModel
import im.vector.app.features.settings.account.deactivation.DeactivateAccountViewModel_Factory
import im.vector.app.features.settings.account.deactivation.DeactivateAccountViewModel_Factory_Impl
import im.vector.app.features.call.dialpad.DialPadLookup
import im.vector.app.features.createdirect.DirectRoomHelper
import im.vector.app.features.reactions.data.EmojiDataSource_Factory
import im.vector.app.features.reactions.EmojiSearchResultViewModel
import im.vector.app.features.reactions.EmojiSearchResultViewModel_Factory
import im.vector.app.features.reactions.EmojiSearchResultViewModel_Factory_Impl
import im.vector.app.features.roomdirectory.ExplicitTermFilter_Factory
import im.vector.app.features.settings.FontScalePreferences
import im.vector.app.features.spaces.notification.GetNotificationCountForSpacesUseCase_Factory
import im.vector.app.features.spaces.GetSpacesUseCase
import im.vector.app.core.hardware.HardwareInfo_Factory
import im.vector.app.features.call.conference.JitsiCallViewModel
import im.vector.app.features.call.conference.JitsiCallViewModel_Factory
import im.vector.app.features.call.conference.JitsiCallViewModel_Factory_Impl
import im.vector.app.features.call.conference.jwt.JitsiJWTFactory
import im.vector.app.features.call.conference.JitsiService_Factory
import im.vector.app.features.settings.locale.LocalePickerViewModel
import im.vector.app.features.settings.locale.LocalePickerViewModel_Factory
import im.vector.app.features.settings.locale.LocalePickerViewModel_Factory_Impl
import im.vector.app.features.home.room.detail.timeline.helper.LocationPinProvider
import im.vector.app.features.location.LocationSharingViewModel
import im.vector.app.features.location.LocationSharingViewModel_Factory
import im.vector.app.features.location.LocationSharingViewModel_Factory_Impl
import im.vector.app.features.location.LocationTracker_Factory
import im.vector.app.features.home.room.detail.timeline.helper.MatrixItemColorProvider
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.features.auth.PendingAuthHandler
import im.vector.app.features.auth.PendingAuthHandler_Factory
import im.vector.app.core.utils.PermissionChecker
import org.gallarel.android.sdk.api.raw.RawService
import im.vector.app.features.login.ReAuthHelper
import im.vector.app.features.roomdirectory.picker.RoomDirectoryListCreator_Factory
import im.vector.app.features.roomdirectory.picker.RoomDirectoryPickerViewModel
import im.vector.app.features.roomdirectory.picker.RoomDirectoryPickerViewModel_Factory
import im.vector.app.features.roomdirectory.picker.RoomDirectoryPickerViewModel_Factory_Impl
import im.vector.app.features.roomdirectory.RoomDirectoryViewModel
import im.vector.app.features.roomdirectory.RoomDirectoryViewModel_Factory
import im.vector.app.features.roomdirectory.RoomDirectoryViewModel_Factory_Impl
import im.vector.app.features.roomprofile.settings.joinrule.advanced.RoomJoinRuleChooseRestrictedViewModel
import im.vector.app.features.roomprofile.settings.joinrule.advanced.RoomJoinRuleChooseRestrictedViewModel_Factory
import im.vector.app.features.roomprofile.settings.joinrule.advanced.RoomJoinRuleChooseRestrictedViewModel_Factory_Impl
import im.vector.app.features.roomprofile.RoomProfileViewModel
import im.vector.app.features.roomprofile.RoomProfileViewModel_Factory
import im.vector.app.features.roomprofile.RoomProfileViewModel_Factory_Impl
import im.vector.app.features.crypto.verification.self.SelfVerificationViewModel
import im.vector.app.features.crypto.verification.self.SelfVerificationViewModel_Factory
import im.vector.app.features.crypto.verification.self.SelfVerificationViewModel_Factory_Impl
import im.vector.app.features.ui.SharedPreferencesUiStateRepository_Factory
import im.vector.app.features.crypto.quads.SharedSecureStorageViewModel
import im.vector.app.features.crypto.quads.SharedSecureStorageViewModel_Factory
import im.vector.app.features.crypto.quads.SharedSecureStorageViewModel_Factory_Impl
import im.vector.app.features.home.ShortcutCreator_Factory
import im.vector.app.features.spaces.SpaceListViewModel
import im.vector.app.features.spaces.SpaceListViewModel_Factory
import im.vector.app.features.spaces.SpaceListViewModel_Factory_Impl
import im.vector.app.features.spaces.SpaceMenuViewModel
import im.vector.app.features.spaces.SpaceMenuViewModel_Factory
import im.vector.app.features.spaces.SpaceMenuViewModel_Factory_Impl
import im.vector.app.features.spaces.people.SpacePeopleViewModel
import im.vector.app.features.spaces.people.SpacePeopleViewModel_Factory
import im.vector.app.features.spaces.people.SpacePeopleViewModel_Factory_Impl
import im.vector.app.SpaceStateHandler
import im.vector.app.SpaceStateHandlerImpl_Factory
import im.vector.app.core.resources.StringArrayProvider
import im.vector.app.features.crypto.verification.SupportedVerificationMethodsProvider_Factory
import im.vector.app.features.themes.ThemeProvider_Factory
import im.vector.app.features.ui.UiStateRepository
import im.vector.app.features.userdirectory.UserListViewModel
import im.vector.app.features.userdirectory.UserListViewModel_Factory
import im.vector.app.features.userdirectory.UserListViewModel_Factory_Impl
import im.vector.app.features.crypto.verification.user.UserVerificationViewModel
import im.vector.app.features.crypto.verification.user.UserVerificationViewModel_Factory
import im.vector.app.features.crypto.verification.user.UserVerificationViewModel_Factory_Impl
import im.vector.app.features.call.VectorCallViewModel
import im.vector.app.features.call.VectorCallViewModel_Factory
import im.vector.app.features.call.VectorCallViewModel_Factory_Impl
import im.vector.app.features.configuration.VectorConfiguration_Factory
import im.vector.app.features.settings.VectorLocale
import im.vector.app.features.settings.VectorLocaleProvider
import im.vector.app.features.call.webrtc.WebRtcCallManager
// The message bottom sheets, the search and the thread list.
import im.vector.app.EmojiCompatFontProvider_Factory
import im.vector.app.EmojiSpanify
import im.vector.app.core.resources.UserPreferencesProvider
import im.vector.app.core.resources.VersionCodeProvider
import im.vector.app.features.home.room.detail.search.SearchFragment
import im.vector.app.features.home.room.detail.search.SearchFragment_MembersInjector
import im.vector.app.features.home.room.detail.search.SearchResultController_Factory
import im.vector.app.features.home.room.detail.timeline.action.MessageActionsBottomSheet
import im.vector.app.features.home.room.detail.timeline.action.MessageActionsBottomSheet_MembersInjector
import im.vector.app.features.home.room.detail.timeline.action.MessageActionsEpoxyController_Factory
import im.vector.app.features.home.room.detail.timeline.edithistory.ViewEditHistoryBottomSheet
import im.vector.app.features.home.room.detail.timeline.edithistory.ViewEditHistoryBottomSheet_MembersInjector
import im.vector.app.features.home.room.detail.timeline.edithistory.ViewEditHistoryEpoxyController_Factory
import im.vector.app.features.home.room.detail.timeline.format.DisplayableEventFormatter
import im.vector.app.features.home.room.detail.timeline.format.EventDetailsFormatter
import im.vector.app.features.home.room.detail.timeline.reactions.ViewReactionsBottomSheet
import im.vector.app.features.home.room.detail.timeline.reactions.ViewReactionsBottomSheet_MembersInjector
import im.vector.app.features.home.room.detail.timeline.reactions.ViewReactionsEpoxyController_Factory
import im.vector.app.features.home.room.detail.timeline.readreceipts.DisplayReadReceiptsBottomSheet
import im.vector.app.features.home.room.detail.timeline.readreceipts.DisplayReadReceiptsBottomSheet_MembersInjector
import im.vector.app.features.home.room.detail.timeline.readreceipts.DisplayReadReceiptsController_Factory
import im.vector.app.features.home.room.detail.widget.RoomWidgetsBottomSheet
import im.vector.app.features.home.room.detail.widget.RoomWidgetsBottomSheet_MembersInjector
import im.vector.app.features.home.room.detail.widget.RoomWidgetsController_Factory
import im.vector.app.features.home.room.threads.list.viewmodel.ThreadListController_Factory
import im.vector.app.features.home.room.threads.list.viewmodel.ThreadListPagedController_Factory
import im.vector.app.features.home.room.threads.list.views.ThreadListFragment
import im.vector.app.features.home.room.threads.list.views.ThreadListFragment_MembersInjector
import im.vector.app.features.html.SpanUtils_Factory
import im.vector.app.features.location.LocationSharingConfig
import im.vector.app.features.location.UrlMapProvider_Factory
import im.vector.app.features.media.ImageContentRenderer
import im.vector.app.features.navigation.DefaultNavigator
import im.vector.app.features.navigation.Navigator
import im.vector.app.features.rageshake.BugReporter_Factory
import im.vector.app.features.rageshake.ProcessInfo_Factory
import im.vector.app.features.rageshake.VectorFileLogger
import im.vector.app.features.rageshake.VectorFileLogger_Factory
import im.vector.app.features.settings.locale.SystemLocaleProvider_Factory
import im.vector.app.features.version.VersionProvider_Factory
import org.gallarel.android.sdk.api.util.BuildVersionSdkIntProvider
import org.gallarel.android.sdk.api.util.DefaultBuildVersionSdkIntProvider

// The room list fragments' injectors.
import androidx.recyclerview.widget.RecyclerView
import im.vector.app.features.home.room.breadcrumbs.BreadcrumbsController_Factory
import im.vector.app.features.home.room.breadcrumbs.BreadcrumbsFragment
import im.vector.app.features.home.room.breadcrumbs.BreadcrumbsFragment_MembersInjector
import im.vector.app.features.home.room.list.RoomListFooterController_Factory
import im.vector.app.features.home.room.list.RoomListFragment
import im.vector.app.features.home.room.list.RoomListFragment_MembersInjector
import im.vector.app.features.home.room.list.RoomSummaryItemFactory_Factory
import im.vector.app.features.home.room.list.RoomSummaryPagedControllerFactory_Factory
import im.vector.app.features.home.room.list.actions.RoomListQuickActionsBottomSheet
import im.vector.app.features.home.room.list.actions.RoomListQuickActionsBottomSheet_MembersInjector
import im.vector.app.features.home.room.list.actions.RoomListQuickActionsEpoxyController_Factory
import im.vector.app.features.home.room.list.home.HomeFilteredRoomsController_Factory
import im.vector.app.features.home.room.list.home.HomeRoomListFragment
import im.vector.app.features.home.room.list.home.HomeRoomListFragment_MembersInjector
import im.vector.app.features.home.room.list.home.RoomSummaryRoomListDiffCallback_Factory
import im.vector.app.features.home.room.list.home.header.HomeRoomsHeadersController
import im.vector.app.features.home.room.list.home.invites.InvitesController_Factory
import im.vector.app.features.home.room.list.home.invites.InvitesFragment
import im.vector.app.features.home.room.list.home.invites.InvitesFragment_MembersInjector
import im.vector.app.features.home.room.list.usecase.GetLatestPreviewableEventUseCase_Factory
import im.vector.app.features.home.room.typing.TypingHelper_Factory
import im.vector.app.features.notifications.NotificationDrawerManager
import im.vector.app.core.pushers.UnifiedPushHelper
import im.vector.app.features.settings.devices.v2.notification.DeleteNotificationSettingsAccountDataUseCase
import im.vector.app.features.settings.devices.v2.notification.GetNotificationSettingsAccountDataUseCase
import im.vector.app.features.settings.devices.v2.notification.SetNotificationSettingsAccountDataUseCase
import im.vector.app.features.settings.devices.v2.notification.UpdateNotificationSettingsAccountDataUseCase
import im.vector.app.features.voicebroadcast.usecase.GetRoomLiveVoiceBroadcastsUseCase

import im.vector.app.features.call.conference.VectorJitsiActivity
import im.vector.app.features.call.conference.VectorJitsiActivity_GeneratedInjector
import im.vector.app.features.qrcode.QrCodeScannerActivity
import im.vector.app.features.qrcode.QrCodeScannerActivity_GeneratedInjector
import im.vector.app.features.home.room.list.home.release.ReleaseNotesCarouselController_Factory
import im.vector.app.features.home.room.list.home.release.ReleaseNotesFragment
import im.vector.app.features.home.room.list.home.release.ReleaseNotesFragment_GeneratedInjector
import im.vector.app.features.home.room.list.home.release.ReleaseNotesFragment_MembersInjector

import im.vector.app.features.start.StartAppActivity
import im.vector.app.features.start.StartAppActivity_GeneratedInjector

import im.vector.app.features.home.HomeActivity
import im.vector.app.features.home.HomeActivity_GeneratedInjector
import im.vector.app.features.home.NewHomeDetailFragment
import im.vector.app.features.home.NewHomeDetailFragment_GeneratedInjector
import im.vector.app.features.home.NewHomeDetailFragment_MembersInjector
import im.vector.app.features.home.room.breadcrumbs.BreadcrumbsFragment_GeneratedInjector
import im.vector.app.features.home.room.filtered.FilteredRoomsActivity
import im.vector.app.features.home.room.filtered.FilteredRoomsActivity_GeneratedInjector
import im.vector.app.features.home.room.list.RoomListFragment_GeneratedInjector
import im.vector.app.features.home.room.list.actions.RoomListQuickActionsBottomSheet_GeneratedInjector
import im.vector.app.features.home.room.list.home.HomeRoomListFragment_GeneratedInjector
import im.vector.app.features.home.room.list.home.NewChatBottomSheet
import im.vector.app.features.home.room.list.home.NewChatBottomSheet_GeneratedInjector
import im.vector.app.features.home.room.list.home.NewChatBottomSheet_MembersInjector
import im.vector.app.features.home.room.list.home.invites.InvitesFragment_GeneratedInjector
import im.vector.app.features.home.room.list.home.layout.HomeLayoutSettingBottomDialogFragment
import im.vector.app.features.home.room.list.home.layout.HomeLayoutSettingBottomDialogFragment_GeneratedInjector
import im.vector.app.features.home.room.list.home.layout.HomeLayoutSettingBottomDialogFragment_MembersInjector
import im.vector.app.features.popup.PopupAlertManager_Factory
import im.vector.app.features.crypto.verification.IncomingVerificationRequestHandler_Factory
import im.vector.app.features.spaces.NewSpaceSummaryController
import im.vector.app.features.spaces.SpaceListFragment
import im.vector.app.features.spaces.SpaceListFragment_GeneratedInjector
import im.vector.app.features.spaces.SpaceListFragment_MembersInjector
import im.vector.app.features.spaces.SpaceSettingsMenuBottomSheet
import im.vector.app.features.spaces.SpaceSettingsMenuBottomSheet_GeneratedInjector
import im.vector.app.features.spaces.SpaceSettingsMenuBottomSheet_MembersInjector
import im.vector.app.features.spaces.SpaceSummaryController_Factory

import im.vector.app.features.autocomplete.emoji.AutocompleteEmojiController_Factory
import im.vector.app.features.autocomplete.emoji.AutocompleteEmojiPresenter_Factory
import im.vector.app.features.autocomplete.member.AutocompleteMemberController_Factory
import im.vector.app.features.autocomplete.member.AutocompleteMemberPresenter_Factory
import im.vector.app.features.autocomplete.member.AutocompleteMemberPresenter_Factory_Impl
import im.vector.app.features.autocomplete.room.AutocompleteRoomController_Factory
import im.vector.app.features.autocomplete.room.AutocompleteRoomPresenter_Factory
import im.vector.app.features.home.room.detail.composer.MessageComposerFragment
import im.vector.app.features.home.room.detail.composer.MessageComposerFragment_GeneratedInjector
import im.vector.app.features.analytics.DecryptionFailureTracker_Factory
import im.vector.app.features.analytics.ReportedDecryptionFailurePersistence_Factory
import android.os.Handler
import com.airbnb.epoxy.EpoxyAsyncUtil
import im.vector.app.core.debug.DebugReceiver
import im.vector.app.core.platform.VectorBaseActivity_MembersInjector
import im.vector.app.core.platform.ConfigurationViewModel
import im.vector.app.core.platform.ConfigurationViewModel_Factory
import im.vector.app.features.configuration.VectorConfiguration
import im.vector.app.core.ui.views.TypingMessageView
import im.vector.app.core.ui.views.TypingMessageView_GeneratedInjector
import im.vector.app.core.ui.views.TypingMessageView_MembersInjector
import im.vector.app.databinding.ActivityBinding
import im.vector.app.features.home.room.detail.RoomDetailActivity
import im.vector.app.features.home.room.detail.RoomDetailActivity_GeneratedInjector
import im.vector.app.features.home.room.detail.TimelineFragment
import im.vector.app.features.home.room.detail.TimelineFragment_GeneratedInjector
import im.vector.app.features.home.room.detail.composer.voice.VoiceMessageConfig
import im.vector.app.features.home.room.detail.composer.voice.VoiceMessageRecorderView
import im.vector.app.features.home.room.detail.composer.voice.VoiceMessageRecorderView_GeneratedInjector
import im.vector.app.features.home.room.detail.composer.voice.VoiceMessageRecorderView_MembersInjector
import im.vector.app.features.home.room.detail.composer.voice.VoiceRecorderFragment
import im.vector.app.features.home.room.detail.composer.voice.VoiceRecorderFragment_GeneratedInjector
import im.vector.app.features.home.room.detail.composer.voice.VoiceRecorderFragment_MembersInjector
import im.vector.app.features.home.room.detail.timeline.TimelineEventController_Factory
import im.vector.app.features.home.room.detail.timeline.MessageColorProvider
import im.vector.app.features.home.room.detail.timeline.factory.MergedHeaderItemFactory
import im.vector.app.features.home.room.detail.timeline.factory.ReadReceiptsItemFactory
import im.vector.app.features.home.room.detail.timeline.factory.TimelineItemFactory
import im.vector.app.features.home.room.detail.timeline.factory.PollItemViewStateFactory
import im.vector.app.features.home.room.detail.timeline.factory.PollOptionViewStateFactory
import im.vector.app.features.home.room.detail.timeline.helper.AudioMessagePlaybackTracker
import im.vector.app.features.home.room.detail.timeline.helper.ContentDownloadStateTrackerBinder
import im.vector.app.features.home.room.detail.timeline.helper.ContentUploadStateTrackerBinder
import im.vector.app.features.home.room.detail.timeline.helper.ReactionsSummaryFactory_Factory
import im.vector.app.features.home.room.detail.timeline.helper.TimelineEventVisibilityHelper_Factory
import im.vector.app.features.home.room.detail.timeline.helper.TimelineMediaSizeProvider_Factory
import im.vector.app.features.invite.VectorInviteView
import im.vector.app.features.invite.VectorInviteView_GeneratedInjector
import im.vector.app.features.invite.VectorInviteView_MembersInjector
import im.vector.app.features.mdm.MdmService
import im.vector.app.features.pin.PinLocker
import im.vector.app.features.rageshake.RageShake_Factory
import im.vector.app.features.reactions.widget.ReactionButton
import im.vector.app.features.reactions.widget.ReactionButton_GeneratedInjector
import im.vector.app.features.reactions.widget.ReactionButton_MembersInjector
import im.vector.app.features.session.SessionListener

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import im.vector.app.core.platform.VectorBaseActivity
import im.vector.app.features.call.CallControlsBottomSheet
import im.vector.app.features.call.CallControlsBottomSheet_GeneratedInjector
import im.vector.app.features.call.CallControlsBottomSheet_MembersInjector
import im.vector.app.features.call.VectorCallActivity
import im.vector.app.features.call.VectorCallActivity_GeneratedInjector
import im.vector.app.features.home.room.detail.search.SearchActivity
import im.vector.app.features.home.room.detail.search.SearchActivity_GeneratedInjector
import im.vector.app.features.home.room.detail.search.SearchFragment_GeneratedInjector
import im.vector.app.features.home.room.detail.timeline.action.MessageActionsBottomSheet_GeneratedInjector
import im.vector.app.features.home.room.detail.timeline.edithistory.ViewEditHistoryBottomSheet_GeneratedInjector
import im.vector.app.features.home.room.detail.timeline.reactions.ViewReactionsBottomSheet_GeneratedInjector
import im.vector.app.features.home.room.detail.timeline.readreceipts.DisplayReadReceiptsBottomSheet_GeneratedInjector
import im.vector.app.features.home.room.detail.widget.RoomWidgetsBottomSheet_GeneratedInjector
import im.vector.app.features.home.room.threads.ThreadsActivity
import im.vector.app.features.home.room.threads.ThreadsActivity_GeneratedInjector
import im.vector.app.features.home.room.threads.list.views.ThreadListFragment_GeneratedInjector
import im.vector.app.features.location.LocationSharingActivity
import im.vector.app.features.location.LocationSharingActivity_GeneratedInjector
import im.vector.app.features.location.LocationSharingFragment
import im.vector.app.features.location.LocationSharingFragment_GeneratedInjector
import im.vector.app.features.location.LocationSharingFragment_MembersInjector
import im.vector.app.features.poll.create.CreatePollActivity
import im.vector.app.features.poll.create.CreatePollActivity_GeneratedInjector
import im.vector.app.features.poll.create.CreatePollController_Factory
import im.vector.app.features.poll.create.CreatePollFragment
import im.vector.app.features.poll.create.CreatePollFragment_GeneratedInjector
import im.vector.app.features.poll.create.CreatePollFragment_MembersInjector
import im.vector.app.features.reactions.EmojiChooserFragment
import im.vector.app.features.reactions.EmojiChooserFragment_GeneratedInjector
import im.vector.app.features.reactions.EmojiChooserFragment_MembersInjector
import im.vector.app.features.reactions.EmojiChooserViewModel
import im.vector.app.features.reactions.EmojiChooserViewModel_Factory
import im.vector.app.features.reactions.EmojiReactionPickerActivity
import im.vector.app.features.reactions.EmojiReactionPickerActivity_GeneratedInjector
import im.vector.app.features.reactions.EmojiRecyclerAdapter_Factory
import im.vector.app.features.reactions.EmojiSearchResultController_Factory
import im.vector.app.features.reactions.EmojiSearchResultFragment
import im.vector.app.features.reactions.EmojiSearchResultFragment_GeneratedInjector
import im.vector.app.features.reactions.EmojiSearchResultFragment_MembersInjector

import im.vector.app.core.dialogs.GalleryOrCameraDialogHelperFactory_Factory
import im.vector.app.features.contactsbook.ContactsBookController_Factory
import im.vector.app.features.contactsbook.ContactsBookFragment
import im.vector.app.features.contactsbook.ContactsBookFragment_GeneratedInjector
import im.vector.app.features.contactsbook.ContactsBookFragment_MembersInjector
import im.vector.app.features.home.room.detail.RoomDetailPendingActionStore
import im.vector.app.features.invite.InviteUsersToRoomActivity
import im.vector.app.features.invite.InviteUsersToRoomActivity_GeneratedInjector
import im.vector.app.features.permalink.PermalinkFactory
import im.vector.app.features.permalink.PermalinkHandler
import im.vector.app.features.roomdirectory.PublicRoomsController_Factory
import im.vector.app.features.roomdirectory.PublicRoomsFragment
import im.vector.app.features.roomdirectory.PublicRoomsFragment_GeneratedInjector
import im.vector.app.features.roomdirectory.PublicRoomsFragment_MembersInjector
import im.vector.app.features.roomdirectory.RoomDirectoryActivity
import im.vector.app.features.roomdirectory.RoomDirectoryActivity_GeneratedInjector
import im.vector.app.features.roomdirectory.createroom.CreateRoomController_Factory
import im.vector.app.features.roomdirectory.createroom.CreateRoomFragment
import im.vector.app.features.roomdirectory.createroom.CreateRoomFragment_GeneratedInjector
import im.vector.app.features.roomdirectory.createroom.CreateRoomFragment_MembersInjector
import im.vector.app.features.roomdirectory.createroom.CreateSubSpaceController_Factory
import im.vector.app.features.roomdirectory.createroom.RoomAliasErrorFormatter_Factory
import im.vector.app.features.roomdirectory.picker.RoomDirectoryPickerController_Factory
import im.vector.app.features.roomdirectory.picker.RoomDirectoryPickerFragment
import im.vector.app.features.roomdirectory.picker.RoomDirectoryPickerFragment_GeneratedInjector
import im.vector.app.features.roomdirectory.picker.RoomDirectoryPickerFragment_MembersInjector
import im.vector.app.features.roomprofile.RoomProfileActivity
import im.vector.app.features.roomprofile.RoomProfileActivity_GeneratedInjector
import im.vector.app.features.roomprofile.RoomProfileController_Factory
import im.vector.app.features.roomprofile.RoomProfileFragment
import im.vector.app.features.roomprofile.RoomProfileFragment_GeneratedInjector
import im.vector.app.features.roomprofile.RoomProfileFragment_MembersInjector
import im.vector.app.features.roomprofile.alias.RoomAliasController_Factory
import im.vector.app.features.roomprofile.alias.RoomAliasFragment
import im.vector.app.features.roomprofile.alias.RoomAliasFragment_GeneratedInjector
import im.vector.app.features.roomprofile.alias.RoomAliasFragment_MembersInjector
import im.vector.app.features.roomprofile.polls.detail.ui.RoomPollDetailController_Factory
import im.vector.app.features.roomprofile.polls.detail.ui.RoomPollDetailFragment
import im.vector.app.features.roomprofile.polls.detail.ui.RoomPollDetailFragment_GeneratedInjector
import im.vector.app.features.roomprofile.polls.detail.ui.RoomPollDetailFragment_MembersInjector
import im.vector.app.features.roomprofile.polls.detail.ui.RoomPollDetailNavigator_Factory
import im.vector.app.features.roomprofile.polls.list.ui.RoomPollsController_Factory
import im.vector.app.features.roomprofile.polls.list.ui.RoomPollsListFragment
import im.vector.app.features.roomprofile.polls.list.ui.RoomPollsListFragment_GeneratedInjector
import im.vector.app.features.roomprofile.polls.list.ui.RoomPollsListFragment_MembersInjector
import im.vector.app.features.roomprofile.polls.list.ui.RoomPollsListNavigator_Factory
import im.vector.app.features.roomprofile.settings.joinrule.RoomJoinRuleAdvancedController_Factory
import im.vector.app.features.roomprofile.settings.joinrule.RoomJoinRuleBottomSheet_GeneratedInjector
import im.vector.app.features.roomprofile.settings.joinrule.RoomJoinRuleFragment
import im.vector.app.features.roomprofile.settings.joinrule.RoomJoinRuleFragment_GeneratedInjector
import im.vector.app.features.roomprofile.settings.joinrule.RoomJoinRuleFragment_MembersInjector
import im.vector.app.features.roomprofile.settings.joinrule.advanced.ChooseRestrictedController_Factory
import im.vector.app.features.roomprofile.settings.joinrule.advanced.RoomJoinRuleChooseRestrictedFragment
import im.vector.app.features.roomprofile.settings.joinrule.advanced.RoomJoinRuleChooseRestrictedFragment_GeneratedInjector
import im.vector.app.features.roomprofile.settings.joinrule.advanced.RoomJoinRuleChooseRestrictedFragment_MembersInjector
import im.vector.app.features.roomprofile.uploads.RoomUploadsFragment
import im.vector.app.features.roomprofile.uploads.RoomUploadsFragment_GeneratedInjector
import im.vector.app.features.roomprofile.uploads.RoomUploadsFragment_MembersInjector
import im.vector.app.features.roomprofile.uploads.files.RoomUploadsFilesFragment
import im.vector.app.features.roomprofile.uploads.files.RoomUploadsFilesFragment_GeneratedInjector
import im.vector.app.features.roomprofile.uploads.files.RoomUploadsFilesFragment_MembersInjector
import im.vector.app.features.roomprofile.uploads.files.UploadsFileController_Factory
import im.vector.app.features.share.IncomingShareActivity
import im.vector.app.features.share.IncomingShareActivity_GeneratedInjector
import im.vector.app.features.share.IncomingShareController_Factory
import im.vector.app.features.share.IncomingShareFragment
import im.vector.app.features.share.IncomingShareFragment_GeneratedInjector
import im.vector.app.features.share.IncomingShareFragment_MembersInjector
import im.vector.app.features.attachments.ShareIntentHandler
import im.vector.app.features.usercode.ShowUserCodeFragment
import im.vector.app.features.usercode.ShowUserCodeFragment_GeneratedInjector
import im.vector.app.features.usercode.ShowUserCodeFragment_MembersInjector
import im.vector.app.features.usercode.UserCodeActivity
import im.vector.app.features.usercode.UserCodeActivity_GeneratedInjector
import im.vector.app.features.userdirectory.UserListController_Factory
import im.vector.app.features.userdirectory.UserListFragment
import im.vector.app.features.userdirectory.UserListFragment_GeneratedInjector
import im.vector.app.features.userdirectory.UserListFragment_MembersInjector

import androidx.preference.PreferenceManager
import im.vector.app.core.utils.RingtoneUtils_Factory
import im.vector.app.features.analytics.AnalyticsConfig
import im.vector.app.features.crypto.keys.KeysExporter
import im.vector.app.features.crypto.keys.KeysImporter
import im.vector.app.features.crypto.keysbackup.settings.KeysBackupSettingsFragment
import im.vector.app.features.crypto.keysbackup.settings.KeysBackupSettingsFragment_GeneratedInjector
import im.vector.app.features.crypto.keysbackup.settings.KeysBackupSettingsFragment_MembersInjector
import im.vector.app.features.crypto.keysbackup.settings.KeysBackupSettingsRecyclerViewController_Factory
import im.vector.app.features.crypto.keysbackup.setup.KeysBackupSetupSharedViewModel
import im.vector.app.features.crypto.keysbackup.setup.KeysBackupSetupSharedViewModel_Factory
import im.vector.app.features.crypto.keysbackup.setup.KeysBackupSetupStep2Fragment
import im.vector.app.features.crypto.keysbackup.setup.KeysBackupSetupStep2Fragment_GeneratedInjector
import im.vector.app.features.crypto.keysbackup.setup.KeysBackupSetupStep2Fragment_MembersInjector
import im.vector.app.features.discovery.DiscoverySettingsController_Factory
import im.vector.app.features.discovery.DiscoverySettingsFragment
import im.vector.app.features.discovery.DiscoverySettingsFragment_GeneratedInjector
import im.vector.app.features.discovery.DiscoverySettingsFragment_MembersInjector
import im.vector.app.features.discovery.change.SetIdentityServerFragment
import im.vector.app.features.discovery.change.SetIdentityServerFragment_GeneratedInjector
import im.vector.app.features.discovery.change.SetIdentityServerFragment_MembersInjector
import im.vector.app.features.pin.PinCodeStore
import im.vector.app.features.roomprofile.members.RoomMemberSummaryFilter
import im.vector.app.features.settings.VectorSettingsActivity
import im.vector.app.features.settings.VectorSettingsActivity_GeneratedInjector
import im.vector.app.features.settings.VectorSettingsSecurityPrivacyFragment
import im.vector.app.features.settings.VectorSettingsSecurityPrivacyFragment_GeneratedInjector
import im.vector.app.features.settings.VectorSettingsSecurityPrivacyFragment_MembersInjector
import im.vector.app.features.settings.VectorSettingsVoiceVideoFragment
import im.vector.app.features.settings.VectorSettingsVoiceVideoFragment_GeneratedInjector
import im.vector.app.features.settings.VectorSettingsVoiceVideoFragment_MembersInjector
import im.vector.app.features.settings.crosssigning.CrossSigningSettingsController_Factory
import im.vector.app.features.settings.crosssigning.CrossSigningSettingsFragment
import im.vector.app.features.settings.crosssigning.CrossSigningSettingsFragment_GeneratedInjector
import im.vector.app.features.settings.crosssigning.CrossSigningSettingsFragment_MembersInjector
import im.vector.app.features.settings.devices.DeviceVerificationInfoBottomSheet
import im.vector.app.features.settings.devices.DeviceVerificationInfoBottomSheetController_Factory
import im.vector.app.features.settings.devices.DeviceVerificationInfoBottomSheet_GeneratedInjector
import im.vector.app.features.settings.devices.DeviceVerificationInfoBottomSheet_MembersInjector
import im.vector.app.features.settings.devices.v2.details.CheckIfSectionApplicationIsVisibleUseCase_Factory
import im.vector.app.features.settings.devices.v2.details.CheckIfSectionDeviceIsVisibleUseCase_Factory
import im.vector.app.features.settings.devices.v2.details.CheckIfSectionSessionIsVisibleUseCase_Factory
import im.vector.app.features.settings.devices.v2.details.SessionDetailsController_Factory
import im.vector.app.features.settings.devices.v2.details.SessionDetailsFragment
import im.vector.app.features.settings.devices.v2.details.SessionDetailsFragment_GeneratedInjector
import im.vector.app.features.settings.devices.v2.details.SessionDetailsFragment_MembersInjector
import im.vector.app.features.settings.devices.v2.list.OtherSessionsController_Factory
import im.vector.app.features.settings.devices.v2.list.OtherSessionsView
import im.vector.app.features.settings.devices.v2.list.OtherSessionsView_GeneratedInjector
import im.vector.app.features.settings.devices.v2.list.OtherSessionsView_MembersInjector
import im.vector.app.features.settings.ignored.IgnoredUsersController_Factory
import im.vector.app.features.settings.ignored.VectorSettingsIgnoredUsersFragment
import im.vector.app.features.settings.ignored.VectorSettingsIgnoredUsersFragment_GeneratedInjector
import im.vector.app.features.settings.ignored.VectorSettingsIgnoredUsersFragment_MembersInjector
import im.vector.app.features.settings.locale.LocalePickerController_Factory
import im.vector.app.features.settings.locale.LocalePickerFragment
import im.vector.app.features.settings.locale.LocalePickerFragment_GeneratedInjector
import im.vector.app.features.settings.locale.LocalePickerFragment_MembersInjector
import im.vector.app.features.spaces.manage.SpaceManageActivity
import im.vector.app.features.spaces.manage.SpaceManageActivity_GeneratedInjector
import im.vector.app.features.spaces.manage.SpaceManageRoomsController_Factory
import im.vector.app.features.spaces.manage.SpaceManageRoomsFragment
import im.vector.app.features.spaces.manage.SpaceManageRoomsFragment_GeneratedInjector
import im.vector.app.features.spaces.manage.SpaceManageRoomsFragment_MembersInjector
import im.vector.app.features.spaces.manage.SpaceSettingsController_Factory
import im.vector.app.features.spaces.manage.SpaceSettingsFragment
import im.vector.app.features.spaces.manage.SpaceSettingsFragment_GeneratedInjector
import im.vector.app.features.spaces.manage.SpaceSettingsFragment_MembersInjector
import im.vector.app.features.spaces.people.SpacePeopleActivity
import im.vector.app.features.spaces.people.SpacePeopleActivity_GeneratedInjector
import im.vector.app.features.spaces.people.SpacePeopleFragment
import im.vector.app.features.spaces.people.SpacePeopleFragment_GeneratedInjector
import im.vector.app.features.spaces.people.SpacePeopleFragment_MembersInjector
import im.vector.app.features.spaces.people.SpacePeopleListController_Factory
import im.vector.app.features.spaces.preview.SpacePreviewActivity
import im.vector.app.features.spaces.preview.SpacePreviewActivity_GeneratedInjector
import im.vector.app.features.spaces.preview.SpacePreviewController_Factory
import im.vector.app.features.spaces.preview.SpacePreviewFragment
import im.vector.app.features.spaces.preview.SpacePreviewFragment_GeneratedInjector
import im.vector.app.features.spaces.preview.SpacePreviewFragment_MembersInjector

import im.vector.app.features.terms.ReviewTermsFragment
import im.vector.app.features.terms.ReviewTermsFragment_GeneratedInjector
import im.vector.app.features.terms.ReviewTermsFragment_MembersInjector
import im.vector.app.features.terms.TermsController_Factory
import im.vector.app.features.login.LoginViewModel
import im.vector.app.features.login.LoginViewState
import im.vector.app.features.login.terms.LoginTermsFragment
import im.vector.app.features.login.terms.LoginTermsFragment_GeneratedInjector
import im.vector.app.features.login.terms.LoginTermsFragment_MembersInjector
import im.vector.app.features.login.terms.PolicyController_Factory
import im.vector.app.features.mdm.DefaultMdmService
import im.vector.app.features.onboarding.ftueauth.FtueAuthSplashCarouselFragment
import im.vector.app.features.onboarding.ftueauth.FtueAuthSplashCarouselFragment_GeneratedInjector
import im.vector.app.features.onboarding.ftueauth.FtueAuthSplashCarouselFragment_MembersInjector
import im.vector.app.features.onboarding.ftueauth.FtueAuthSplashFragment
import im.vector.app.features.onboarding.ftueauth.FtueAuthSplashFragment_GeneratedInjector
import im.vector.app.features.onboarding.ftueauth.FtueAuthSplashFragment_MembersInjector
import im.vector.app.features.onboarding.ftueauth.FtueAuthUseCaseFragment
import im.vector.app.features.onboarding.ftueauth.FtueAuthUseCaseFragment_GeneratedInjector
import im.vector.app.features.onboarding.ftueauth.FtueAuthUseCaseFragment_MembersInjector
import im.vector.app.features.onboarding.ftueauth.FtueAuthWaitForEmailFragment
import im.vector.app.features.onboarding.ftueauth.FtueAuthWaitForEmailFragment_GeneratedInjector
import im.vector.app.features.onboarding.ftueauth.FtueAuthWaitForEmailFragment_MembersInjector
import im.vector.app.features.onboarding.ftueauth.FtueAuthWebFragment
import im.vector.app.features.onboarding.ftueauth.FtueAuthWebFragment_GeneratedInjector
import im.vector.app.features.onboarding.ftueauth.FtueAuthWebFragment_MembersInjector
import im.vector.app.features.onboarding.ftueauth.SplashCarouselController_Factory
import im.vector.app.features.onboarding.ftueauth.SplashCarouselStateFactory
import im.vector.app.features.themes.ThemeProvider
import im.vector.app.features.crypto.recover.BootstrapConclusionFragment
import im.vector.app.features.crypto.recover.BootstrapConclusionFragment_GeneratedInjector
import im.vector.app.features.crypto.recover.BootstrapConclusionFragment_MembersInjector
import im.vector.app.features.crypto.recover.BootstrapEnterPassphraseFragment
import im.vector.app.features.crypto.recover.BootstrapEnterPassphraseFragment_GeneratedInjector
import im.vector.app.features.crypto.recover.BootstrapEnterPassphraseFragment_MembersInjector
import im.vector.app.features.crypto.recover.BootstrapMigrateBackupFragment
import im.vector.app.features.crypto.recover.BootstrapMigrateBackupFragment_GeneratedInjector
import im.vector.app.features.crypto.recover.BootstrapMigrateBackupFragment_MembersInjector

/**
 * The app's singleton component, written by hand: it serves the committed `_GeneratedInjector`
 * interfaces through the committed factories and members injectors. Classes whose factory the
 * first commit lacks are built by their constructors.
 */
class AppComponent(private val context: Context) : GeneratedComponent,
        DebugMenuActivity_GeneratedInjector,
        DebugPermissionActivity_GeneratedInjector,
        DebugFeaturesSettingsActivity_GeneratedInjector,
        DebugAnalyticsActivity_GeneratedInjector,
        GuardAndroidService_GeneratedInjector,
        MicrophoneAccessService_GeneratedInjector,
        ImporterService_GeneratedInjector,
        StartAppAndroidService_GeneratedInjector,
        OnApplicationUpgradeOrRebootReceiver_GeneratedInjector,
        LoginActivity_GeneratedInjector,
        SoftLogoutActivity_GeneratedInjector,
        SoftLogoutFragment_GeneratedInjector,
        BootstrapErrorFragment_GeneratedInjector,
        UserVerificationBottomSheet_GeneratedInjector,
        SelfVerificationFragment_GeneratedInjector,
        QrCodeScannerActivity_GeneratedInjector,
        VectorJitsiActivity_GeneratedInjector,
        ReleaseNotesFragment_GeneratedInjector,

        StartAppActivity_GeneratedInjector,

        HomeActivity_GeneratedInjector,
        FilteredRoomsActivity_GeneratedInjector,
        NewHomeDetailFragment_GeneratedInjector,
        HomeRoomListFragment_GeneratedInjector,
        RoomListFragment_GeneratedInjector,
        InvitesFragment_GeneratedInjector,
        BreadcrumbsFragment_GeneratedInjector,
        RoomListQuickActionsBottomSheet_GeneratedInjector,
        NewChatBottomSheet_GeneratedInjector,
        HomeLayoutSettingBottomDialogFragment_GeneratedInjector,
        SpaceListFragment_GeneratedInjector,
        SpaceSettingsMenuBottomSheet_GeneratedInjector,

        MessageComposerFragment_GeneratedInjector,
        RoomDetailActivity_GeneratedInjector,
        TimelineFragment_GeneratedInjector,
        VoiceRecorderFragment_GeneratedInjector,
        VoiceMessageRecorderView_GeneratedInjector,
        VectorInviteView_GeneratedInjector,
        TypingMessageView_GeneratedInjector,
        ReactionButton_GeneratedInjector,

        MessageActionsBottomSheet_GeneratedInjector,
        ViewEditHistoryBottomSheet_GeneratedInjector,
        ViewReactionsBottomSheet_GeneratedInjector,
        DisplayReadReceiptsBottomSheet_GeneratedInjector,
        RoomWidgetsBottomSheet_GeneratedInjector,
        SearchActivity_GeneratedInjector,
        SearchFragment_GeneratedInjector,
        ThreadsActivity_GeneratedInjector,
        ThreadListFragment_GeneratedInjector,
        CreatePollActivity_GeneratedInjector,
        CreatePollFragment_GeneratedInjector,
        LocationSharingActivity_GeneratedInjector,
        LocationSharingFragment_GeneratedInjector,
        EmojiReactionPickerActivity_GeneratedInjector,
        EmojiChooserFragment_GeneratedInjector,
        EmojiSearchResultFragment_GeneratedInjector,
        VectorCallActivity_GeneratedInjector,
        CallControlsBottomSheet_GeneratedInjector,

        RoomProfileActivity_GeneratedInjector,
        RoomProfileFragment_GeneratedInjector,
        RoomAliasFragment_GeneratedInjector,
        RoomUploadsFragment_GeneratedInjector,
        RoomUploadsFilesFragment_GeneratedInjector,
        RoomPollsListFragment_GeneratedInjector,
        RoomPollDetailFragment_GeneratedInjector,
        RoomJoinRuleFragment_GeneratedInjector,
        RoomJoinRuleChooseRestrictedFragment_GeneratedInjector,
        RoomJoinRuleBottomSheet_GeneratedInjector,
        RoomDirectoryActivity_GeneratedInjector,
        PublicRoomsFragment_GeneratedInjector,
        RoomDirectoryPickerFragment_GeneratedInjector,
        CreateRoomFragment_GeneratedInjector,
        InviteUsersToRoomActivity_GeneratedInjector,
        UserListFragment_GeneratedInjector,
        ContactsBookFragment_GeneratedInjector,
        IncomingShareActivity_GeneratedInjector,
        IncomingShareFragment_GeneratedInjector,
        UserCodeActivity_GeneratedInjector,
        ShowUserCodeFragment_GeneratedInjector,

        SpacePreviewActivity_GeneratedInjector,
        SpaceManageActivity_GeneratedInjector,
        SpacePeopleActivity_GeneratedInjector,
        VectorSettingsActivity_GeneratedInjector,
        SpacePreviewFragment_GeneratedInjector,
        im.vector.app.features.spaces.explore.SpaceExploreActivity_GeneratedInjector,
        im.vector.app.features.pin.PinActivity_GeneratedInjector,
        im.vector.app.features.rageshake.BugReportActivity_GeneratedInjector,
        im.vector.app.features.spaces.explore.SpaceDirectoryFragment_GeneratedInjector,
        SpaceManageRoomsFragment_GeneratedInjector,
        SpaceSettingsFragment_GeneratedInjector,
        SpacePeopleFragment_GeneratedInjector,
        VectorSettingsSecurityPrivacyFragment_GeneratedInjector,
        VectorSettingsVoiceVideoFragment_GeneratedInjector,
        VectorSettingsIgnoredUsersFragment_GeneratedInjector,
        LocalePickerFragment_GeneratedInjector,
        DiscoverySettingsFragment_GeneratedInjector,
        SetIdentityServerFragment_GeneratedInjector,
        CrossSigningSettingsFragment_GeneratedInjector,
        DeviceVerificationInfoBottomSheet_GeneratedInjector,
        SessionDetailsFragment_GeneratedInjector,
        KeysBackupSettingsFragment_GeneratedInjector,
        KeysBackupSetupStep2Fragment_GeneratedInjector,
        OtherSessionsView_GeneratedInjector,

        ReviewTermsFragment_GeneratedInjector,
        FtueAuthSplashFragment_GeneratedInjector,
        FtueAuthSplashCarouselFragment_GeneratedInjector,
        FtueAuthUseCaseFragment_GeneratedInjector,
        FtueAuthWaitForEmailFragment_GeneratedInjector,
        FtueAuthWebFragment_GeneratedInjector,
        LoginTermsFragment_GeneratedInjector,
        BootstrapEnterPassphraseFragment_GeneratedInjector,
        BootstrapMigrateBackupFragment_GeneratedInjector,
        BootstrapConclusionFragment_GeneratedInjector,

        UserVerificationFragment_GeneratedInjector {

    // Returns the constructor's context, which VectorApplication passes as the Application itself.
    // Objects built from this provider therefore hold the application, not an activity, and may
    // outlive any screen.
    private val contextProvider = Provider<Context> { context }
    // Reads context.resources on every get instead of keeping the first result. The dimension
    // converter, the HTML plug-in setup, the emoji data source and the timeline media sizes take
    // this provider.
    private val resourcesProvider = Provider<Resources> { context.resources }
    // Not wrapped in DoubleCheck, so each get makes a new ColorProvider around the application
    // context; no two takers share one through this provider.
    private val colorProvider = Provider { ColorProvider(context) }
    // A new StringProvider over the application's resources on each get. Many controller
    // factories, view models and the error formatter take it.
    private val stringProvider = Provider { StringProvider(context.resources) }
    // A new DrawableProvider on each get. The invites and home room list view models, the
    // join-rule, room profile and other-sessions controllers take it.
    private val drawableProvider = Provider { DrawableProvider(context) }
    // One VectorPreferences for the component: the first get builds it and every later get returns
    // that object. The guard starter, background sync, HTML setup, user preferences and most
    // screens read through it.
    private val vectorPreferencesProvider = singleton { VectorPreferences(context) }
    // Starter from the flavour module, built from the preferences and context. ActiveSessionHolder
    // calls start with each new session and stop when the session is cleared, and this provider is
    // read only when that holder is built.
    private val guardServiceStarterProvider = FlavorModule_Companion_ProvideGuardServiceStarterFactory.create(vectorPreferencesProvider, contextProvider)
    // One ActiveSessionHolder. Its collaborators are passed as Provider lambdas that read their
    // fields only when the holder calls get. Several of those fields are declared further down,
    // and Kotlin runs initializers in order. Some also take this holder's provider in turn, such
    // as the verification handler through the avatar renderer. buildMetaProvider, declared below,
    // is read directly inside this singleton lambda. That works because the lambda runs at the
    // first get, after construction. The client-info use case's factory and its AppNameProvider,
    // which reads app_name on each call, are made at that first get.
    private val activeSessionHolderProvider: Provider<ActiveSessionHolder> = singleton {
        ActiveSessionHolder(guardServiceStarterProvider.get(), Provider { authenticationServiceProvider.get() }, Provider { incomingVerificationRequestHandlerProvider.get() }, Provider { webRtcCallManagerProvider.get() }, Provider { sessionListenerProvider.get() },
                im.vector.app.core.session.clientinfo.UpdateMatrixClientInfoUseCase_Factory.create(
                        Provider<im.vector.app.core.resources.AppNameProvider> { object : im.vector.app.core.resources.AppNameProvider { override fun getAppName() = context.getString(im.vector.app.R.string.app_name) } },
                        buildMetaProvider, im.vector.app.core.session.clientinfo.GetMatrixClientInfoUseCase_Factory.create(), im.vector.app.core.session.clientinfo.SetMatrixClientInfoUseCase_Factory.create()),
                Provider { notificationDrawerManagerProvider.get() })
    }
    // One DefaultClock for the component, exposed only as Clock. The background sync, alert and
    // unverified-session logic, recorders, trackers, popups and several controllers all share it.
    private val clockProvider = singleton<Clock> { DefaultClock() }
    // One MainScope for the component, which nothing here cancels. It runs on the main dispatcher
    // with a supervisor job, so one failing child does not cancel the others. The emoji data
    // source, the start-app service and the verification handler receive it.
    private val globalScopeProvider = singleton { MainScope() }
    // One NotificationUtils for the component, given to the debug menu, the guard, microphone and
    // start-app services, and the room uploads fragment.
    private val notificationUtilsProvider = singleton { NotificationUtils(context) }
    // Background sync starter over the context, preferences and clock. Only the upgrade-or-reboot
    // receiver's injector takes it, as a provider, so a starter is built only when that injection
    // reads it.
    private val backgroundSyncStarterProvider = BackgroundSyncStarter_Factory.create(contextProvider, vectorPreferencesProvider, clockProvider)
    // Converts dimensions using the Resources that resourcesProvider reads at each get. The avatar
    // renderer, the HTML setup, the room directory picker, the cross-signing, user list, space
    // people and session detail screens take it.
    private val dimensionConverterProvider = DimensionConverter_Factory.create(resourcesProvider)
    // Gathers the inputs of the HTML renderer's plug-in setup: colours, resources, preferences and
    // dimensions. It is reached only through eventHtmlRendererProvider below.
    private val matrixHtmlPluginConfigureProvider = MatrixHtmlPluginConfigure_Factory.create(
            colorProvider, resourcesProvider, vectorPreferencesProvider, dimensionConverterProvider
    )
    // DoubleCheck keeps one EventHtmlRenderer, so its plug-in setup is built once. The message
    // actions view model, the verification controllers, the edit history, the timeline items and
    // eventHtmlRenderer() all share that renderer.
    private val eventHtmlRendererProvider = DoubleCheck.provider(EventHtmlRenderer_Factory.create(
            matrixHtmlPluginConfigureProvider, contextProvider, vectorPreferencesProvider, activeSessionHolderProvider
    ))

    // Asks the holder on every get and never caches a session, so it follows a session change.
    // getActiveSession throws "No active session" when none is set, so any object built from this
    // provider must be built while a session is active.
    private val sessionProvider = Provider<Session> { activeSessionHolderProvider.get().getActiveSession() }
    // A new DefaultErrorFormatter on each get, over a new StringProvider; the formatter holds no
    // shared state through this provider.
    private val errorFormatterProvider = Provider<ErrorFormatter> { DefaultErrorFormatter(stringProvider.get()) }
    // One Matrix with a default MatrixConfiguration. The authentication and raw services, several
    // crypto view models, the bug reporter, and WorkManager's worker factory in VectorApplication
    // all reach the SDK through this object.
    private val matrixProvider = singleton { Matrix(context, MatrixConfiguration()) }

    /** The SDK's authentication service, from [Matrix]. */
    private val authenticationServiceProvider: Provider<AuthenticationService> = Provider { matrixProvider.get().authenticationService() }
    // Factory for the soft-logout screen's controller, used only by injectSoftLogoutFragment
    // below.
    private val softLogoutControllerProvider = SoftLogoutController_Factory.create(stringProvider, errorFormatterProvider)
    // A new CoroutineDispatchers on each get, with io mapped to Dispatchers.IO and computation to
    // Dispatchers.Default; only StartAppViewModel takes it.
    private val coroutineDispatchersProvider = Provider { CoroutineDispatchers(io = Dispatchers.IO, computation = Dispatchers.Default) }

    // The features' view models and what they are built from.
    /** The SDK's raw service, from [Matrix]. */
    private val rawServiceProvider: Provider<RawService> = Provider { matrixProvider.get().rawService() }
    // One anonymous AnalyticsTracker that overrides nothing, so every call runs the interface's
    // default bodies. Each taker in this component gets this same object.
    private val analyticsTrackerProvider = singleton<AnalyticsTracker> { object : AnalyticsTracker {} }
    // One BuildMeta, shared by the client-info use case, shortcuts, call proximity, location
    // tracking, the version provider, the bug reporter, base activities, the home detail fragment
    // and the onboarding screens.
    private val buildMetaProvider = singleton { BuildMeta() }
    // One WebRtcCallManager, built at the first get from the application context.
    // ActiveSessionHolder starts it with each new session, and the call view model and the home
    // detail fragment receive the same manager.
    private val webRtcCallManagerProvider = singleton { WebRtcCallManager(contextProvider.get()) }
    // A new VectorLocale on each get, each built over the application context.
    private val vectorLocaleProvider = Provider { VectorLocale(context) }
    // Exposes vectorLocaleProvider under the VectorLocaleProvider interface; each get still builds
    // a new VectorLocale.
    private val vectorLocaleProviderProvider = Provider<VectorLocaleProvider> { vectorLocaleProvider.get() }
    // ThemeProvider factory over the application context, taken by the Jitsi service and the
    // onboarding use-case and wait-for-email fragments.
    private val themeProviderProvider = ThemeProvider_Factory.create(contextProvider)
    // A new AssetReader on each get; the explicit-term filter of the room directory and the
    // onboarding web fragment read assets through it.
    private val assetReaderProvider = Provider { AssetReader() }
    // Binds AutoAcceptInvites to CompileTimeAutoAcceptInvites, a new one on each get. The space
    // notification counts, unread messages and room list view models read it.
    private val autoAcceptInvitesProvider = Provider<AutoAcceptInvites> { CompileTimeAutoAcceptInvites() }
    // Android permission checker over the application context; it is reached only through
    // permissionCheckerProvider below.
    private val androidPermissionCheckerProvider = AndroidPermissionChecker_Factory.create(contextProvider)
    // Exposes the Android checker as PermissionChecker, for location tracking and the location
    // sharing view model.
    private val permissionCheckerProvider = Provider<PermissionChecker> { androidPermissionCheckerProvider.get() }
    // One PendingAuthHandler: the factory is made and asked once, at the first get, and its
    // product is kept. The bootstrap, deactivation and cross-signing view models and
    // pendingAuthHandler() all share that object.
    private val pendingAuthHandlerProvider = singleton { PendingAuthHandler_Factory.create(matrixProvider, activeSessionHolderProvider).get() }
    // Verification methods from the device's hardware info, built anew for each taker; the self-
    // and user-verification view models take it.
    private val supportedVerificationMethodsProvider = SupportedVerificationMethodsProvider_Factory.create(HardwareInfo_Factory.create(contextProvider))
    // Notification counts per space, with the holder and the auto-accept setting as inputs. The
    // space list view model and the badge use case of the home detail read it.
    private val getNotificationCountForSpacesProvider = GetNotificationCountForSpacesUseCase_Factory.create(activeSessionHolderProvider, autoAcceptInvitesProvider)
    // A new GetSpacesUseCase on each get, for the space list view model and the notification badge
    // use case.
    private val getSpacesUseCaseProvider = Provider { GetSpacesUseCase() }
    // one for the app: the colours that the user's account data overrides hold for every screen
    private val matrixItemColorProvider = MatrixItemColorProvider().let { Provider { it } }
    // A new FontScalePreferences on each get. The configuration, the room lists' controllers and
    // the base activities read it.
    private val fontScalePreferencesProvider = Provider { FontScalePreferences(context) }
    // A new DirectRoomHelper on each get, built over the one ActiveSessionHolder, for the call and
    // user code view models.
    private val directRoomHelperProvider = Provider { DirectRoomHelper(activeSessionHolderProvider.get()) }
    // avatarRendererProvider is declared further down, so it is read inside the lambda when a pin
    // provider is built, not while this field is set.
    private val locationPinProvider = Provider { LocationPinProvider(avatarRendererProvider.get()) }
    // Map URLs from the session and raw service, with a new default LocationSharingConfig for each
    // use. The timeline items, message actions and location fragment take it.
    private val urlMapProviderProvider = UrlMapProvider_Factory.create(sessionProvider, rawServiceProvider, Provider { LocationSharingConfig() })
    // A new EmojiSpanify on each get, for span utils, the reaction list controller and reaction
    // buttons.
    private val emojiSpanifyProvider = Provider { EmojiSpanify() }
    // Wraps the one VectorPreferences; each get makes a new wrapper.
    private val userPreferencesProvider = Provider { UserPreferencesProvider(vectorPreferencesProvider.get()) }
    // One EmojiDataSource, built in the app-wide MainScope from resources. The emoji search and
    // chooser view models and the composer's emoji autocomplete share this object.
    private val emojiDataSourceProvider = DoubleCheck.provider(EmojiDataSource_Factory.create(globalScopeProvider, resourcesProvider))
    // Opens packageName + "_preferences" in private mode, which is the file Android's default
    // shared preferences use. The UI state therefore shares a file with the preferences that the
    // ringtone utilities read.
    private val sharedPreferencesUiStateRepositoryProvider = SharedPreferencesUiStateRepository_Factory.create(
            Provider { context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE) }, vectorPreferencesProvider
    )
    // Exposes the shared-preferences repository as UiStateRepository, for the space handler and
    // the room directory picker.
    private val uiStateRepositoryProvider = Provider<UiStateRepository> { sharedPreferencesUiStateRepositoryProvider.get() }
    // DoubleCheck keeps one SpaceStateHandlerImpl, and so one selected-space flow. With a new
    // handler on each get, a space chosen in one screen would not reach the others that observe
    // it.
    private val spaceStateHandlerImplProvider = DoubleCheck.provider(SpaceStateHandlerImpl_Factory.create(
            ActiveSessionDataSource_Factory.create(), uiStateRepositoryProvider, activeSessionHolderProvider, analyticsTrackerProvider, vectorPreferencesProvider
    ))
    // The interface view of that one handler, for room creation, the space list and menu, unread
    // messages, both room lists and the home detail fragment.
    private val spaceStateHandlerProvider = Provider<SpaceStateHandler> { spaceStateHandlerImplProvider.get() }
    // Avatar renderer over the holder, the app-wide item colours, dimensions and strings. Many
    // controllers, sheets and fragments below take it.
    private val avatarRendererProvider = AvatarRenderer_Factory.create(
            activeSessionHolderProvider, matrixItemColorProvider, dimensionConverterProvider, stringProvider
    )
    // Shortcut creation over the context, avatars, dimensions, build metadata and preferences,
    // used by the room profile view model and controller.
    private val shortcutCreatorProvider = ShortcutCreator_Factory.create(
            contextProvider, avatarRendererProvider, dimensionConverterProvider, buildMetaProvider, vectorPreferencesProvider
    )

    // Built once, on first access from inside viewModelFactories. Each entry keeps providers
    // rather than objects, so sessionProvider and the rest are read when Mavericks asks for a view
    // model, not when the map is built.
    private val featureViewModelFactories: Map<Class<out MavericksViewModel<*>>, MavericksAssistedViewModelFactory<*, *>> by lazy {
        // Each X_Factory_Impl.create returns a provider, and .get() takes the assisted factory out
        // of it. In mapOf, a key given twice keeps its last value, so a repeated class would lose
        // its earlier factory.
        mapOf(
                BootstrapSharedViewModel::class.java to BootstrapSharedViewModel_Factory_Impl.create(BootstrapSharedViewModel_Factory.create(stringProvider, errorFormatterProvider, sessionProvider, rawServiceProvider, BootstrapCrossSigningTask_Factory.create(sessionProvider, stringProvider), BackupToQuadSMigrationTask_Factory.create(sessionProvider, stringProvider), pendingAuthHandlerProvider)).get(),
                VectorCallViewModel::class.java to VectorCallViewModel_Factory_Impl.create(VectorCallViewModel_Factory.create(sessionProvider, webRtcCallManagerProvider, CallProximityManager_Factory.create(contextProvider, buildMetaProvider), Provider { DialPadLookup() }, directRoomHelperProvider)).get(),
                JitsiCallViewModel::class.java to JitsiCallViewModel_Factory_Impl.create(JitsiCallViewModel_Factory.create(sessionProvider, JitsiService_Factory.create(sessionProvider, rawServiceProvider, stringProvider, themeProviderProvider, Provider { JitsiJWTFactory() }, clockProvider, vectorLocaleProviderProvider))).get(),
                ContactsBookViewModel::class.java to ContactsBookViewModel_Factory_Impl.create(ContactsBookViewModel_Factory.create(ContactsDataSource_Factory.create(contextProvider), stringProvider, sessionProvider)).get(),
                KeysBackupSettingsViewModel::class.java to KeysBackupSettingsViewModel_Factory_Impl.create(KeysBackupSettingsViewModel_Factory.create(sessionProvider)).get(),
                SharedSecureStorageViewModel::class.java to SharedSecureStorageViewModel_Factory_Impl.create(SharedSecureStorageViewModel_Factory.create(stringProvider, sessionProvider, matrixProvider)).get(),
                SelfVerificationViewModel::class.java to SelfVerificationViewModel_Factory_Impl.create(SelfVerificationViewModel_Factory.create(sessionProvider, supportedVerificationMethodsProvider, rawServiceProvider, stringProvider, matrixProvider)).get(),
                UserVerificationViewModel::class.java to UserVerificationViewModel_Factory_Impl.create(UserVerificationViewModel_Factory.create(sessionProvider, supportedVerificationMethodsProvider, stringProvider, matrixProvider)).get(),
                DiscoverySettingsViewModel::class.java to DiscoverySettingsViewModel_Factory_Impl.create(DiscoverySettingsViewModel_Factory.create(sessionProvider, stringProvider)).get(),
                SetIdentityServerViewModel::class.java to SetIdentityServerViewModel_Factory_Impl.create(SetIdentityServerViewModel_Factory.create(sessionProvider, stringProvider)).get(),
                InviteUsersToRoomViewModel::class.java to InviteUsersToRoomViewModel_Factory_Impl.create(InviteUsersToRoomViewModel_Factory.create(sessionProvider, stringProvider)).get(),
                LocationSharingViewModel::class.java to LocationSharingViewModel_Factory_Impl.create(LocationSharingViewModel_Factory.create(LocationTracker_Factory.create(contextProvider, activeSessionHolderProvider, buildMetaProvider, permissionCheckerProvider), locationPinProvider, sessionProvider, Provider { CompareLocationsUseCase() }, vectorPreferencesProvider, permissionCheckerProvider)).get(),
                CreatePollViewModel::class.java to CreatePollViewModel_Factory_Impl.create(CreatePollViewModel_Factory.create(sessionProvider)).get(),
                EmojiSearchResultViewModel::class.java to EmojiSearchResultViewModel_Factory_Impl.create(EmojiSearchResultViewModel_Factory.create(emojiDataSourceProvider)).get(),
                RoomDirectoryViewModel::class.java to RoomDirectoryViewModel_Factory_Impl.create(RoomDirectoryViewModel_Factory.create(vectorPreferencesProvider, sessionProvider, analyticsTrackerProvider, ExplicitTermFilter_Factory.create(assetReaderProvider))).get(),
                CreateRoomViewModel::class.java to CreateRoomViewModel_Factory_Impl.create(CreateRoomViewModel_Factory.create(sessionProvider, rawServiceProvider, spaceStateHandlerProvider, analyticsTrackerProvider)).get(),
                RoomDirectoryPickerViewModel::class.java to RoomDirectoryPickerViewModel_Factory_Impl.create(RoomDirectoryPickerViewModel_Factory.create(sessionProvider, uiStateRepositoryProvider, stringProvider, RoomDirectoryListCreator_Factory.create(Provider { StringArrayProvider() }, sessionProvider))).get(),
                RoomProfileViewModel::class.java to RoomProfileViewModel_Factory_Impl.create(RoomProfileViewModel_Factory.create(stringProvider, shortcutCreatorProvider, sessionProvider, analyticsTrackerProvider)).get(),
                RoomAliasViewModel::class.java to RoomAliasViewModel_Factory_Impl.create(RoomAliasViewModel_Factory.create(sessionProvider)).get(),
                RoomJoinRuleChooseRestrictedViewModel::class.java to RoomJoinRuleChooseRestrictedViewModel_Factory_Impl.create(RoomJoinRuleChooseRestrictedViewModel_Factory.create(sessionProvider, vectorPreferencesProvider, stringProvider)).get(),
                RoomUploadsViewModel::class.java to RoomUploadsViewModel_Factory_Impl.create(RoomUploadsViewModel_Factory.create(sessionProvider)).get(),
                DeactivateAccountViewModel::class.java to DeactivateAccountViewModel_Factory_Impl.create(DeactivateAccountViewModel_Factory.create(sessionProvider, pendingAuthHandlerProvider)).get(),
                CrossSigningSettingsViewModel::class.java to CrossSigningSettingsViewModel_Factory_Impl.create(CrossSigningSettingsViewModel_Factory.create(sessionProvider, Provider { ReAuthHelper() }, stringProvider, pendingAuthHandlerProvider)).get(),
                DeviceVerificationInfoBottomSheetViewModel::class.java to DeviceVerificationInfoBottomSheetViewModel_Factory_Impl.create(DeviceVerificationInfoBottomSheetViewModel_Factory.create(sessionProvider)).get(),
                IgnoredUsersViewModel::class.java to IgnoredUsersViewModel_Factory_Impl.create(IgnoredUsersViewModel_Factory.create(sessionProvider)).get(),
                LocalePickerViewModel::class.java to LocalePickerViewModel_Factory_Impl.create(LocalePickerViewModel_Factory.create(VectorConfiguration_Factory.create(contextProvider, fontScalePreferencesProvider, vectorLocaleProviderProvider), vectorLocaleProvider)).get(),
                SpaceListViewModel::class.java to SpaceListViewModel_Factory_Impl.create(SpaceListViewModel_Factory.create(spaceStateHandlerProvider, sessionProvider, vectorPreferencesProvider, analyticsTrackerProvider, getNotificationCountForSpacesProvider, getSpacesUseCaseProvider)).get(),
                SpaceMenuViewModel::class.java to SpaceMenuViewModel_Factory_Impl.create(SpaceMenuViewModel_Factory.create(sessionProvider, spaceStateHandlerProvider)).get(),
                SpaceAddRoomsViewModel::class.java to SpaceAddRoomsViewModel_Factory_Impl.create(SpaceAddRoomsViewModel_Factory.create(sessionProvider)).get(),
                SpaceManageRoomsViewModel::class.java to SpaceManageRoomsViewModel_Factory_Impl.create(SpaceManageRoomsViewModel_Factory.create(sessionProvider)).get(),
                SpaceManageSharedViewModel::class.java to SpaceManageSharedViewModel_Factory_Impl.create(SpaceManageSharedViewModel_Factory.create(sessionProvider)).get(),
                SpacePeopleViewModel::class.java to SpacePeopleViewModel_Factory_Impl.create(SpacePeopleViewModel_Factory.create(rawServiceProvider, sessionProvider, analyticsTrackerProvider)).get(),
                UserListViewModel::class.java to UserListViewModel_Factory_Impl.create(UserListViewModel_Factory.create(stringProvider, rawServiceProvider, sessionProvider)).get(),
        )
    }

    // A new LocaleProvider on each get, shared input of the date formatter and its two formatter
    // providers.
    private val localeProviderProvider = Provider { LocaleProvider() }
    // Date formatter factory. format uses only the context and DateUtils, yet the locale,
    // formatter providers and clock are passed in. Reactions, read receipts, search, threads, room
    // summaries, the timeline, uploads, polls and session lists take it.
    private val vectorDateFormatterProvider = VectorDateFormatter_Factory.create(
            contextProvider,
            localeProviderProvider,
            DateFormatterProviders_Factory.create(
                    DefaultDateFormatterProvider_Factory.create(contextProvider, localeProviderProvider),
                    AbbrevDateFormatterProvider_Factory.create(localeProviderProvider)
            ),
            clockProvider
    )

    /**
     * The assisted factory of each view model, by view model class, built through the committed `X_Factory_Impl`:
     * `hiltMavericksViewModelFactory` finds a view model's factory here.
     */
    val viewModelFactories: Map<Class<out MavericksViewModel<*>>, MavericksAssistedViewModelFactory<*, *>> by lazy {
        // Class keys must not repeat between this list and featureViewModelFactories. The trailing
        // + lets the right-hand map win, so an entry of the same class there would replace the one
        // here.
        mapOf(
                SetLinkViewModel::class.java to SetLinkViewModel_Factory_Impl.create(SetLinkViewModel_Factory.create()).get(),
                ReleaseNotesViewModel::class.java to ReleaseNotesViewModel_Factory_Impl.create(ReleaseNotesViewModel_Factory.create()).get(),
                QrCodeScannerViewModel::class.java to QrCodeScannerViewModel_Factory_Impl.create(QrCodeScannerViewModel_Factory.create()).get(),
                SessionLearnMoreViewModel::class.java to SessionLearnMoreViewModel_Factory_Impl.create(SessionLearnMoreViewModel_Factory.create()).get(),
                BugReportViewModel::class.java to BugReportViewModel_Factory_Impl.create(BugReportViewModel_Factory.create(activeSessionHolderProvider)).get(),
                BreadcrumbsViewModel::class.java to BreadcrumbsViewModel_Factory_Impl.create(BreadcrumbsViewModel_Factory.create(sessionProvider)).get(),
                ViewEditHistoryViewModel::class.java to ViewEditHistoryViewModel_Factory_Impl.create(ViewEditHistoryViewModel_Factory.create(sessionProvider)).get(),
                RequireActiveMembershipViewModel::class.java to RequireActiveMembershipViewModel_Factory_Impl.create(RequireActiveMembershipViewModel_Factory.create(stringProvider, sessionProvider)).get(),
                im.vector.app.features.spaces.explore.SpaceDirectoryViewModel::class.java to object : im.vector.app.features.spaces.explore.SpaceDirectoryViewModel.Factory {
                    // Built by hand: the state comes from Mavericks, and the session and error
                    // formatter are read during this call, so the session must be active.
                    override fun create(initialState: im.vector.app.features.spaces.explore.SpaceDirectoryState) =
                            im.vector.app.features.spaces.explore.SpaceDirectoryViewModel(initialState, sessionProvider.get(), errorFormatterProvider.get())
                },
                SpacePreviewViewModel::class.java to SpacePreviewViewModel_Factory_Impl.create(SpacePreviewViewModel_Factory.create(errorFormatterProvider, sessionProvider)).get(),
                ReviewTermsViewModel::class.java to ReviewTermsViewModel_Factory_Impl.create(ReviewTermsViewModel_Factory.create(sessionProvider)).get(),
                // Re-authentication, share and user code view models.
                im.vector.app.features.auth.ReAuthViewModel::class.java to im.vector.app.features.auth.ReAuthViewModel_Factory_Impl.create(
                        im.vector.app.features.auth.ReAuthViewModel_Factory.create(sessionProvider, matrixProvider)).get(),
                im.vector.app.features.share.IncomingShareViewModel::class.java to im.vector.app.features.share.IncomingShareViewModel_Factory_Impl.create(
                        im.vector.app.features.share.IncomingShareViewModel_Factory.create(sessionProvider,
                                im.vector.app.features.home.room.list.BreadcrumbsRoomComparator_Factory.create(im.vector.app.features.home.room.list.ChronologicalRoomComparator_Factory.create()))).get(),
                im.vector.app.features.usercode.UserCodeSharedViewModel::class.java to im.vector.app.features.usercode.UserCodeSharedViewModel_Factory_Impl.create(
                        im.vector.app.features.usercode.UserCodeSharedViewModel_Factory.create(sessionProvider, stringProvider, directRoomHelperProvider)).get(),
                SoftLogoutViewModel::class.java to SoftLogoutViewModel_Factory_Impl.create(
                        SoftLogoutViewModel_Factory.create(sessionProvider, activeSessionHolderProvider, Provider { authenticationServiceProvider.get() })
                ).get(),
                TimelineViewModel::class.java to object : TimelineViewModel.Factory {
                    // The decryption-failure tracker and the audio playback tracker are the
                    // component's single instances, shared with other screens. The typing helper
                    // and the vote use case are made anew for each view model.
                    override fun create(initialState: RoomDetailViewState) = TimelineViewModel(initialState, sessionProvider.get(), decryptionFailureTrackerProvider.get(),
                            TypingHelper_Factory.create(stringProvider).get(), im.vector.app.features.home.room.detail.poll.VoteToPollUseCase_Factory.create(activeSessionHolderProvider).get(),
                            audioMessagePlaybackTrackerProvider.get())
                },
                MessageComposerViewModel::class.java to object : MessageComposerViewModel.Factory {
                    // Takes only its state and the session read at this call.
                    override fun create(initialState: MessageComposerViewState) = MessageComposerViewModel(initialState, sessionProvider.get())
                },
                AttachmentTypeSelectorViewModel::class.java to object : AttachmentTypeSelectorViewModel.Factory {
                    // Needs nothing beyond its initial state.
                    override fun create(initialState: AttachmentTypeSelectorViewState) = AttachmentTypeSelectorViewModel(initialState)
                },
                SearchViewModel::class.java to object : SearchViewModel.Factory {
                    // Passes the state to the committed factory's get, which reads the session
                    // through the provider at that call.
                    override fun create(initialState: SearchViewState) = SearchViewModel_Factory.create(sessionProvider).get(initialState)
                },
                UnknownDeviceDetectorSharedViewModel::class.java to UnknownDeviceDetectorSharedViewModel_Factory_Impl.create(
                        UnknownDeviceDetectorSharedViewModel_Factory.create(
                                sessionProvider,
                                clockProvider,
                                ShouldShowUnverifiedSessionsAlertUseCase_Factory.create(vectorFeaturesProvider, vectorPreferencesProvider, clockProvider),
                                SetUnverifiedSessionsAlertShownUseCase_Factory.create(vectorPreferencesProvider, clockProvider),
                                IsNewLoginAlertShownUseCase_Factory.create(vectorPreferencesProvider),
                                SetNewLoginAlertShownUseCase_Factory.create(vectorPreferencesProvider),
                                DeleteUnusedClientInformationUseCase_Factory.create(activeSessionHolderProvider),
                        )
                ).get(),
                InvitesViewModel::class.java to InvitesViewModel_Factory_Impl.create(
                        InvitesViewModel_Factory.create(sessionProvider, stringProvider, drawableProvider)
                ).get(),
                NewHomeDetailViewModel::class.java to NewHomeDetailViewModel_Factory_Impl.create(
                        NewHomeDetailViewModel_Factory.create(GetSpacesNotificationBadgeStateUseCase_Factory.create(
                                getNotificationCountForSpacesProvider,
                                getSpacesUseCaseProvider
                        ))
                ).get(),
                UserColorAccountDataViewModel::class.java to UserColorAccountDataViewModel_Factory_Impl.create(
                        UserColorAccountDataViewModel_Factory.create(sessionProvider, matrixItemColorProvider)
                ).get(),
                UnreadMessagesSharedViewModel::class.java to UnreadMessagesSharedViewModel_Factory_Impl.create(
                        UnreadMessagesSharedViewModel_Factory.create(sessionProvider, vectorPreferencesProvider, spaceStateHandlerProvider, autoAcceptInvitesProvider)
                ).get(),
                ViewReactionsViewModel::class.java to ViewReactionsViewModel_Factory_Impl.create(
                        ViewReactionsViewModel_Factory.create(sessionProvider, vectorDateFormatterProvider)
                ).get(),
                RoomListViewModel::class.java to RoomListViewModel_Factory_Impl.create(
                        RoomListViewModel_Factory.create(
                                sessionProvider, stringProvider, spaceStateHandlerProvider, vectorPreferencesProvider, autoAcceptInvitesProvider, analyticsTrackerProvider
                        )
                ).get(),
                HomeRoomListViewModel::class.java to HomeRoomListViewModel_Factory_Impl.create(
                        HomeRoomListViewModel_Factory.create(
                                sessionProvider, spaceStateHandlerProvider, HomeLayoutPreferencesStore_Factory.create(contextProvider),
                                stringProvider, drawableProvider, analyticsTrackerProvider
                        )
                ).get(),
                ThreadListViewModel::class.java to ThreadListViewModel_Factory_Impl.create(
                        ThreadListViewModel_Factory.create(analyticsTrackerProvider, sessionProvider)
                ).get(),
                MessageActionsViewModel::class.java to MessageActionsViewModel_Factory_Impl.create(
                        MessageActionsViewModel_Factory.create(
                                eventHtmlRendererProvider,
                                VectorHtmlCompressor_Factory.create(),
                                sessionProvider,
                                Provider { NoticeEventFormatter() },
                                errorFormatterProvider,
                                stringProvider,
                                PillsPostProcessor_Factory_Impl.create(PillsPostProcessor_Factory.create(contextProvider, avatarRendererProvider, activeSessionHolderProvider)),
                                vectorPreferencesProvider,
                                CheckIfCanReplyEventUseCase_Factory.create(),
                                CheckIfCanRedactEventUseCase_Factory.create(activeSessionHolderProvider),
                        )
                ).get(),
                StartAppViewModel::class.java to StartAppViewModel_Factory_Impl.create(
                        StartAppViewModel_Factory.create(activeSessionHolderProvider, coroutineDispatchersProvider)
                ).get(),

                LoginViewModel::class.java to object : LoginViewModel.Factory {
                    // Built by hand when a login view model is made. It takes the authentication
                    // service from the one Matrix, the holder, a new MDM service, strings, error
                    // formatter and features. None of these needs an active session.
                    override fun create(initialState: LoginViewState) = LoginViewModel(
                            initialState, authenticationServiceProvider.get(), activeSessionHolderProvider.get(), mdmServiceProvider.get(),
                            stringProvider.get(), errorFormatterProvider.get(), vectorFeaturesProvider.get()
                    )
                },
        ) + featureViewModelFactories
    }

    // Routes to injectVectorBaseActivity. That method fills the base members through the committed
    // injector, with a RageShake bound to this very activity. Members that an activity declares
    // for itself would need a further assignment, as injectPinActivity does for its PIN store.
    override fun injectLoginActivity(loginActivity: LoginActivity) = injectVectorBaseActivity(loginActivity)

    // Base members only; the soft-logout fragment inside this activity is injected by its own
    // method.
    override fun injectSoftLogoutActivity(softLogoutActivity: SoftLogoutActivity) = injectVectorBaseActivity(softLogoutActivity)

    // A members injector is made on each call around the controller factory. The injector reads
    // that factory when it injects, so the controller comes into being at injection, not before.
    override fun injectSoftLogoutFragment(softLogoutFragment: SoftLogoutFragment) =
            SoftLogoutFragment_MembersInjector.create(softLogoutControllerProvider).injectMembers(softLogoutFragment)

    // The same ActiveSessionHolder that the providers share, for code that holds the component
    // instead of an injected field.
    fun activeSessionHolder(): ActiveSessionHolder = activeSessionHolderProvider.get()

    // The PendingAuthHandler kept by the singleton above, the same one the bootstrap, deactivation
    // and cross-signing view models receive.
    fun pendingAuthHandler(): PendingAuthHandler = pendingAuthHandlerProvider.get()

    // The renderer kept by the DoubleCheck above; the first call anywhere builds it with its
    // plug-in setup.
    fun eventHtmlRenderer(): EventHtmlRenderer = eventHtmlRendererProvider.get()

    // Only notificationUtils is set, with the shared instance; none of the base-activity members
    // are injected here.
    override fun injectDebugMenuActivity(debugMenuActivity: DebugMenuActivity) { debugMenuActivity.notificationUtils = notificationUtilsProvider.get() }

    // Sets no member on this activity.
    override fun injectDebugPermissionActivity(debugPermissionActivity: DebugPermissionActivity) = Unit

    // Only vectorFeatures is set, with a new VectorFeatures over the application context.
    override fun injectDebugFeaturesSettingsActivity(debugFeaturesSettingsActivity: DebugFeaturesSettingsActivity) { debugFeaturesSettingsActivity.vectorFeatures = vectorFeaturesProvider.get() }

    // Sets no member on the analytics debug activity.
    override fun injectDebugAnalyticsActivity(debugAnalyticsActivity: DebugAnalyticsActivity) = Unit

    // The guard service receives the shared NotificationUtils, the same object the debug menu and
    // the other services get.
    override fun injectGuardAndroidService(guardAndroidService: GuardAndroidService) =
            GuardAndroidService_MembersInjector.create(notificationUtilsProvider).injectMembers(guardAndroidService)

    // The microphone service gets the shared NotificationUtils and the component's one clock.
    override fun injectMicrophoneAccessService(microphoneAccessService: MicrophoneAccessService) =
            MicrophoneAccessService_MembersInjector.create(notificationUtilsProvider, clockProvider).injectMembers(microphoneAccessService)

    // The importer service gets the holder's provider rather than a session, so it asks the holder
    // for the session itself.
    override fun injectImporterService(importerService: ImporterService) =
            ImporterService_MembersInjector.create(activeSessionHolderProvider).injectMembers(importerService)

    // The start-app service gets the component's MainScope, which nothing here cancels, together
    // with notifications and the holder.
    override fun injectStartAppAndroidService(startAppAndroidService: StartAppAndroidService) =
            StartAppAndroidService_MembersInjector.create(globalScopeProvider, notificationUtilsProvider, activeSessionHolderProvider)
                    .injectMembers(startAppAndroidService)

    // The receiver gets the holder and the background sync starter, both as providers, so nothing
    // is built until its injector reads them.
    override fun injectOnApplicationUpgradeOrRebootReceiver(onApplicationUpgradeOrRebootReceiver: OnApplicationUpgradeOrRebootReceiver) =
            OnApplicationUpgradeOrRebootReceiver_MembersInjector.create(activeSessionHolderProvider, backgroundSyncStarterProvider)
                    .injectMembers(onApplicationUpgradeOrRebootReceiver)

    // Sets no member on the bootstrap error fragment.
    override fun injectBootstrapErrorFragment(bootstrapErrorFragment: BootstrapErrorFragment) = Unit

    // The user verification sheet gets the shared avatar renderer's provider.
    override fun injectUserVerificationBottomSheet(userVerificationBottomSheet: UserVerificationBottomSheet) =
            UserVerificationBottomSheet_MembersInjector.create(avatarRendererProvider).injectMembers(userVerificationBottomSheet)

    // A new controller factory on each injection, over strings, colours and the one HTML renderer.
    override fun injectSelfVerificationFragment(selfVerificationFragment: SelfVerificationFragment) =
            SelfVerificationFragment_MembersInjector.create(
                    SelfVerificationController_Factory.create(stringProvider, colorProvider, eventHtmlRendererProvider)
            ).injectMembers(selfVerificationFragment)

    // Wired the same way as the self-verification fragment, with the user-verification controller.
    override fun injectUserVerificationFragment(userVerificationFragment: UserVerificationFragment) =
            UserVerificationFragment_MembersInjector.create(
                    UserVerificationController_Factory.create(stringProvider, colorProvider, eventHtmlRendererProvider)
            ).injectMembers(userVerificationFragment)

    // The message bottom sheets, the search and the thread list, injected through their committed members injectors.
    private val displayableEventFormatterProvider = Provider { DisplayableEventFormatter(stringProvider.get()) }
    // A new DefaultNavigator on each get. The permalink handler, base activities, rage shake,
    // sheets, poll details and security settings take it.
    private val navigatorProvider = Provider<Navigator> { DefaultNavigator() }
    // Each get builds a PermalinkHandler over the holder, a new PermalinkFactory and a new
    // navigator.
    private val permalinkHandlerProvider = Provider { PermalinkHandler(activeSessionHolderProvider.get(), PermalinkFactory(), navigatorProvider.get()) }
    // One VectorFileLogger. VectorApplication plants this instance in Timber, and the bug reporter
    // receives the same one, so both work with the same logger.
    private val vectorFileLoggerProvider = DoubleCheck.provider(VectorFileLogger_Factory.create(contextProvider, vectorPreferencesProvider))

    /** The app's log files, which a bug report sends. */
    fun vectorFileLogger(): VectorFileLogger = vectorFileLoggerProvider.get()

    // One BugReporter, built from context, the holder, version, preferences, the file logger, the
    // system locale, Matrix, process info and SDK level. Base activities, the thread list and the
    // space settings sheet share it.
    private val bugReporterProvider = DoubleCheck.provider(BugReporter_Factory.create(
            contextProvider, activeSessionHolderProvider, VersionProvider_Factory.create(Provider { VersionCodeProvider() }, buildMetaProvider),
            vectorPreferencesProvider, vectorFileLoggerProvider, SystemLocaleProvider_Factory.create(contextProvider),
            matrixProvider, buildMetaProvider, ProcessInfo_Factory.create(), Provider<BuildVersionSdkIntProvider> { DefaultBuildVersionSdkIntProvider() }, vectorLocaleProviderProvider
    ))

    // A new epoxy controller factory for each sheet. It takes avatars, emoji fonts, images,
    // dimensions, errors, span utils, event details, preferences, dates, map URLs and location
    // pins.
    override fun injectMessageActionsBottomSheet(sheet: MessageActionsBottomSheet) = MessageActionsBottomSheet_MembersInjector.create(
            MessageActionsEpoxyController_Factory.create(
                    stringProvider, avatarRendererProvider, EmojiCompatFontProvider_Factory.create(), Provider { ImageContentRenderer() },
                    dimensionConverterProvider, errorFormatterProvider, SpanUtils_Factory.create(emojiSpanifyProvider), Provider { EventDetailsFormatter() },
                    vectorPreferencesProvider, vectorDateFormatterProvider,
                    urlMapProviderProvider, locationPinProvider
            )
    ).injectMembers(sheet)

    // The edit history sheet's controller gets the one HTML renderer, the date formatter and the
    // clock.
    override fun injectViewEditHistoryBottomSheet(sheet: ViewEditHistoryBottomSheet) = ViewEditHistoryBottomSheet_MembersInjector.create(
            ViewEditHistoryEpoxyController_Factory.create(stringProvider, colorProvider, eventHtmlRendererProvider, vectorDateFormatterProvider, clockProvider)
    ).injectMembers(sheet)

    // The reactions sheet's controller takes strings and a new EmojiSpanify on each get.
    override fun injectViewReactionsBottomSheet(sheet: ViewReactionsBottomSheet) = ViewReactionsBottomSheet_MembersInjector.create(
            ViewReactionsEpoxyController_Factory.create(stringProvider, emojiSpanifyProvider)
    ).injectMembers(sheet)

    // The read receipt sheet's controller takes dates, the session provider and avatars.
    override fun injectDisplayReadReceiptsBottomSheet(sheet: DisplayReadReceiptsBottomSheet) = DisplayReadReceiptsBottomSheet_MembersInjector.create(
            DisplayReadReceiptsController_Factory.create(vectorDateFormatterProvider, sessionProvider, avatarRendererProvider)
    ).injectMembers(sheet)

    // The widgets sheet gets its controller, the colour provider again for the sheet itself, and
    // the navigator.
    override fun injectRoomWidgetsBottomSheet(sheet: RoomWidgetsBottomSheet) = RoomWidgetsBottomSheet_MembersInjector.create(
            RoomWidgetsController_Factory.create(stringProvider, colorProvider), colorProvider, navigatorProvider
    ).injectMembers(sheet)

    // The search fragment's result controller takes the session provider, avatars, strings, dates,
    // event text, user preferences and the clock.
    override fun injectSearchFragment(fragment: SearchFragment) = SearchFragment_MembersInjector.create(
            SearchResultController_Factory.create(
                    sessionProvider, avatarRendererProvider, stringProvider, vectorDateFormatterProvider, displayableEventFormatterProvider,
                    userPreferencesProvider, clockProvider
            )
    ).injectMembers(fragment)

    // The thread list finds the ThreadListViewModel factory in viewModelFactories at injection.
    // getValue throws NoSuchElementException if that entry is removed, and the cast fails if the
    // entry has another type.
    override fun injectThreadListFragment(fragment: ThreadListFragment) = ThreadListFragment_MembersInjector.create(
            avatarRendererProvider,
            bugReporterProvider,
            ThreadListPagedController_Factory.create(avatarRendererProvider, vectorDateFormatterProvider, displayableEventFormatterProvider),
            ThreadListController_Factory.create(avatarRendererProvider, vectorDateFormatterProvider, displayableEventFormatterProvider),
            Provider { viewModelFactories.getValue(ThreadListViewModel::class.java) as ThreadListViewModel.Factory }
    ).injectMembers(fragment)

    // The join rule sheet, injected through its committed members injector (a fresh view pool per sheet).
    override fun injectRoomJoinRuleBottomSheet(sheet: RoomJoinRuleBottomSheet) = RoomJoinRuleBottomSheet_MembersInjector.create(
            Provider { RecyclerView.RecycledViewPool() }, RoomJoinRuleController_Factory.create(stringProvider, drawableProvider)
    ).injectMembers(sheet)

    // The room list fragments, injected through their committed members injectors.
    private val notificationDrawerManagerProvider = singleton {
        // One NotificationDrawerManager. Each use case is built directly, so the three
        // GetNotificationSettingsAccountDataUseCase and two
        // SetNotificationSettingsAccountDataUseCase objects are separate instances.
        // ActiveSessionHolder starts the manager with each session and stops it on clear. The room
        // list, invites and timeline fragments get this same manager.
        NotificationDrawerManager(context, GetNotificationSettingsAccountDataUseCase(), UpdateNotificationSettingsAccountDataUseCase(
                vectorPreferencesProvider.get(), UnifiedPushHelper(), GetNotificationSettingsAccountDataUseCase(), SetNotificationSettingsAccountDataUseCase(),
                DeleteNotificationSettingsAccountDataUseCase(GetNotificationSettingsAccountDataUseCase(), SetNotificationSettingsAccountDataUseCase())
        ))
    }
    // Factory of room summary items, shared by the paged room list, home filtered rooms, invites
    // and incoming share controllers. Its latest-event use case gets a new live voice broadcast
    // use case on each get.
    private val roomSummaryItemFactoryProvider = RoomSummaryItemFactory_Factory.create(
            displayableEventFormatterProvider, vectorDateFormatterProvider, stringProvider, TypingHelper_Factory.create(stringProvider),
            avatarRendererProvider, errorFormatterProvider,
            GetLatestPreviewableEventUseCase_Factory.create(activeSessionHolderProvider, Provider { GetRoomLiveVoiceBroadcastsUseCase(activeSessionHolderProvider.get()) }, vectorPreferencesProvider)
    )

    // The breadcrumbs fragment gets a controller factory over the avatar renderer.
    override fun injectBreadcrumbsFragment(fragment: BreadcrumbsFragment) =
            BreadcrumbsFragment_MembersInjector.create(BreadcrumbsController_Factory.create(avatarRendererProvider)).injectMembers(fragment)

    // The room list gets a paged controller factory on the summary item factory, the one drawer
    // manager, a footer controller and user preferences.
    override fun injectRoomListFragment(fragment: RoomListFragment) = RoomListFragment_MembersInjector.create(
            RoomSummaryPagedControllerFactory_Factory.create(roomSummaryItemFactoryProvider, fontScalePreferencesProvider),
            notificationDrawerManagerProvider,
            RoomListFooterController_Factory.create(stringProvider, userPreferencesProvider),
            userPreferencesProvider
    ).injectMembers(fragment)

    // The home room list gets a new HomeRoomsHeadersController on each get, built by hand, and a
    // filtered-rooms controller with its diff callback.
    override fun injectHomeRoomListFragment(fragment: HomeRoomListFragment) = HomeRoomListFragment_MembersInjector.create(
            userPreferencesProvider,
            Provider { HomeRoomsHeadersController(avatarRendererProvider.get(), analyticsTrackerProvider.get()) },
            HomeFilteredRoomsController_Factory.create(roomSummaryItemFactoryProvider, fontScalePreferencesProvider, RoomSummaryRoomListDiffCallback_Factory.create())
    ).injectMembers(fragment)

    // The invites fragment gets a controller on the shared summary item factory, plus the one
    // drawer manager.
    override fun injectInvitesFragment(fragment: InvitesFragment) = InvitesFragment_MembersInjector.create(
            InvitesController_Factory.create(roomSummaryItemFactoryProvider), notificationDrawerManagerProvider
    ).injectMembers(fragment)

    // The quick actions sheet gets a new RecycledViewPool on each get, so this provider never
    // shares a pool between sheets.
    override fun injectRoomListQuickActionsBottomSheet(bottomSheet: RoomListQuickActionsBottomSheet) = RoomListQuickActionsBottomSheet_MembersInjector.create(
            Provider { RecyclerView.RecycledViewPool() },
            RoomListQuickActionsEpoxyController_Factory.create(avatarRendererProvider, colorProvider, stringProvider),
            navigatorProvider,
            errorFormatterProvider
    ).injectMembers(bottomSheet)

    // Shared by the parts: the members of the app's activities and the androidx view models that their screens share.
    private val sessionListenerProvider = singleton { SessionListener() }
    // One PinLocker on the one PinCodeStore declared near the end. That field is read inside the
    // lambda, which lets this line sit above its declaration.
    private val pinLockerProvider = singleton { PinLocker(settingsPinCodeStoreProvider.get()) }
    // A new DefaultMdmService on each get, for base activities and the login view model.
    private val mdmServiceProvider = Provider<MdmService> { DefaultMdmService(context) }

    /** The members of the app's activities, through the committed [VectorBaseActivity_MembersInjector]. */
    private fun <VB : ViewBinding> injectVectorBaseActivity(activity: VectorBaseActivity<VB>) = VectorBaseActivity_MembersInjector.create<VB>(
            analyticsTrackerProvider, sessionListenerProvider, bugReporterProvider, pinLockerProvider,
            RageShake_Factory.create(Provider { activity }, bugReporterProvider, navigatorProvider, activeSessionHolderProvider, vectorPreferencesProvider),
            buildMetaProvider, fontScalePreferencesProvider, vectorLocaleProviderProvider, vectorFeaturesProvider, navigatorProvider,
            activeSessionHolderProvider, vectorPreferencesProvider, errorFormatterProvider, mdmServiceProvider, Provider { DebugReceiver() }
    ).injectMembers(activity)

    /** Builds the androidx view models that an activity's screens share, through their committed factories. */
    val androidViewModelFactory = object : ViewModelProvider.Factory {
        // Three classes come from their committed factories. Any other class is made by reflection
        // through a public no-argument constructor, and a class without one fails with
        // NoSuchMethodException. The cast to T is unchecked, but the when matches the exact class,
        // so each branch yields the class asked for.
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T = when (modelClass) {
            // The emoji chooser shares the one emoji data source with emoji search and
            // autocomplete.
            EmojiChooserViewModel::class.java -> EmojiChooserViewModel_Factory.create(emojiDataSourceProvider).get()
            // The keys-backup setup view model takes only the shared clock.
            KeysBackupSetupSharedViewModel::class.java -> KeysBackupSetupSharedViewModel_Factory.create(clockProvider).get()
            // The lambda calls vectorConfiguration(), which builds a new configuration object each
            // time.
            ConfigurationViewModel::class.java -> ConfigurationViewModel_Factory.create(Provider { vectorConfiguration() }).get()
            else -> modelClass.getConstructor().newInstance()
        } as T
    }

    // A new VectorFeatures on each get. The lambdas and lazy maps above reach it, including the
    // login and unknown-device entries and base activities.
    private val vectorFeaturesProvider = Provider { VectorFeatures(context) }

    // Base members only; nothing specific to the QR scanner is set.
    override fun injectQrCodeScannerActivity(qrCodeScannerActivity: QrCodeScannerActivity) = injectVectorBaseActivity(qrCodeScannerActivity)

    // The Jitsi activity likewise receives only the base members.
    override fun injectVectorJitsiActivity(vectorJitsiActivity: VectorJitsiActivity) = injectVectorBaseActivity(vectorJitsiActivity)

    // The release notes fragment gets a carousel controller factory that has no inputs.
    override fun injectReleaseNotesFragment(releaseNotesFragment: ReleaseNotesFragment) =
            ReleaseNotesFragment_MembersInjector.create(ReleaseNotesCarouselController_Factory.create()).injectMembers(releaseNotesFragment)

    // The start activity gets base members only.
    override fun injectStartAppActivity(startAppActivity: StartAppActivity) = injectVectorBaseActivity(startAppActivity)

    // The one Matrix; VectorApplication takes the worker factory for WorkManager from it.
    fun matrix(): Matrix = matrixProvider.get()

    // Not cached: each call builds a new VectorConfiguration over the context, font scale and
    // locale.
    fun vectorConfiguration(): VectorConfiguration = VectorConfiguration_Factory.create(contextProvider, fontScalePreferencesProvider, vectorLocaleProviderProvider).get()

    // The home's hosts, screens and sheets, injected through their committed members injectors.
    private val homePopupAlertManagerProvider = DoubleCheck.provider(PopupAlertManager_Factory.create(clockProvider, stringProvider))

    // The handler that tells the user of the verification requests of the active session.
    private val incomingVerificationRequestHandlerProvider = DoubleCheck.provider(IncomingVerificationRequestHandler_Factory.create(
            contextProvider, avatarRendererProvider, homePopupAlertManagerProvider, globalScopeProvider, clockProvider
    ))

    // The home activity gets the base members and nothing of its own.
    override fun injectHomeActivity(homeActivity: HomeActivity) = injectVectorBaseActivity(homeActivity)

    // The filtered rooms activity gets base members only.
    override fun injectFilteredRoomsActivity(filteredRoomsActivity: FilteredRoomsActivity) = injectVectorBaseActivity(filteredRoomsActivity)

    // The home detail fragment gets the shared popup alert manager and WebRTC manager, the one
    // space handler, avatars, colours, preferences and build metadata.
    override fun injectNewHomeDetailFragment(newHomeDetailFragment: NewHomeDetailFragment) = NewHomeDetailFragment_MembersInjector.create(
            avatarRendererProvider, colorProvider, homePopupAlertManagerProvider, webRtcCallManagerProvider, vectorPreferencesProvider,
            spaceStateHandlerProvider, buildMetaProvider
    ).injectMembers(newHomeDetailFragment)

    // The new-chat sheet gets only the navigator.
    override fun injectNewChatBottomSheet(newChatBottomSheet: NewChatBottomSheet) =
            NewChatBottomSheet_MembersInjector.create(navigatorProvider).injectMembers(newChatBottomSheet)

    // Home layout settings get a layout preference store over the context, from a factory separate
    // from the one given to the home room list view model.
    override fun injectHomeLayoutSettingBottomDialogFragment(homeLayoutSettingBottomDialogFragment: HomeLayoutSettingBottomDialogFragment) =
            HomeLayoutSettingBottomDialogFragment_MembersInjector.create(HomeLayoutPreferencesStore_Factory.create(contextProvider))
                    .injectMembers(homeLayoutSettingBottomDialogFragment)

    // The space list gets the summary controller factory plus a NewSpaceSummaryController built by
    // hand on each get.
    override fun injectSpaceListFragment(spaceListFragment: SpaceListFragment) = SpaceListFragment_MembersInjector.create(
            SpaceSummaryController_Factory.create(avatarRendererProvider, stringProvider),
            Provider { NewSpaceSummaryController(avatarRendererProvider.get(), stringProvider.get()) },
            vectorPreferencesProvider
    ).injectMembers(spaceListFragment)

    // The space settings menu gets the navigator, avatars and the one bug reporter.
    override fun injectSpaceSettingsMenuBottomSheet(spaceSettingsMenuBottomSheet: SpaceSettingsMenuBottomSheet) =
            SpaceSettingsMenuBottomSheet_MembersInjector.create(navigatorProvider, avatarRendererProvider, bugReporterProvider)
                    .injectMembers(spaceSettingsMenuBottomSheet)

    // The room's screen: the activity, its timeline and the composer's voice recorder, and the views they show.
    private val audioMessagePlaybackTrackerProvider = singleton { AudioMessagePlaybackTracker() }
    // One decryption-failure tracker, shared by every TimelineViewModel that the map makes. It is
    // built from analytics, a data source, failure persistence over the context and the clock.
    private val decryptionFailureTrackerProvider = DoubleCheck.provider(DecryptionFailureTracker_Factory.create(
            analyticsTrackerProvider, ActiveSessionDataSource_Factory.create(), ReportedDecryptionFailurePersistence_Factory.create(contextProvider), clockProvider
    ))
    // A new poll view-state factory on each get, with its own option factory.
    private val pollItemViewStateFactoryProvider = Provider { PollItemViewStateFactory(stringProvider.get(), PollOptionViewStateFactory()) }
    // Media sizes from resources and preferences, given to the timeline controller and to the item
    // factory built inside it.
    private val timelineMediaSizeProviderProvider = TimelineMediaSizeProvider_Factory.create(resourcesProvider, vectorPreferencesProvider)
    // Timeline controller factory. The item factory inside is built by hand on each get and reads
    // the session at that moment, so the timeline must be built while a session is active. Epoxy's
    // async background handler is fetched on each get.
    private val timelineEventControllerProvider = TimelineEventController_Factory.create(
            vectorDateFormatterProvider, vectorPreferencesProvider, Provider { ContentUploadStateTrackerBinder(activeSessionHolderProvider.get()) }, Provider { ContentDownloadStateTrackerBinder(activeSessionHolderProvider.get()) },
            Provider {
                // The colour provider, the app-wide item colours and preferences make a new
                // MessageColorProvider here; arguments from messageColorProvider on are passed by
                // name.
                TimelineItemFactory(stringProvider.get(), pollItemViewStateFactoryProvider.get(), audioMessagePlaybackTrackerProvider.get(),
                        GetRoomLiveVoiceBroadcastsUseCase(activeSessionHolderProvider.get()), ImageContentRenderer(activeSessionHolderProvider.get()), eventHtmlRendererProvider.get(),
                        PillsPostProcessor_Factory_Impl.create(PillsPostProcessor_Factory.create(contextProvider, avatarRendererProvider, activeSessionHolderProvider)).get(),
                        messageColorProvider = MessageColorProvider(colorProvider.get(), matrixItemColorProvider.get(), vectorPreferencesProvider.get()),
                        timelineMediaSizeProvider = timelineMediaSizeProviderProvider.get(),
                        urlMapProvider = urlMapProviderProvider.get(), locationPinProvider = locationPinProvider.get(), session = sessionProvider.get())
            },
            timelineMediaSizeProviderProvider,
            Provider { MergedHeaderItemFactory(stringProvider.get()) }, sessionProvider, Provider<Handler> { EpoxyAsyncUtil.getAsyncBackgroundHandler() },
            TimelineEventVisibilityHelper_Factory.create(userPreferencesProvider), Provider { ReadReceiptsItemFactory() },
            ReactionsSummaryFactory_Factory.create(), clockProvider, avatarRendererProvider
    )

    // Base members only for the room activity; its timeline fragment is filled by the next method.
    override fun injectRoomDetailActivity(roomDetailActivity: RoomDetailActivity) = injectVectorBaseActivity(roomDetailActivity)

    // Sets three fields directly, without a members injector: the one drawer manager, a controller
    // from the factory above and a new permalink handler.
    override fun injectTimelineFragment(timelineFragment: TimelineFragment) {
        timelineFragment.notificationDrawerManager = notificationDrawerManagerProvider.get()
        // Each injection asks the factory for a controller, which needs an active session through
        // its item factory.
        timelineFragment.timelineEventController = timelineEventControllerProvider.get()
        timelineFragment.permalinkHandler = permalinkHandlerProvider.get()
    }

    // Fills the four autocomplete fields; each presenter and controller is made during this call,
    // so every composer fragment gets its own.
    override fun injectMessageComposerFragment(messageComposerFragment: MessageComposerFragment) {
        // Member autocomplete is given as an assisted factory, from which the fragment makes
        // presenters itself.
        messageComposerFragment.autocompleteMemberPresenterFactory = AutocompleteMemberPresenter_Factory_Impl.create(AutocompleteMemberPresenter_Factory.create(
                contextProvider, sessionProvider, AutocompleteMemberController_Factory.create(contextProvider, avatarRendererProvider)
        )).get()
        // The room autocomplete presenter is built now, with the session provider and an
        // avatar-based controller.
        messageComposerFragment.autocompleteRoomPresenter = AutocompleteRoomPresenter_Factory.create(
                contextProvider, AutocompleteRoomController_Factory.create(avatarRendererProvider), sessionProvider
        ).get()
        // Emoji autocomplete shares the one emoji data source with the chooser and search.
        messageComposerFragment.autocompleteEmojiPresenter = AutocompleteEmojiPresenter_Factory.create(
                contextProvider, emojiDataSourceProvider, AutocompleteEmojiController_Factory.create(EmojiCompatFontProvider_Factory.create())
        ).get()
        // The commands controller takes only strings.
        messageComposerFragment.autocompleteCommandController = im.vector.app.features.autocomplete.command.AutocompleteCommandController_Factory.create(stringProvider).get()
    }

    // The voice recorder fragment gets the same playback tracker instance as the timeline view
    // model and items, and the clock.
    override fun injectVoiceRecorderFragment(voiceRecorderFragment: VoiceRecorderFragment) =
            VoiceRecorderFragment_MembersInjector.create(audioMessagePlaybackTrackerProvider, clockProvider).injectMembers(voiceRecorderFragment)

    // The trailing lambda is the Provider of VoiceMessageConfig, which makes a new default config
    // on each get.
    override fun injectVoiceMessageRecorderView(voiceMessageRecorderView: VoiceMessageRecorderView) =
            VoiceMessageRecorderView_MembersInjector.create(clockProvider) { VoiceMessageConfig() }.injectMembers(voiceMessageRecorderView)

    // The invite view gets the avatar renderer.
    override fun injectVectorInviteView(vectorInviteView: VectorInviteView) =
            VectorInviteView_MembersInjector.create(avatarRendererProvider).injectMembers(vectorInviteView)

    // The typing view gets a typing helper factory over strings.
    override fun injectTypingMessageView(typingMessageView: TypingMessageView) =
            TypingMessageView_MembersInjector.create(TypingHelper_Factory.create(stringProvider)).injectMembers(typingMessageView)

    // Reaction buttons get a new EmojiSpanify through its provider.
    override fun injectReactionButton(reactionButton: ReactionButton) =
            ReactionButton_MembersInjector.create(emojiSpanifyProvider).injectMembers(reactionButton)

    // The search activity gets base members only; its fragment is injected separately.
    override fun injectSearchActivity(searchActivity: SearchActivity) = injectVectorBaseActivity(searchActivity)

    // The threads activity gets base members only.
    override fun injectThreadsActivity(threadsActivity: ThreadsActivity) = injectVectorBaseActivity(threadsActivity)

    // The poll creation activity gets base members only.
    override fun injectCreatePollActivity(createPollActivity: CreatePollActivity) = injectVectorBaseActivity(createPollActivity)

    // The poll creation fragment gets a controller factory over strings and colours.
    override fun injectCreatePollFragment(createPollFragment: CreatePollFragment) =
            CreatePollFragment_MembersInjector.create(CreatePollController_Factory.create(stringProvider, colorProvider)).injectMembers(createPollFragment)

    // The location sharing activity gets base members only.
    override fun injectLocationSharingActivity(locationSharingActivity: LocationSharingActivity) = injectVectorBaseActivity(locationSharingActivity)

    // The location fragment gets map URLs, avatars, the app-wide item colours and preferences.
    override fun injectLocationSharingFragment(locationSharingFragment: LocationSharingFragment) = LocationSharingFragment_MembersInjector.create(
            urlMapProviderProvider,
            avatarRendererProvider, matrixItemColorProvider, vectorPreferencesProvider
    ).injectMembers(locationSharingFragment)

    // The reaction picker activity gets base members only; its chooser view model comes from
    // androidViewModelFactory.
    override fun injectEmojiReactionPickerActivity(emojiReactionPickerActivity: EmojiReactionPickerActivity) = injectVectorBaseActivity(emojiReactionPickerActivity)

    // The emoji chooser fragment gets an adapter factory that has no inputs.
    override fun injectEmojiChooserFragment(emojiChooserFragment: EmojiChooserFragment) =
            EmojiChooserFragment_MembersInjector.create(EmojiRecyclerAdapter_Factory.create()).injectMembers(emojiChooserFragment)

    // Emoji search results get a controller over strings and an emoji font provider.
    override fun injectEmojiSearchResultFragment(emojiSearchResultFragment: EmojiSearchResultFragment) = EmojiSearchResultFragment_MembersInjector.create(
            EmojiSearchResultController_Factory.create(stringProvider, EmojiCompatFontProvider_Factory.create())
    ).injectMembers(emojiSearchResultFragment)

    // The call activity gets base members only.
    override fun injectVectorCallActivity(vectorCallActivity: VectorCallActivity) = injectVectorBaseActivity(vectorCallActivity)

    // Call controls get a new VectorFeatures on each read.
    override fun injectCallControlsBottomSheet(callControlsBottomSheet: CallControlsBottomSheet) =
            CallControlsBottomSheet_MembersInjector.create(vectorFeaturesProvider).injectMembers(callControlsBottomSheet)

    // The room profile, room directory, invite, share and user code screens, injected through their committed members injectors.
    override fun injectRoomProfileActivity(roomProfileActivity: RoomProfileActivity) = injectVectorBaseActivity(roomProfileActivity)

    // The room directory activity gets base members only.
    override fun injectRoomDirectoryActivity(roomDirectoryActivity: RoomDirectoryActivity) = injectVectorBaseActivity(roomDirectoryActivity)

    // The invite activity gets base members only.
    override fun injectInviteUsersToRoomActivity(inviteUsersToRoomActivity: InviteUsersToRoomActivity) = injectVectorBaseActivity(inviteUsersToRoomActivity)

    // The incoming share activity gets base members only.
    override fun injectIncomingShareActivity(incomingShareActivity: IncomingShareActivity) = injectVectorBaseActivity(incomingShareActivity)

    // The user code activity gets base members only.
    override fun injectUserCodeActivity(userCodeActivity: UserCodeActivity) = injectVectorBaseActivity(userCodeActivity)

    // The room profile gets a controller with the shortcut creator, avatars, and a new pending
    // action store on each get.
    override fun injectRoomProfileFragment(roomProfileFragment: RoomProfileFragment) = RoomProfileFragment_MembersInjector.create(
            RoomProfileController_Factory.create(stringProvider, colorProvider, vectorPreferencesProvider, drawableProvider, shortcutCreatorProvider),
            avatarRendererProvider, Provider { RoomDetailPendingActionStore() }
    ).injectMembers(roomProfileFragment)

    // The alias fragment's controller formats alias errors with its own formatter over strings.
    override fun injectRoomAliasFragment(roomAliasFragment: RoomAliasFragment) = RoomAliasFragment_MembersInjector.create(
            RoomAliasController_Factory.create(stringProvider, errorFormatterProvider, colorProvider, RoomAliasErrorFormatter_Factory.create(stringProvider)),
            avatarRendererProvider
    ).injectMembers(roomAliasFragment)

    // Room uploads get avatars, the shared NotificationUtils and the clock.
    override fun injectRoomUploadsFragment(roomUploadsFragment: RoomUploadsFragment) =
            RoomUploadsFragment_MembersInjector.create(avatarRendererProvider, notificationUtilsProvider, clockProvider).injectMembers(roomUploadsFragment)

    // The uploads file list's controller takes strings and the date formatter.
    override fun injectRoomUploadsFilesFragment(roomUploadsFilesFragment: RoomUploadsFilesFragment) =
            RoomUploadsFilesFragment_MembersInjector.create(UploadsFileController_Factory.create(stringProvider, vectorDateFormatterProvider))
                    .injectMembers(roomUploadsFilesFragment)

    // The polls list gets its controller, strings and a navigator factory that has no inputs.
    override fun injectRoomPollsListFragment(roomPollsListFragment: RoomPollsListFragment) = RoomPollsListFragment_MembersInjector.create(
            RoomPollsController_Factory.create(vectorDateFormatterProvider, stringProvider), stringProvider, RoomPollsListNavigator_Factory.create()
    ).injectMembers(roomPollsListFragment)

    // Poll details get a navigator on the shared navigator provider and a date-based controller.
    override fun injectRoomPollDetailFragment(roomPollDetailFragment: RoomPollDetailFragment) = RoomPollDetailFragment_MembersInjector.create(
            RoomPollDetailNavigator_Factory.create(navigatorProvider), RoomPollDetailController_Factory.create(vectorDateFormatterProvider)
    ).injectMembers(roomPollDetailFragment)

    // The join rule fragment gets an advanced controller and avatars.
    override fun injectRoomJoinRuleFragment(roomJoinRuleFragment: RoomJoinRuleFragment) = RoomJoinRuleFragment_MembersInjector.create(
            RoomJoinRuleAdvancedController_Factory.create(stringProvider, colorProvider, avatarRendererProvider), avatarRendererProvider
    ).injectMembers(roomJoinRuleFragment)

    // The restricted join rule chooser gets a controller over strings and avatars.
    override fun injectRoomJoinRuleChooseRestrictedFragment(roomJoinRuleChooseRestrictedFragment: RoomJoinRuleChooseRestrictedFragment) =
            RoomJoinRuleChooseRestrictedFragment_MembersInjector.create(ChooseRestrictedController_Factory.create(stringProvider, avatarRendererProvider), avatarRendererProvider)
                    .injectMembers(roomJoinRuleChooseRestrictedFragment)

    // Public rooms get a controller, the permalink handler provider and a new PermalinkFactory on
    // each get.
    override fun injectPublicRoomsFragment(publicRoomsFragment: PublicRoomsFragment) = PublicRoomsFragment_MembersInjector.create(
            PublicRoomsController_Factory.create(stringProvider, avatarRendererProvider, errorFormatterProvider), permalinkHandlerProvider, Provider { PermalinkFactory() }
    ).injectMembers(publicRoomsFragment)

    // The directory picker's controller takes strings, colours, dimensions and errors.
    override fun injectRoomDirectoryPickerFragment(roomDirectoryPickerFragment: RoomDirectoryPickerFragment) = RoomDirectoryPickerFragment_MembersInjector.create(
            RoomDirectoryPickerController_Factory.create(stringProvider, colorProvider, dimensionConverterProvider, errorFormatterProvider)
    ).injectMembers(roomDirectoryPickerFragment)

    // Room and subspace creation each get a controller with its own alias error formatter, plus
    // the gallery or camera helper.
    override fun injectCreateRoomFragment(createRoomFragment: CreateRoomFragment) = CreateRoomFragment_MembersInjector.create(
            CreateRoomController_Factory.create(stringProvider, RoomAliasErrorFormatter_Factory.create(stringProvider)),
            CreateSubSpaceController_Factory.create(stringProvider, RoomAliasErrorFormatter_Factory.create(stringProvider)),
            GalleryOrCameraDialogHelperFactory_Factory.create(colorProvider, clockProvider)
    ).injectMembers(createRoomFragment)

    // The user list controller takes the session provider, avatars, strings, colours and errors;
    // dimensions go to the fragment.
    override fun injectUserListFragment(userListFragment: UserListFragment) = UserListFragment_MembersInjector.create(
            UserListController_Factory.create(sessionProvider, avatarRendererProvider, stringProvider, colorProvider, errorFormatterProvider), dimensionConverterProvider
    ).injectMembers(userListFragment)

    // The contacts book controller takes strings, avatars and errors.
    override fun injectContactsBookFragment(contactsBookFragment: ContactsBookFragment) = ContactsBookFragment_MembersInjector.create(
            ContactsBookController_Factory.create(stringProvider, avatarRendererProvider, errorFormatterProvider)
    ).injectMembers(contactsBookFragment)

    // The incoming share fragment gets a controller on the shared summary item factory and a new
    // ShareIntentHandler on each get.
    override fun injectIncomingShareFragment(incomingShareFragment: IncomingShareFragment) = IncomingShareFragment_MembersInjector.create(
            IncomingShareController_Factory.create(roomSummaryItemFactoryProvider, stringProvider), Provider { ShareIntentHandler() }
    ).injectMembers(incomingShareFragment)

    // The user code fragment gets avatars.
    override fun injectShowUserCodeFragment(showUserCodeFragment: ShowUserCodeFragment) =
            ShowUserCodeFragment_MembersInjector.create(avatarRendererProvider).injectMembers(showUserCodeFragment)

    // One PinCodeStore backed by shared preferences, shared by the PinLocker, the PIN activity and
    // the security settings.
    private val settingsPinCodeStoreProvider: Provider<PinCodeStore> = singleton { im.vector.app.features.pin.SharedPrefPinCodeStore(context) }

    // Base members first, then the PIN store, which the base injection does not set.
    override fun injectPinActivity(pinActivity: im.vector.app.features.pin.PinActivity) {
        injectVectorBaseActivity(pinActivity)
        pinActivity.pinCodeStore = settingsPinCodeStoreProvider.get()
    }

    // The bug report activity gets base members only.
    override fun injectBugReportActivity(bugReportActivity: im.vector.app.features.rageshake.BugReportActivity) = injectVectorBaseActivity(bugReportActivity)

    // The space preview activity gets base members only.
    override fun injectSpacePreviewActivity(spacePreviewActivity: SpacePreviewActivity) = injectVectorBaseActivity(spacePreviewActivity)

    // The space manage activity gets base members only.
    override fun injectSpaceManageActivity(spaceManageActivity: SpaceManageActivity) = injectVectorBaseActivity(spaceManageActivity)

    // The space people activity gets base members only.
    override fun injectSpacePeopleActivity(spacePeopleActivity: SpacePeopleActivity) = injectVectorBaseActivity(spacePeopleActivity)

    // The settings activity gets base members only; its fragments are injected separately.
    override fun injectVectorSettingsActivity(vectorSettingsActivity: VectorSettingsActivity) = injectVectorBaseActivity(vectorSettingsActivity)

    // The space preview fragment gets avatars and a preview controller.
    override fun injectSpacePreviewFragment(spacePreviewFragment: SpacePreviewFragment) = SpacePreviewFragment_MembersInjector.create(
            avatarRendererProvider, SpacePreviewController_Factory.create(avatarRendererProvider, stringProvider)
    ).injectMembers(spacePreviewFragment)

    // The space explore activity gets base members only.
    override fun injectSpaceExploreActivity(spaceExploreActivity: im.vector.app.features.spaces.explore.SpaceExploreActivity) = injectVectorBaseActivity(spaceExploreActivity)

    // Sets two fields directly with the avatar renderer and a new StringProvider.
    override fun injectSpaceDirectoryFragment(spaceDirectoryFragment: im.vector.app.features.spaces.explore.SpaceDirectoryFragment) {
        spaceDirectoryFragment.avatarRenderer = avatarRendererProvider.get()
        spaceDirectoryFragment.stringProvider = stringProvider.get()
    }

    // Managing space rooms gets a controller over avatars, errors and strings.
    override fun injectSpaceManageRoomsFragment(spaceManageRoomsFragment: SpaceManageRoomsFragment) = SpaceManageRoomsFragment_MembersInjector.create(
            SpaceManageRoomsController_Factory.create(avatarRendererProvider, errorFormatterProvider, stringProvider)
    ).injectMembers(spaceManageRoomsFragment)

    // Space settings get a controller, the gallery or camera helper and avatars.
    override fun injectSpaceSettingsFragment(spaceSettingsFragment: SpaceSettingsFragment) = SpaceSettingsFragment_MembersInjector.create(
            SpaceSettingsController_Factory.create(stringProvider, avatarRendererProvider, vectorPreferencesProvider),
            GalleryOrCameraDialogHelperFactory_Factory.create(colorProvider, clockProvider),
            avatarRendererProvider
    ).injectMembers(spaceSettingsFragment)

    // The space people list controller gets a new member filter on each get.
    override fun injectSpacePeopleFragment(spacePeopleFragment: SpacePeopleFragment) = SpacePeopleFragment_MembersInjector.create(
            SpacePeopleListController_Factory.create(avatarRendererProvider, colorProvider, stringProvider, dimensionConverterProvider, Provider { RoomMemberSummaryFilter() })
    ).injectMembers(spacePeopleFragment)

    // KeysExporter and KeysImporter are built on each get from the active session, which throws
    // when none is set. The analytics config is fixed as disabled.
    override fun injectVectorSettingsSecurityPrivacyFragment(vectorSettingsSecurityPrivacyFragment: VectorSettingsSecurityPrivacyFragment) =
            VectorSettingsSecurityPrivacyFragment_MembersInjector.create(
                    activeSessionHolderProvider, settingsPinCodeStoreProvider, Provider { KeysExporter(activeSessionHolder().getActiveSession(), context) }, Provider { KeysImporter(activeSessionHolder().getActiveSession(), context) }, rawServiceProvider,
                    navigatorProvider, Provider { AnalyticsConfig(isEnabled = false, policyLink = "") }, vectorPreferencesProvider, buildMetaProvider
            ).injectMembers(vectorSettingsSecurityPrivacyFragment)

    // The ringtone utilities read the default shared preferences, the same file the UI state
    // repository opens.
    override fun injectVectorSettingsVoiceVideoFragment(vectorSettingsVoiceVideoFragment: VectorSettingsVoiceVideoFragment) =
            VectorSettingsVoiceVideoFragment_MembersInjector.create(
                    RingtoneUtils_Factory.create(Provider { PreferenceManager.getDefaultSharedPreferences(context) }, contextProvider)
            ).injectMembers(vectorSettingsVoiceVideoFragment)

    // The ignored users fragment gets a controller over strings and avatars.
    override fun injectVectorSettingsIgnoredUsersFragment(vectorSettingsIgnoredUsersFragment: VectorSettingsIgnoredUsersFragment) =
            VectorSettingsIgnoredUsersFragment_MembersInjector.create(IgnoredUsersController_Factory.create(stringProvider, avatarRendererProvider))
                    .injectMembers(vectorSettingsIgnoredUsersFragment)

    // The locale picker's controller takes preferences, strings, errors and a new VectorLocale on
    // each get.
    override fun injectLocalePickerFragment(localePickerFragment: LocalePickerFragment) = LocalePickerFragment_MembersInjector.create(
            LocalePickerController_Factory.create(vectorPreferencesProvider, stringProvider, errorFormatterProvider, vectorLocaleProvider)
    ).injectMembers(localePickerFragment)

    // The discovery settings controller takes colours, strings and errors.
    override fun injectDiscoverySettingsFragment(discoverySettingsFragment: DiscoverySettingsFragment) = DiscoverySettingsFragment_MembersInjector.create(
            DiscoverySettingsController_Factory.create(colorProvider, stringProvider, errorFormatterProvider)
    ).injectMembers(discoverySettingsFragment)

    // The identity server fragment gets only the colour provider.
    override fun injectSetIdentityServerFragment(setIdentityServerFragment: SetIdentityServerFragment) =
            SetIdentityServerFragment_MembersInjector.create(colorProvider).injectMembers(setIdentityServerFragment)

    // The cross-signing settings controller takes strings, colours and dimensions.
    override fun injectCrossSigningSettingsFragment(crossSigningSettingsFragment: CrossSigningSettingsFragment) = CrossSigningSettingsFragment_MembersInjector.create(
            CrossSigningSettingsController_Factory.create(stringProvider, colorProvider, dimensionConverterProvider)
    ).injectMembers(crossSigningSettingsFragment)

    // The device verification sheet's controller takes strings, colours and preferences.
    override fun injectDeviceVerificationInfoBottomSheet(deviceVerificationInfoBottomSheet: DeviceVerificationInfoBottomSheet) =
            DeviceVerificationInfoBottomSheet_MembersInjector.create(
                    DeviceVerificationInfoBottomSheetController_Factory.create(stringProvider, colorProvider, vectorPreferencesProvider)
            ).injectMembers(deviceVerificationInfoBottomSheet)

    // The session details controller gets three visibility use cases with no inputs, along with
    // strings, dates and dimensions.
    override fun injectSessionDetailsFragment(sessionDetailsFragment: SessionDetailsFragment) = SessionDetailsFragment_MembersInjector.create(
            SessionDetailsController_Factory.create(
                    CheckIfSectionSessionIsVisibleUseCase_Factory.create(), CheckIfSectionDeviceIsVisibleUseCase_Factory.create(),
                    CheckIfSectionApplicationIsVisibleUseCase_Factory.create(), stringProvider, vectorDateFormatterProvider, dimensionConverterProvider
            )
    ).injectMembers(sessionDetailsFragment)

    // The keys backup settings controller takes the session provider.
    override fun injectKeysBackupSettingsFragment(keysBackupSettingsFragment: KeysBackupSettingsFragment) = KeysBackupSettingsFragment_MembersInjector.create(
            KeysBackupSettingsRecyclerViewController_Factory.create(stringProvider, vectorPreferencesProvider, sessionProvider)
    ).injectMembers(keysBackupSettingsFragment)

    // The backup setup step gets the locale provider.
    override fun injectKeysBackupSetupStep2Fragment(keysBackupSetupStep2Fragment: KeysBackupSetupStep2Fragment) =
            KeysBackupSetupStep2Fragment_MembersInjector.create(vectorLocaleProviderProvider).injectMembers(keysBackupSetupStep2Fragment)

    // The other sessions view's controller takes strings, dates, drawables and colours.
    override fun injectOtherSessionsView(otherSessionsView: OtherSessionsView) = OtherSessionsView_MembersInjector.create(
            OtherSessionsController_Factory.create(stringProvider, vectorDateFormatterProvider, drawableProvider, colorProvider)
    ).injectMembers(otherSessionsView)

    // The onboarding splash gets preferences, features and build metadata.
    override fun injectFtueAuthSplashFragment(ftueAuthSplashFragment: FtueAuthSplashFragment) =
            FtueAuthSplashFragment_MembersInjector.create(vectorPreferencesProvider, vectorFeaturesProvider, buildMetaProvider)
                    .injectMembers(ftueAuthSplashFragment)

    // The splash carousel gets a new SplashCarouselStateFactory on each get, built by hand over
    // strings.
    override fun injectFtueAuthSplashCarouselFragment(ftueAuthSplashCarouselFragment: FtueAuthSplashCarouselFragment) =
            FtueAuthSplashCarouselFragment_MembersInjector.create(
                    vectorPreferencesProvider, vectorFeaturesProvider, SplashCarouselController_Factory.create(),
                    Provider { SplashCarouselStateFactory(stringProvider.get()) }, buildMetaProvider
            ).injectMembers(ftueAuthSplashCarouselFragment)

    // The use-case fragment gets the theme provider and features.
    override fun injectFtueAuthUseCaseFragment(ftueAuthUseCaseFragment: FtueAuthUseCaseFragment) =
            FtueAuthUseCaseFragment_MembersInjector.create(themeProviderProvider, vectorFeaturesProvider)
                    .injectMembers(ftueAuthUseCaseFragment)

    // The wait-for-email fragment gets the theme provider.
    override fun injectFtueAuthWaitForEmailFragment(ftueAuthWaitForEmailFragment: FtueAuthWaitForEmailFragment) =
            FtueAuthWaitForEmailFragment_MembersInjector.create(themeProviderProvider).injectMembers(ftueAuthWaitForEmailFragment)

    // The web fragment reads assets through a new AssetReader on each get.
    override fun injectFtueAuthWebFragment(ftueAuthWebFragment: FtueAuthWebFragment) =
            FtueAuthWebFragment_MembersInjector.create(assetReaderProvider).injectMembers(ftueAuthWebFragment)

    // The login terms fragment gets a policy controller factory that has no inputs.
    override fun injectLoginTermsFragment(loginTermsFragment: LoginTermsFragment) =
            LoginTermsFragment_MembersInjector.create(PolicyController_Factory.create()).injectMembers(loginTermsFragment)

    // The review terms fragment gets a terms controller over the error formatter.
    override fun injectReviewTermsFragment(reviewTermsFragment: ReviewTermsFragment) =
            ReviewTermsFragment_MembersInjector.create(TermsController_Factory.create(errorFormatterProvider)).injectMembers(reviewTermsFragment)
    // The passphrase fragment gets the locale provider.
    override fun injectBootstrapEnterPassphraseFragment(bootstrapEnterPassphraseFragment: BootstrapEnterPassphraseFragment) =
            BootstrapEnterPassphraseFragment_MembersInjector.create(vectorLocaleProviderProvider).injectMembers(bootstrapEnterPassphraseFragment)

    // The backup migration fragment gets only colours.
    override fun injectBootstrapMigrateBackupFragment(bootstrapMigrateBackupFragment: BootstrapMigrateBackupFragment) =
            BootstrapMigrateBackupFragment_MembersInjector.create(colorProvider).injectMembers(bootstrapMigrateBackupFragment)

    // The bootstrap conclusion fragment gets only colours.
    override fun injectBootstrapConclusionFragment(bootstrapConclusionFragment: BootstrapConclusionFragment) =
            BootstrapConclusionFragment_MembersInjector.create(colorProvider).injectMembers(bootstrapConclusionFragment)

    // Wraps create in Dagger's DoubleCheck: the first get runs create and every later get returns
    // that same object. Concurrent first gets still run create only once.
    private fun <T : Any> singleton(create: () -> T): Provider<T> = DoubleCheck.provider(Provider { create() })
}
