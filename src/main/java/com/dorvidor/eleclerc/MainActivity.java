/*
 * Starts the Cordova web app by loading its configured launch page once the activity is created.
 */
package com.dorvidor.eleclerc;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Runs first because Cordova's base setup reads the configuration that provides launchUrl.
        super.onCreate(savedInstanceState);

        // Set by <content src> in config.xml
        loadUrl(launchUrl);
    }
}
