/*
 * Pairs the root LinearLayout of an inflated layout with the single TextView it is required to
 * hold. The inflate overloads create the views and delegate to bind, so every instance comes from
 * one id lookup and stays fixed to those views through its final fields.
 */
package com.kx.hlzyzhishi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.kx.hlzyzhishi.R;

public final class HlzyzhishiComKxHlzyzhishiWwmnvc2ActivityPwtwze4Binding implements ViewBinding {

    @NonNull private final LinearLayout rootView;

    @NonNull public final TextView tvTextUpdzwr;

    private HlzyzhishiComKxHlzyzhishiWwmnvc2ActivityPwtwze4Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextUpdzwr) {
        this.rootView = rootView;
        this.tvTextUpdzwr = tvTextUpdzwr;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HlzyzhishiComKxHlzyzhishiWwmnvc2ActivityPwtwze4Binding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the new root gets no layout parameters from a container and stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HlzyzhishiComKxHlzyzhishiWwmnvc2ActivityPwtwze4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when given, is used only to build layout parameters; attaching happens in
        // the next step and requires a non-null parent.
        View root = inflater.inflate(R.layout.hlzyzhishi_com_kx_hlzyzhishi_wwmnvc2_activity_pwtwze4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HlzyzhishiComKxHlzyzhishiWwmnvc2ActivityPwtwze4Binding bind(@NonNull View rootView) {

        int id;
        // On a failed lookup, break skips the return, leaving id naming the view that was not
        // found.
        missingId: {
            id = R.id.tv_text_updzwr;
            TextView tvTextUpdzwr = ViewBindings.findChildViewById(rootView, id);
            if (tvTextUpdzwr == null) {
                break missingId;
            }

            return new HlzyzhishiComKxHlzyzhishiWwmnvc2ActivityPwtwze4Binding((LinearLayout) rootView, tvTextUpdzwr);
        }
        // getResourceName turns the numeric id into a readable resource name for the exception
        // text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
