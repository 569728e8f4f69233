// Stand-in WebChromeClient.
package unnamed;

public class b31 extends android.webkit.WebChromeClient
{
}
