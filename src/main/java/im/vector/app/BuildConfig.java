package im.vector.app;

import im.vector.app.features.importer.ApplicationFingerprint;

import java.util.Arrays;
import java.util.List;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");

  public static final String LIBRARY_PACKAGE_NAME = "im.vector.app";

  public static final String BUILD_TYPE = "debug";

  public static final List<ApplicationFingerprint> ALLOWED_APP_SIGNATURES = Arrays.asList(new ApplicationFingerprint("io.element.android.x.debug", Arrays.asList("B0:B0:51:DC:56:5C:81:2F:E1:7F:6F:3E:94:5B:4D:79:04:71:23:AB:0D:A6:12:86:76:9E:B2:94:91:97:13:0E")), new ApplicationFingerprint("io.element.enterprise.debug", Arrays.asList("B0:B0:51:DC:56:5C:81:2F:E1:7F:6F:3E:94:5B:4D:79:04:71:23:AB:0D:A6:12:86:76:9E:B2:94:91:97:13:0E")));
}
