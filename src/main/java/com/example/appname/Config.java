package com.example.appname;

/**
 * Application-wide settings for the server and the interstitial ads.
 */
public class Config {

    // ------- GENERAL SETTINGS

    public static final String SERVER_URL = "http://wallpaper-server.example/app";
    // dialog that appears when users click on Exit button
    public static final boolean ENABLE_EXIT_DIALOG = true;

    // ------- ADS SETTINGS

    // Show interstitial AFTER user clicks on one of the recent images
    public static final boolean INTERSTITIAL_ON_CLICK_RECENT = true;
    /**
     * A compile-time constant that sits beside INTERSTITIAL_ON_CLICK_RECENT. Java copies its value
     * into any class that reads it, so those classes must be rebuilt after it changes.
     */
    public static final int SHOW_INTERSTITIAL_AFTER_X_CLICKED = 3;

    // interstitial ad after the exit dialog
    public static final boolean INTERSTITIAL_ON_EXIT = true;

}
