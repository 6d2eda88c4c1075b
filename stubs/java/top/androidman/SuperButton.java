/*
 * Stand-in for top.androidman.SuperButton, which no registry here serves: a plain TextView, since
 * the app only sets its text. Written from the app's own calls.
 */
package top.androidman;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class SuperButton extends AppCompatTextView {

    public SuperButton(Context context) {
        super(context);
    }

    public SuperButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SuperButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
