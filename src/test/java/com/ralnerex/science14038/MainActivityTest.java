/*
 * Robolectric test that launches MainActivity and checks that its inflated layout contains the
 * webview view.
 */
package com.ralnerex.science14038;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsWebView() {
        // setupActivity runs onCreate, so the layout is already inflated here.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertNotNull(activity.findViewById(R.id.webview));
    }
}
