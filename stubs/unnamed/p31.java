// Stand-in WebViewClient.
package unnamed;

public class p31 extends android.webkit.WebViewClient
{
}
