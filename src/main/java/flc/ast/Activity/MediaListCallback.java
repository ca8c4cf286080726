package flc.ast.Activity;

import com.blankj.utilcode.util.FileUtils;
import com.stark.picselect.entity.SelectMediaEntity;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.List;

import media.MediaLoader;

import stark.common.basic.utils.RxUtil;

/** Background media-list load callback for SelectPictureActivity. */
public final class MediaListCallback implements RxUtil.Callback {
  public final SelectPictureActivity activity;

  public MediaListCallback(SelectPictureActivity activity) {
    this.activity = activity;
  }

  @Override
  public void doBackground(ObservableEmitter emitter) {
    List<SelectMediaEntity> medias = MediaLoader.loadMedia(activity.mContext, SelectMediaEntity.TYPE_IMAGE);
    int i = 0;
    while (i < medias.size()) {
      // Entries whose path fails FileUtils.isFileExists are removed. i is stepped back so the
      // element that shifts into slot i is checked next: removing index 2 moves index 3 to 2.
      if (!FileUtils.isFileExists(medias.get(i).getPath())) {
        medias.remove(i);
        i--;
      }
      i++;
    }
    emitter.onNext(medias);
  }

  @Override
  public void accept(Object obj) {
    List<SelectMediaEntity> list = (List<SelectMediaEntity>) obj;
    SelectPictureActivity.getPictureAdapter(activity).setList(list);
    // The dialog is closed even when the filtered list is empty.
    activity.dismissDialog();
  }
}
