// Stand-in for the maker's SDK web page screen (stark.common.basic.base.BaseNoModelWebViewActivity):
// a title bar with a back button over a WebView that loads the "url" extra under the "title" extra.
package stark.common.basic.base;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class BaseNoModelWebViewActivity extends Activity {
    public static final String EXTRA_URL = "url";
    public static final String EXTRA_TITLE = "title";

    public TextView mBackView;
    public TextView mTitleView;
    public WebView mWebView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        int barHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48, getResources().getDisplayMetrics());
        LinearLayout bar = new LinearLayout(this);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        mBackView = new TextView(this);
        mBackView.setText("返回");
        mBackView.setTextColor(Color.BLACK);
        mBackView.setPadding(barHeight / 4, 0, barHeight / 4, 0);
        mBackView.setOnClickListener(v -> handleClick(this, v));
        bar.addView(mBackView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, barHeight));
        mTitleView = new TextView(this);
        mTitleView.setTextColor(Color.BLACK);
        mTitleView.setText(getIntent().getStringExtra(EXTRA_TITLE));
        bar.addView(mTitleView, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        root.addView(bar, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, barHeight));
        mWebView = new WebView(this);
        mWebView.setWebViewClient(new WebViewClient());
        root.addView(mWebView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(root);
        String url = getIntent().getStringExtra(EXTRA_URL);
        if (url != null) {
            mWebView.loadUrl(url);
        }
    }

    /** The back button: goes back in the page history, or closes the screen at its first page. */
    public static void handleClick(BaseNoModelWebViewActivity activity, View view) {
        if (view == activity.mBackView) {
            if (activity.mWebView.canGoBack()) {
                activity.mWebView.goBack();
            } else {
                activity.finish();
            }
        }
    }
}
