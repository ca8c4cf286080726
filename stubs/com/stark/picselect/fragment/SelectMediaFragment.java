// Part of the maker's picture picker stand-in (com.stark.picselect.fragment): a checked list of the
// device's media of one type; a tap toggles the item in the activity's selection, and every list
// then shows the selection again.
package com.stark.picselect.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.stark.picselect.activity.PictureSelectActivity;
import com.stark.picselect.entity.SelectMediaEntity;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.List;

import media.MediaLoader;
import stark.common.basic.utils.RxUtil;

public abstract class SelectMediaFragment extends Fragment {
    public ListView listView;
    public ArrayAdapter<SelectMediaEntity> adapter;

    /** The MediaLoader type this list shows. */
    protected abstract int mediaType();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        listView = new ListView(inflater.getContext());
        listView.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
        adapter = new ArrayAdapter<>(inflater.getContext(), android.R.layout.simple_list_item_multiple_choice);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener((parent, view, position, id) -> {
            PictureSelectActivity activity = (PictureSelectActivity) getActivity();
            activity.toggle(adapter.getItem(position));
            activity.refreshAllPosition();
        });
        return listView;
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        RxUtil.create(new RxUtil.Callback<List<SelectMediaEntity>>() {
            @Override
            public void doBackground(ObservableEmitter<List<SelectMediaEntity>> emitter) {
                emitter.onNext(MediaLoader.loadMedia(view.getContext(), mediaType()));
            }

            @Override
            public void accept(List<SelectMediaEntity> list) {
                adapter.clear();
                adapter.addAll(list);
                refresh();
            }
        });
    }

    /** Checks the rows that are in the activity's selection. */
    public void refresh() {
        if (listView == null || getActivity() == null) {
            return;
        }
        PictureSelectActivity activity = (PictureSelectActivity) getActivity();
        for (int i = 0; i < adapter.getCount(); i++) {
            listView.setItemChecked(i, activity.isSelected(adapter.getItem(i)));
        }
    }
}
