// Stand-in for the maker's picture picker screen (com.stark.picselect.activity.PictureSelectActivity):
// tabs for all media, pictures and videos over one shared selection; "完成" returns the chosen paths
// as the string list extra "select_paths".
package com.stark.picselect.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.stark.picselect.entity.SelectMediaEntity;
import com.stark.picselect.fragment.SelectAllFragment;
import com.stark.picselect.fragment.SelectMediaFragment;
import com.stark.picselect.fragment.SelectPhotoFragment;
import com.stark.picselect.fragment.SelectVideoFragment;

import java.util.ArrayList;

public class PictureSelectActivity extends FragmentActivity {
    public static final String EXTRA_SELECT_PATHS = "select_paths";

    public final ArrayList<String> selectedPaths = new ArrayList<>();
    public SelectMediaFragment[] fragments;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        LinearLayout tabs = new LinearLayout(this);
        root.addView(tabs);
        FrameLayout container = new FrameLayout(this);
        container.setId(View.generateViewId());
        root.addView(container, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(root);

        fragments = new SelectMediaFragment[]{new SelectAllFragment(), new SelectPhotoFragment(), new SelectVideoFragment()};
        String[] titles = {"全部", "图片", "视频"};
        for (int i = 0; i < fragments.length; i++) {
            int index = i;
            tabs.addView(text(titles[i], v -> showTab(index)));
        }
        tabs.addView(text("完成", v -> finishWithSelection()));
        androidx.fragment.app.FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < fragments.length; i++) {
            ft.add(container.getId(), fragments[i]);
            if (i > 0) {
                ft.hide(fragments[i]);
            }
        }
        ft.commitNow();
    }

    private TextView text(String text, View.OnClickListener listener) {
        TextView view = new TextView(this);
        view.setText(text);
        view.setTextColor(Color.BLACK);
        view.setPadding(30, 30, 30, 30);
        view.setOnClickListener(listener);
        return view;
    }

    public void showTab(int index) {
        androidx.fragment.app.FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < fragments.length; i++) {
            if (i == index) {
                ft.show(fragments[i]);
            } else {
                ft.hide(fragments[i]);
            }
        }
        ft.commit();
    }

    public boolean isSelected(SelectMediaEntity entity) {
        return selectedPaths.contains(entity.getPath());
    }

    /** Adds the item to the selection, or takes it out when it is in already. */
    public void toggle(SelectMediaEntity entity) {
        if (!selectedPaths.remove(entity.getPath())) {
            selectedPaths.add(entity.getPath());
        }
    }

    /** Every page shows the shared selection again. */
    public void refreshAllPosition() {
        for (SelectMediaFragment fragment : fragments) {
            fragment.refresh();
        }
    }

    private void finishWithSelection() {
        setResult(RESULT_OK, new Intent().putStringArrayListExtra(EXTRA_SELECT_PATHS, selectedPaths));
        finish();
    }
}
