package com.my.app.ui.activity.h5;

import static org.junit.Assert.*;

import android.content.*;
import android.webkit.*;
import android.widget.*;
import com.my.sdk.R;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class H5ActivityTest
{
    H5Activity activity;

    String open(Intent intent) {
        activity = Robolectric.buildActivity(H5Activity.class, intent).setup().get();
        LinearLayout web = activity.findViewById(R.id._LinearLayoutWebView);
        return activity.<TextView>findViewById(R.id._TextViewTitle).getText() + " " + ((WebView) web.getChildAt(0)).getUrl();
    }

    @Test
    public void showsPageAndCloses() {
        assertEquals("Help x.org", open(new Intent().putExtra(H5Activity.TITLE, "Help").putExtra(H5Activity.URL, "x.org")));
        activity.findViewById(R.id._ImageViewBack).performClick();
        assertTrue(activity.isFinishing());
        assertEquals(" null", open(new Intent()));
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
