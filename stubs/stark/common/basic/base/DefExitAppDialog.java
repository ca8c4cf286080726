// Stand-in for the maker's SDK exit dialog (stark.common.basic.base.DefExitAppDialog): asks whether to
// leave the app; "退出" finishes the owning activity, "取消" only closes the dialog.
package stark.common.basic.base;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

public class DefExitAppDialog extends Dialog {
    public TextView mCancelView;
    public TextView mExitView;

    public DefExitAppDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        LinearLayout root = new LinearLayout(getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        root.setPadding(40, 40, 40, 40);
        TextView message = new TextView(getContext());
        message.setTextColor(Color.BLACK);
        message.setText("确定要退出应用吗？");
        root.addView(message);
        LinearLayout buttons = new LinearLayout(getContext());
        buttons.setGravity(Gravity.END);
        mCancelView = button("取消");
        mExitView = button("退出");
        buttons.addView(mCancelView);
        buttons.addView(mExitView);
        root.addView(buttons);
        setContentView(root);
    }

    private TextView button(String text) {
        TextView view = new TextView(getContext());
        view.setText(text);
        view.setTextColor(Color.BLUE);
        view.setPadding(30, 30, 30, 30);
        view.setOnClickListener(v -> handleClick(this, v));
        return view;
    }

    public static void handleClick(DefExitAppDialog dialog, View view) {
        dialog.dismiss();
        if (view == dialog.mExitView) {
            Context context = dialog.getOwnerActivity() != null ? dialog.getOwnerActivity() : dialog.getContext();
            if (context instanceof Activity) {
                ((Activity) context).finish();
            }
        }
    }
}
