package br.com.briberex.motorista;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "br.com.briberex.videira.motorista";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "videira";
  public static final int VERSION_CODE = 5160054;
  public static final String VERSION_NAME = "6.3.4";
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
}
