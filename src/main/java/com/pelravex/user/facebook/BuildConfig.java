package com.pelravex.user.facebook;

/** Automatically generated file. DO NOT MODIFY */
@SuppressWarnings("unused")
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.pelravex.user.facebook";
  public static final String BUILD_TYPE = "release";
}
