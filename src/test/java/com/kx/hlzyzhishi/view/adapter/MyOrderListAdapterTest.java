/*
 * Verifies how MyOrderListAdapter binds order rows: the status text and colour, the price line,
 * and which buttons show for paid and unpaid orders. It also checks that a recycled row drops the
 * icon left by an earlier course order. JUnit makes a new instance for each test, so every test
 * gets its own Activity, RecyclerView and adapter from the field initialisers.
 */
package com.kx.hlzyzhishi.view.adapter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.kx.hlzyzhishi.Await;
import com.kx.hlzyzhishi.R;
import com.kx.hlzyzhishi.network.entity.OrderBean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MyOrderListAdapterTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final RecyclerView rv = new RecyclerView(activity);
    private final MyOrderListAdapter adapter = new MyOrderListAdapter(R.layout.item_my_order_list);

    /**
     * The list is attached before any data is set; each test then calls setList and idles the main
     * looper so its rows are bound and laid out.
     */
    @Before
    public void showTheList() {
        rv.setLayoutManager(new LinearLayoutManager(activity));
        activity.setContentView(rv);
        rv.setAdapter(adapter);
    }

    @Test
    public void paidAndUnpaidOrdersShowTheirStatusColourAndButtons() {
        // Status 1 is expected to read as paid and status 0 as unpaid. The first order has no
        // orderIcon at all; the second has an empty one.
        OrderBean[] orders = new Gson().fromJson("[{\"orderNo\":\"KX1\",\"orderTitle\":\"月度会员\",\"amount\":\"30.00\",\"status\":1,\"orderType\":\"1\"},"
                + "{\"orderNo\":\"KX2\",\"orderTitle\":\"全程班\",\"amount\":\"198.00\",\"status\":0,\"orderType\":\"3\",\"orderIcon\":\"\"}]", OrderBean[].class);
        adapter.setList(List.of(orders));
        shadowOf(Looper.getMainLooper()).idle();

        View paid = rv.findViewHolderForAdapterPosition(0).itemView;
        TextView paidStatus = paid.findViewById(R.id.tvItemOrderListStatus);
        assertEquals("已支付", paidStatus.getText().toString());
        assertEquals(activity.getColor(R.color.color_FE3E4F), paidStatus.getCurrentTextColor());
        assertEquals("合计：￥30.00", ((TextView) paid.findViewById(R.id.tvItemOrderListPrice)).getText().toString());
        // A paid order hides the cancel and payment buttons and the lineItemOrderList2 view.
        for (int id : new int[]{R.id.btnItemOrderListCancel, R.id.btnItemOrderListPayment, R.id.lineItemOrderList2}) {
            assertEquals(View.GONE, paid.findViewById(id).getVisibility());
        }

        View unpaid = rv.findViewHolderForAdapterPosition(1).itemView;
        TextView unpaidStatus = unpaid.findViewById(R.id.tvItemOrderListStatus);
        assertEquals("待支付", unpaidStatus.getText().toString());
        assertEquals(activity.getColor(R.color.color_FF0005), unpaidStatus.getCurrentTextColor());
        assertEquals(View.VISIBLE, unpaid.findViewById(R.id.btnItemOrderListPayment).getVisibility());
    }

    @Test
    public void aRowReusedForAnotherOrderTypeDropsTheCourseIcon() {
        // An android.resource URI to a bundled mipmap lets the image load without the network.
        String icon = "android.resource://com.kx.hlzyzhishi/" + R.mipmap.user_photo_default;
        adapter.setList(List.of(new Gson().fromJson("{\"orderNo\":\"KX2\",\"status\":0,\"orderType\":\"3\",\"orderIcon\":\"" + icon + "\"}", OrderBean.class)));
        shadowOf(Looper.getMainLooper()).idle();
        ImageView image = rv.findViewById(R.id.ivItemOrderPicture);
        // The image loads asynchronously, so wait until its drawable is something other than
        // order_picture, meaning the course icon has arrived.
        Await.until(() -> image.getDrawable() != null && shadowOf(image.getDrawable()).getCreatedFromResId() != R.mipmap.order_picture);

        adapter.setList(List.of(new Gson().fromJson("{\"orderNo\":\"KX3\",\"status\":1,\"orderType\":\"1\"}", OrderBean.class)));
        shadowOf(Looper.getMainLooper()).idle();

        // The new list also has one row, so the same ImageView is rebound. It must show
        // order_picture again rather than keep the earlier course icon.
        assertEquals(image, rv.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ivItemOrderPicture));
        assertEquals(R.mipmap.order_picture, shadowOf(image.getDrawable()).getCreatedFromResId());
    }
}
