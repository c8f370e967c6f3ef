/*
 * Checks under Robolectric that launching the activity leaves the view with id 100 on the bundled
 * index page.
 */
package io.cordova.muhandisagent;

import android.webkit.WebView;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnLaunchPage() {
        // setupActivity runs the activity lifecycle through onCreate, so loadUrl has already been
        // called here.
        WebView view = Robolectric.setupActivity(MainActivity.class).findViewById(100);
        Assert.assertEquals("file:///android_asset/www/index.html", view.getUrl());
    }
}
