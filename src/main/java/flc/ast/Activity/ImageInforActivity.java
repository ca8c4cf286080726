/*
 * Shows one resource's thumbnail and lets the user collect or uncollect it and save it to public
 * storage. The resource comes from the static resBean, which initView reads at once, so it must be
 * set before the screen starts. The collect icon's selected state follows WallpaperCollectManager:
 * it is set from isCollect at start and flipped together with each add or del. Saving shows a
 * dialog and then starts a Downloader task that reports to mCallback.
 */
package flc.ast.Activity;

import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.stark.downloader.Downloader;

import flc.ast.Manager.WallpaperCollectManager;
import flc.ast.View.BaseAc;
import flc.ast.databinding.ImageInforActivityBinding;

import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.FastClickUtil;
import stark.common.basic.utils.MD5Utils;
import stark.common.bean.StkResBean;

import xiaobing.bizhi.android.R;

public class ImageInforActivity extends BaseAc<ImageInforActivityBinding> {

    public static StkResBean resBean;
    private boolean mIsCollect;
    /**
     * Built with this activity once and reused for every save tap.
     */
    private final Downloader.ICallback mCallback = new ImageDownloadCallback(this);

    /**
     * Downloads the thumbnail URL and names the file after the 16-character MD5 of that URL plus
     * ".png". Saving the same picture twice therefore asks for the same file name.
     */
    private void downLoad() {
        Downloader.newTask(mContext)
                .url(resBean.getThumbUrl())
                .saveToPublic(true)
                .fileName(MD5Utils.strToMd5By16(resBean.getThumbUrl()) + ".png")
                .start(mCallback);
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this,mDataBinding.event1Container);
        EventStatProxy.getInstance().statEvent5(this, mDataBinding.event5Container);
        Glide.with(mContext).load(resBean.getThumbUrl()).into(mDataBinding.ivImage);
        mDataBinding.ivImageCollect.setOnClickListener(this);
        mDataBinding.tvSaveImage.setOnClickListener(this);
        mDataBinding.ivImageCollect.setSelected(WallpaperCollectManager.getInstance().isCollect(resBean));
        mDataBinding.ivImageinforReturn.setOnClickListener(this);

    }

    @Override
    public void initData() {

    }

    @Override
    public int onCreate() {
        return R.layout.image_infor_activity;
    }

    @Override
    public void onClick(View view) {
        if (!FastClickUtil.isFastClick()) {
            if (view.getId() == R.id.ivImageinforReturn) {
                onBackPressed();
            } else {
                super.onClick(view);
            }
        }
    }
    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.ivImageCollect) {
            // The stored state is read from WallpaperCollectManager on every tap. The icon, the
            // manager entry and the toast are then all changed together so they stay in step.
            if (WallpaperCollectManager.instance.isCollect(resBean)) {
                mIsCollect = false;
                mDataBinding.ivImageCollect.setSelected(false);
                WallpaperCollectManager.getInstance().del(resBean);
                ToastUtils.showShort(R.string.tv_recall_success);
            } else {
                mIsCollect = true;
                mDataBinding.ivImageCollect.setSelected(true);
                WallpaperCollectManager.getInstance().add(resBean);
                ToastUtils.showShort(R.string.tv_collect_success);
            }
        }else if (id == R.id.tvSaveImage) {
            // The dialog is shown before the download task starts.
            showDialog(getString(R.string.tv_download));
            downLoad();
        }
    }
}
