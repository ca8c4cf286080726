package flc.ast;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import flc.ast.Fragment.IconFragment;
import flc.ast.Fragment.ModuleFragment;
import flc.ast.Fragment.MyFragment;
import flc.ast.Fragment.ProfileFragment;
import flc.ast.Fragment.WallPaperFragment;
import flc.ast.View.BaseAc;
import flc.ast.databinding.ActivityHomeBinding;

import stark.common.basic.base.BaseNoModelFragment;

import xiaobing.bizhi.android.R;

/**
 * The launcher: five tabs under a container. Tab i shows the page whose getPageType() is i + 1
 * (module, icon, wallpaper, profile, my); the first is shown at start. Pages are added once and
 * then shown and hidden, so each keeps its state while another tab is up.
 */
public class HomeActivity extends BaseAc<ActivityHomeBinding> {

    private static final String TAG_PREFIX = "home_page_";

    private View[] mTabs;
    private Fragment[] mPages;
    private int mCurrentTab = -1;

    @Override
    public int onCreate() {
        return R.layout.activity_home;
    }

    @Override
    public void initView() {
        mTabs = new View[]{mDataBinding.tvHomeModule, mDataBinding.tvHomeIcon, mDataBinding.tvHomeWallpaper,
                mDataBinding.tvHomeProfile, mDataBinding.tvHomeMy};
        BaseNoModelFragment<?>[] created = {new ModuleFragment(), new IconFragment(), new WallPaperFragment(),
                new ProfileFragment(), new MyFragment()};
        mPages = new Fragment[mTabs.length];
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        for (BaseNoModelFragment<?> page : created) {
            int index = page.getPageType() - 1;
            // After a restart the manager brings the pages back; those are kept.
            Fragment restored = fragmentManager.findFragmentByTag(TAG_PREFIX + index);
            if (restored != null) {
                mPages[index] = restored;
                transaction.hide(restored);
            } else {
                mPages[index] = page;
                transaction.add(R.id.flHomeContainer, page, TAG_PREFIX + index).hide(page);
            }
        }
        transaction.commitNow();
        for (View tab : mTabs) {
            tab.setOnClickListener(this);
        }
        showTab(0);
    }

    @Override
    public void initData() {
    }

    @Override
    public void onClickCallback(View v) {
        for (int i = 0; i < mTabs.length; i++) {
            if (mTabs[i] == v) {
                showTab(i);
                return;
            }
        }
    }

    /**
     * Shows the page of tab index and hides the one shown before; the tab itself is selected.
     */
    public void showTab(int index) {
        if (index == mCurrentTab) {
            return;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (mCurrentTab >= 0) {
            transaction.hide(mPages[mCurrentTab]);
            mTabs[mCurrentTab].setSelected(false);
        }
        transaction.show(mPages[index]);
        transaction.commit();
        mTabs[index].setSelected(true);
        mCurrentTab = index;
    }

    public int getCurrentTab() {
        return mCurrentTab;
    }
}
