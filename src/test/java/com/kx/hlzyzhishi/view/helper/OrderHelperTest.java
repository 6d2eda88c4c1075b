package com.kx.hlzyzhishi.view.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.kx.hlzyzhishi.Await;
import com.kx.hlzyzhishi.network.entity.OrderBean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import backend.BackendStandIn;

@RunWith(RobolectricTestRunner.class)
public class OrderHelperTest {

    private final List<OrderBean> orders = new ArrayList<>();

    @Before
    public void startBackend() {
        BackendStandIn.shared();
    }

    @Test
    public void generateOrderHandsTheListenerTheParsedOrder() {
        new OrderHelper().generateOrder("W护理-全程班", "icon.png", "c101-1", "198.00", 3, null, orders::add);
        Await.until(() -> !orders.isEmpty());

        OrderBean order = orders.get(0);
        assertEquals("W护理-全程班", order.getOrderTitle());
        assertEquals("198.00", order.getAmount());
        assertEquals("3", order.getOrderType());
        assertEquals(0, order.getStatus());
        assertTrue(order.getOrderNo().startsWith("KX"));
    }

    @Test
    public void anAnswerWithoutObjHandsTheListenerNull() {
        new OrderHelper().generateOrder("W护理-全程班", "", "c101-1", "", 3, null, orders::add);
        Await.until(() -> !orders.isEmpty());

        assertNull(orders.get(0));
    }
}
