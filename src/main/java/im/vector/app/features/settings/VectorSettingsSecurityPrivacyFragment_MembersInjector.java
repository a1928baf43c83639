/*
 * Fills the injectable fields of a VectorSettingsSecurityPrivacyFragment from nine Providers,
 * through Dagger's MembersInjector interface. The providers are stored once, either by the
 * constructor or by create. Each injectMembers call resolves every provider with get() and passes
 * the result to a matching static setter, which assigns the fragment's field. Nothing is cached
 * here, so each injection takes whatever the providers return at that moment. The static setters
 * can also be called on their own to set a single field.
 */
package im.vector.app.features.settings;

import dagger.MembersInjector;

import im.vector.app.core.di.ActiveSessionHolder;
import im.vector.app.core.resources.BuildMeta;
import im.vector.app.features.analytics.AnalyticsConfig;
import im.vector.app.features.crypto.keys.KeysExporter;
import im.vector.app.features.crypto.keys.KeysImporter;
import im.vector.app.features.navigation.Navigator;
import im.vector.app.features.pin.PinCodeStore;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.raw.RawService;

public final class VectorSettingsSecurityPrivacyFragment_MembersInjector
        implements MembersInjector<VectorSettingsSecurityPrivacyFragment> {

    /**
     * Only stores the providers and calls none of them, so no dependency is built until
     * injectMembers runs. Each parameter has a different type, so swapping two arguments fails to
     * compile instead of wiring the wrong object.
     */
    public VectorSettingsSecurityPrivacyFragment_MembersInjector(Provider<ActiveSessionHolder> activeSessionHolderProvider,
        Provider<PinCodeStore> pinCodeStoreProvider, Provider<KeysExporter> keysExporterProvider,
        Provider<KeysImporter> keysImporterProvider, Provider<RawService> rawServiceProvider,
        Provider<Navigator> navigatorProvider, Provider<AnalyticsConfig> analyticsConfigProvider,
        Provider<VectorPreferences> vectorPreferencesProvider, Provider<BuildMeta> buildMetaProvider) {
        this.activeSessionHolderProvider = activeSessionHolderProvider;
        this.pinCodeStoreProvider = pinCodeStoreProvider;
        this.keysExporterProvider = keysExporterProvider;
        this.keysImporterProvider = keysImporterProvider;
        this.rawServiceProvider = rawServiceProvider;
        this.navigatorProvider = navigatorProvider;
        this.analyticsConfigProvider = analyticsConfigProvider;
        this.vectorPreferencesProvider = vectorPreferencesProvider;
        this.buildMetaProvider = buildMetaProvider;
    }

    /**
     * Final and held for the injector's whole lifetime, so every injection draws from the same
     * nine sources.
     */
    private final Provider<ActiveSessionHolder> activeSessionHolderProvider;
    private final Provider<PinCodeStore> pinCodeStoreProvider;
    private final Provider<KeysExporter> keysExporterProvider;
    private final Provider<KeysImporter> keysImporterProvider;
    private final Provider<RawService> rawServiceProvider;
    private final Provider<Navigator> navigatorProvider;
    private final Provider<AnalyticsConfig> analyticsConfigProvider;
    private final Provider<VectorPreferences> vectorPreferencesProvider;
    private final Provider<BuildMeta> buildMetaProvider;
    /**
     * Static entry point that does the same as the constructor and takes the providers in the same
     * order.
     */
    public static MembersInjector<VectorSettingsSecurityPrivacyFragment> create(
        Provider<ActiveSessionHolder> activeSessionHolderProvider,
        Provider<PinCodeStore> pinCodeStoreProvider, Provider<KeysExporter> keysExporterProvider,
        Provider<KeysImporter> keysImporterProvider, Provider<RawService> rawServiceProvider,
        Provider<Navigator> navigatorProvider, Provider<AnalyticsConfig> analyticsConfigProvider,
        Provider<VectorPreferences> vectorPreferencesProvider, Provider<BuildMeta> buildMetaProvider) {
        return new VectorSettingsSecurityPrivacyFragment_MembersInjector(activeSessionHolderProvider,
                pinCodeStoreProvider, keysExporterProvider, keysImporterProvider, rawServiceProvider,
                navigatorProvider, analyticsConfigProvider, vectorPreferencesProvider, buildMetaProvider);
    }

    /**
     * Resolves the providers in a fixed order with one get() per field, which makes nine get()
     * calls per injection. If a provider throws, the fields assigned before it stay set and the
     * fields after it stay unset.
     */
    @Override
    public void injectMembers(VectorSettingsSecurityPrivacyFragment instance) {
        injectActiveSessionHolder(instance, activeSessionHolderProvider.get());
        injectPinCodeStore(instance, pinCodeStoreProvider.get());
        injectKeysExporter(instance, keysExporterProvider.get());
        injectKeysImporter(instance, keysImporterProvider.get());
        injectRawService(instance, rawServiceProvider.get());
        injectNavigator(instance, navigatorProvider.get());
        injectAnalyticsConfig(instance, analyticsConfigProvider.get());
        injectVectorPreferences(instance, vectorPreferencesProvider.get());
        injectBuildMeta(instance, buildMetaProvider.get());
    }

    /**
     * Writes the fragment field directly, so that field must be visible from this package and not
     * private. A null argument is simply stored.
     */
    public static void injectActiveSessionHolder(VectorSettingsSecurityPrivacyFragment instance,
        ActiveSessionHolder activeSessionHolder) {
        instance.activeSessionHolder = activeSessionHolder;
    }

    public static void injectPinCodeStore(VectorSettingsSecurityPrivacyFragment instance,
        PinCodeStore pinCodeStore) {
        instance.pinCodeStore = pinCodeStore;
    }

    public static void injectKeysExporter(VectorSettingsSecurityPrivacyFragment instance,
        KeysExporter keysExporter) {
        instance.keysExporter = keysExporter;
    }

    public static void injectKeysImporter(VectorSettingsSecurityPrivacyFragment instance,
        KeysImporter keysImporter) {
        instance.keysImporter = keysImporter;
    }

    public static void injectRawService(VectorSettingsSecurityPrivacyFragment instance,
        RawService rawService) {
        instance.rawService = rawService;
    }

    public static void injectNavigator(VectorSettingsSecurityPrivacyFragment instance,
        Navigator navigator) {
        instance.navigator = navigator;
    }

    public static void injectAnalyticsConfig(VectorSettingsSecurityPrivacyFragment instance,
        AnalyticsConfig analyticsConfig) {
        instance.analyticsConfig = analyticsConfig;
    }

    public static void injectVectorPreferences(VectorSettingsSecurityPrivacyFragment instance,
        VectorPreferences vectorPreferences) {
        instance.vectorPreferences = vectorPreferences;
    }

    /**
     * Last of the nine setters, and it follows the same pattern: one direct field write and no
     * checks.
     */
    public static void injectBuildMeta(VectorSettingsSecurityPrivacyFragment instance,
        BuildMeta buildMeta) {
        instance.buildMeta = buildMeta;
    }
}
