package com.example.appname;

public final class Manifest {
  /**
   * These are compile-time strings, so any class that reads them keeps its own copy.
   */
  public static final class permission {
    /**
     * Permission to make push notifications.
     */
    public static final String C2D_MESSAGE = "com.avicenna.reymysteriowallpaper.permission.C2D_MESSAGE";
  }
}
