package com.kx.hlzyzhishi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.google.android.material.tabs.TabLayout;
import com.kx.hlzyzhishi.view.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import backend.BackendStandIn;

/**
 * The start (README): boots the app under Robolectric, its host here, as a fresh install against
 * the backend stand-in on a free port of this machine. It prints the first screen, accepts the
 * question-bank download as a user would, and prints the restarted app's tab bar, home page and
 * 我的, then selects the 学习 tab and prints its courses.
 * Surefire's normal run leaves it out; `mvn -B test -Dtest=StartApp` runs it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h2000dp")
public class StartApp {

    @Test
    public void start() {
        System.out.println("backend stand-in: " + BackendStandIn.shared().url());
        MainActivity first = Robolectric.buildActivity(MainActivity.class).setup().get();
        Await.until(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        print("首次启动", first.findViewById(R.id.rvHomePage).getRootView());
        Dialog offer = ShadowDialog.getLatestDialog();
        print("提示框", offer.getWindow().getDecorView());

        Screen.tap(offer.getWindow().getDecorView(), "下载");
        Intent[] restart = new Intent[1];
        Await.until(() -> (restart[0] = shadowOf(first).getNextStartedActivity()) != null);
        print("下载进度", ShadowDialog.getLatestDialog().getWindow().getDecorView());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, restart[0]).setup().get();
        Await.until(() -> Screen.find(main.findViewById(R.id.rvHomePage), "会员中心") != null
                && Screen.find(main.findViewById(R.id.rvHomePage), "第一章 基础护理知识") != null);
        print("重启后的首页", main.findViewById(R.id.vpMain).getRootView());

        ((TabLayout) main.findViewById(R.id.tlMainTab)).getTabAt(1).select();
        View study = (View) main.findViewById(R.id.rvTabStudy).getParent();
        Await.until(() -> Screen.find(study, "护士资格·全程精讲") != null);
        print("学习", study);
    }

    private static void print(String title, View root) {
        System.out.println("== " + title);
        System.out.println(String.join(" | ", Screen.texts(root)));
    }
}
