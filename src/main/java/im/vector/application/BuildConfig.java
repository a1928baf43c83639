package im.vector.application;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.darkcall.app.debug";
  public static final String BUILD_TYPE = "debug";
  public static final String FLAVOR = "fdroid";
  public static final String FLAVOR_DESCRIPTION = "FDroid";
  public static final String SHORT_FLAVOR_DESCRIPTION = "F";
  public static final int VERSION_CODE = 224864430;
  public static final String VERSION_NAME = "1.6.58-dev";
  public static final String GIT_REVISION = "d57a325c";
  public static final String GIT_REVISION_DATE = "2026-08-19 19:52:10 +0000";
  public static final String GIT_BRANCH_NAME = "develop";
}
