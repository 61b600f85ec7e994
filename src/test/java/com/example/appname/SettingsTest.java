/*
 * JUnit 4 checks that Config's server URL and click threshold are usable and that the push
 * permission name has the expected suffix.
 */
package com.example.appname;

import static org.junit.Assert.*;

import java.net.URI;
import org.junit.Test;

public class SettingsTest {

    @Test
    public void configHoldsUsableSettings() {
        URI server = URI.create(Config.SERVER_URL);
        // Both "http" and "https" pass; a URL with no scheme makes getScheme return null and fails
        // with an exception.
        assertTrue(server.getScheme().startsWith("http"));
        assertNotNull(server.getHost());
        assertTrue(Config.SHOW_INTERSTITIAL_AFTER_X_CLICKED > 0);
    }

    @Test
    public void permissionNamesPushMessages() {
        assertTrue(Manifest.permission.C2D_MESSAGE.endsWith(".permission.C2D_MESSAGE"));
    }
}
