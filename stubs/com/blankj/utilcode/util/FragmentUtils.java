// Stand-in for utilcode's FragmentUtils (com.blankj.utilcode.util) with the member the code calls:
// operateNoAnim(1, ...) adds fragments and operateNoAnim(8, ...) shows and hides them, each
// fragment's arguments saying "args_id" (container), "args_is_hide", "args_is_add_stack" and
// "args_tag".
package com.blankj.utilcode.util;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

public final class FragmentUtils {
    public static final int TYPE_ADD = 1;
    public static final int TYPE_SHOW_HIDE = 8;

    private FragmentUtils() {
    }

    /** src is the fragment to show for TYPE_SHOW_HIDE (may be null), dest the fragments to act on. */
    public static void operateNoAnim(int type, FragmentManager fm, Fragment src, Fragment... dest) {
        FragmentTransaction ft = fm.beginTransaction();
        switch (type) {
            case TYPE_ADD:
                for (Fragment fragment : dest) {
                    Bundle args = args(fragment);
                    String tag = args.getString("args_tag", fragment.getClass().getName());
                    ft.add(args.getInt("args_id"), fragment, tag);
                    if (args.getBoolean("args_is_hide")) {
                        ft.hide(fragment);
                    }
                    if (args.getBoolean("args_is_add_stack")) {
                        ft.addToBackStack(tag);
                    }
                }
                break;
            case TYPE_SHOW_HIDE:
                if (src != null) {
                    ft.show(src);
                }
                for (Fragment fragment : dest) {
                    if (fragment == src) {
                        continue;
                    }
                    if (args(fragment).getBoolean("args_is_hide")) {
                        ft.hide(fragment);
                    } else {
                        ft.show(fragment);
                    }
                }
                break;
            default:
                throw new IllegalArgumentException("unknown fragment operation " + type);
        }
        ft.commitAllowingStateLoss();
    }

    private static Bundle args(Fragment fragment) {
        Bundle args = fragment.getArguments();
        return args == null ? new Bundle() : args;
    }
}
