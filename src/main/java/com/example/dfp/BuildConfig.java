package com.example.dfp;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
