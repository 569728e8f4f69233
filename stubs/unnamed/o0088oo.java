// Stand-in web-view library; steps with nothing to act on do nothing.
package unnamed;

import android.app.*;
import android.view.*;
import android.webkit.*;

public class o0088oo extends WebView
{
    public enum u3007O { STRICT_CHECK }

    o0088oo(Activity activity) { super(activity); }

    public static Builder 〇O〇(Activity activity) { return new o0088oo(activity).new Builder(); }

    public boolean 〇O8() { boolean back = canGoBack(); if (back) goBack(); return back; }

    public class Builder
    {
        public Builder O〇o88O0(ViewGroup parent, ViewGroup.LayoutParams params) { parent.addView(o0088oo.this, params); return this; }
        public Builder O〇o8ooOo〇(b31 client) { setWebChromeClient(client); return this; }
        public Builder 〇O8O00oo〇(p31 client) { setWebViewClient(client); return this; }
        public Builder o0o8〇(u3007O check) { return this; }
        public Builder 〇O8() { return this; }
        public Builder Oo0() { return this; }
        public Builder 〇oO() { return this; }
        public o0088oo 〇Ooo(String url) { loadUrl(url); return o0088oo.this; }
    }
}
