/*
 * Starts H5Activity under Robolectric and checks what it shows and how back is handled. open
 * builds the activity from an intent, then reports the title text and the URL of the web view,
 * which is taken to be the first child of the web container.
 */
package com.my.app.ui.activity.h5;

import static org.junit.Assert.*;

import android.content.*;
import android.webkit.*;
import android.widget.*;
import com.my.sdk.R;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class H5ActivityTest
{
    H5Activity activity;
    WebView web;

    String open(Intent intent) {
        activity = Robolectric.buildActivity(H5Activity.class, intent).setup().get();
        web = (WebView) activity.<LinearLayout>findViewById(R.id._LinearLayoutWebView).getChildAt(0);
        return activity.<TextView>findViewById(R.id._TextViewTitle).getText() + " " + web.getUrl();
    }

    @Test
    public void showsPageAndCloses() {
        assertEquals("Help x.org", open(new Intent().putExtra(H5Activity.TITLE, "Help").putExtra(H5Activity.URL, "x.org")));
        // Once the web view reports history, a back press goes back in the page and the activity
        // stays open.
        Shadows.shadowOf(web).setCanGoBack(true);
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        activity.findViewById(R.id._ImageViewBack).performClick();
        assertTrue(activity.isFinishing());
        // With no extras, the title is empty and the URL is null, so the string concatenation
        // gives " null".
        assertEquals(" null", open(new Intent()));
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
