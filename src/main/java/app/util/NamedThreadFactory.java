/*
 * Builds non-daemon threads named from a prefix plus a per-factory count, and sets each thread's
 * priority from the level passed in. The prefix takes its number from a static counter that every
 * factory shares, so two factories given the same name still get different prefixes.
 */
package app.util;

import android.text.TextUtils;

import com.bytedance.sdk.component.tf.u.w_2;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 线程工厂。负责命名、设置优先级、守护线程模式。
 */
public final class NamedThreadFactory implements ThreadFactory {

    public static final AtomicInteger threadNumber = new AtomicInteger(1);

    public final ThreadGroup group;
    public final String namePrefix;
    public final AtomicInteger threadCounter = new AtomicInteger(1);
    public final int priority;

    public NamedThreadFactory(int priority, String name) {
        this.priority = priority;
        SecurityManager s = System.getSecurityManager();
        this.group = (s != null) ? s.getThreadGroup()
                                 : Thread.currentThread().getThreadGroup();
        // Example: if name is "io" and this is the first factory created, the prefix is
        // "io1-thread-" and its threads are named "io1-thread-1", "io1-thread-2", and so on. A
        // null or empty name gives the prefix "ttdefault-1-thread-" instead.
        if (TextUtils.isEmpty(name)) {
            this.namePrefix = "ttdefault-"
                    + threadNumber.getAndIncrement() + "-thread-";
        } else {
            this.namePrefix = StringHelper.newBuilderWith(name)
                    .append(threadNumber.getAndIncrement())
                    .append("-thread-")
                    .toString();
        }
    }

    @Override
    public final Thread newThread(Runnable r) {
        StringBuilder sb = new StringBuilder();
        sb.append(namePrefix);
        Thread t = new w_2(group, r,
                StringHelper.appendAndIncrement(threadCounter, sb),
                0L);
        if (t.isDaemon()) {
            t.setDaemon(false);
        }
        int targetPriority = this.priority;
        // Level 0 skips the check. Any level outside 0 to 3 throws NullPointerException. Level 1
        // gives MIN_PRIORITY, and levels 0, 2 and 3 fall through to the same rule below.
        if (targetPriority != 0) {
            // only levels 1 to 3 are accepted
            if (targetPriority != 1 && targetPriority != 2 && targetPriority != 3) {
                throw new NullPointerException();
            }
            if (targetPriority == 1) {
                t.setPriority(Thread.MIN_PRIORITY);
                return t;
            }
        }
        // A thread whose priority is not NORM_PRIORITY is set to 3, and one already at
        // NORM_PRIORITY stays at 5.
        if (t.getPriority() != Thread.NORM_PRIORITY) {
            t.setPriority(3);
            return t;
        }
        t.setPriority(Thread.NORM_PRIORITY);
        return t;
    }
}
