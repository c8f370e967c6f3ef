/*
 * Boots the Cordova app, loading the configured launch URL once base initialization finishes.
 */
package io.cordova.muhandisagent;

import android.os.Bundle;
import org.apache.cordova.*;

public class MainActivity extends CordovaActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadUrl(launchUrl);
    }
}
