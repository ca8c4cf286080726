/*
 * Checks that TaggedRunnable runs the action its tag selects for a DelayedAction, a
 * MainThreadDisposable, a Disposable and the ProcessLifecycleOwner, and that TaggedClickListener
 * with tag 0 drives a BaseLoadMoreModule. One int array counts the calls, because a lambda can
 * change an element of an effectively final local array but not the local itself. The load-more
 * clicks must stay in this order, since the module's state after loadMoreEnd decides whether the
 * next click reaches the listener.
 */
package app.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.BaseLoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import io.reactivex.rxjava3.android.MainThreadDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** TaggedRunnable and TaggedClickListener run the action of their tag. */
@RunWith(RobolectricTestRunner.class)
public class TaggedRunnableTest {

    @Test
    public void runsTheActionOfItsTag() {
        // runs[0] counts DelayedAction runs, runs[1] onDispose calls and runs[2] load-more
        // callbacks.
        int[] runs = new int[3];
        // The cast gives the lambda its target type; with tag true the action runs exactly once,
        // so runs[0] reads 1.
        new TaggedRunnable((flc.ast.DelayedAction) () -> runs[0]++, true).run();
        // The test runs on the Robolectric main thread, where MainThreadDisposable calls onDispose
        // at once instead of posting it, so runs[1] is already 1 at the assertion.
        new TaggedRunnable(new MainThreadDisposable() {
            @Override
            protected void onDispose() {
                runs[1]++;
            }
        }, 1).run();
        Disposable disposable = Disposable.empty();
        // Tag 6 disposes a plain Disposable, which isDisposed then reports.
        new TaggedRunnable(disposable, 6).run();
        assertEquals(1, runs[0]);
        assertEquals(1, runs[1]);
        assertTrue(disposable.isDisposed());

        // The process owner's delayed pause step: no activity is resumed or started, so it stops.
        new TaggedRunnable(ProcessLifecycleOwner.get(), 3).run();
        assertEquals(Lifecycle.State.CREATED, ProcessLifecycleOwner.get().getLifecycle().getCurrentState());

        // The adapter holds one item so the module has a list to load more for; convert stays
        // empty because no holder is bound here.
        BaseLoadMoreModule module = new BaseLoadMoreModule(new BaseQuickAdapter<String, BaseViewHolder>(android.R.layout.simple_list_item_1,
                new ArrayList<>(Collections.singletonList("item"))) {
            @Override
            protected void convert(BaseViewHolder holder, String item) {
            }
        });
        module.setOnLoadMoreListener(() -> runs[2]++);
        // Tag 0 ties the listener to the module's load more; the clicked view is not needed, so
        // null is passed.
        TaggedClickListener loadMore = new TaggedClickListener(module, 0);
        // The list has not ended, so the first click reaches the listener: runs[2] goes from 0 to
        // 1.
        loadMore.onClick(null);
        assertEquals(1, runs[2]);
        // An ended list ignores the click unless end clicks are on.
        module.loadMoreEnd();
        loadMore.onClick(null);
        assertEquals(1, runs[2]);
        module.setEnableLoadMoreEndClick(true);
        loadMore.onClick(null);
        // After setEnableLoadMoreEndClick(true) the same click on the ended list reaches the
        // listener again, from 1 to 2.
        assertEquals(2, runs[2]);
    }
}
