// Stand-in for the maker's about screen (com.stark.more.about.DefAboutActivity): a back button, the
// app's name and its version.
package com.stark.more.about;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class DefAboutActivity extends Activity {
    public TextView mBackView;
    public TextView mNameView;
    public TextView mVersionView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        mBackView = text("返回");
        mBackView.setOnClickListener(v -> handleClick(this, v));
        root.addView(mBackView);
        mNameView = text(getApplicationInfo().loadLabel(getPackageManager()).toString());
        mNameView.setGravity(Gravity.CENTER_HORIZONTAL);
        root.addView(mNameView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        String version;
        try {
            version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            version = null;
        }
        mVersionView = text("版本 " + (version == null ? "" : version));
        mVersionView.setGravity(Gravity.CENTER_HORIZONTAL);
        root.addView(mVersionView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        setContentView(root);
    }

    private TextView text(String text) {
        TextView view = new TextView(this);
        view.setText(text);
        view.setTextColor(Color.BLACK);
        view.setPadding(30, 30, 30, 30);
        return view;
    }

    /** The back button closes the screen. */
    public static void handleClick(DefAboutActivity activity, View view) {
        if (view == activity.mBackView) {
            activity.finish();
        }
    }
}
