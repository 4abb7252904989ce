package com.selrivo.laserspeedforce;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
