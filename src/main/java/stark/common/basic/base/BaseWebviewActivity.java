/*
 * Screen made of a single WebView that loads the URL passed in the "url" extra. open() starts the
 * screen with that extra. The two constants are file URLs of the privacy and terms pages bundled
 * in the app's assets.
 */
package stark.common.basic.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/** Shows the page of the "url" extra; the privacy and terms pages ship as assets. */
public class BaseWebviewActivity extends AppCompatActivity {

    public static final String DEF_PRIVACY = "file:///android_asset/privacy.html";
    public static final String DEF_TERMS = "file:///android_asset/terms.html";

    public static void open(Context context, String url) {
        context.startActivity(new Intent(context, BaseWebviewActivity.class).putExtra("url", url));
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        setContentView(webView);
        // The URL is read once, at creation, so any caller other than open() must put it in the
        // "url" extra.
        webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
