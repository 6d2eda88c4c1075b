/*
 * Tests MainActivity across its main flows: the first start as a visitor and the question-bank
 * download that restarts it, a failing download, the tab bar and the back key, and switching
 * subjects. The homeOn helper builds the activity from an Intent (null means none) and waits until
 * the title bar shows the expected subject and the home list shows the expected chapter. Tests
 * that need data call TestBank.install first; the first test does not, so the download offer
 * appears.
 */
package com.kx.hlzyzhishi.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.kx.hlzyzhishi.Await;
import com.kx.hlzyzhishi.R;
import com.kx.hlzyzhishi.Screen;
import com.kx.hlzyzhishi.TestBank;
import com.kx.hlzyzhishi.database.question.DatabaseUtils;
import com.kx.hlzyzhishi.database.question.room.dao.KeMuDataBaseDao;
import com.kx.hlzyzhishi.entity.KeMuBean;
import com.kx.hlzyzhishi.network.entity.CommonBean;
import com.kx.hlzyzhishi.utils.PreferenceUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import backend.BackendStandIn;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okio.Buffer;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h2000dp")
public class MainActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void startBackend() {
        BackendStandIn.shared();
    }

    private static String title(Activity main) {
        return ((TextView) main.findViewById(R.id.rlTabHomeTitleBar).findViewById(R.id.tvTabStudyTitle)).getText().toString();
    }

    /**
     * Both the title and a chapter row are awaited, so the returned activity has its subject and
     * its home list loaded.
     */
    private static MainActivity homeOn(Intent intent, String subject, String chapter) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        Await.until(() -> title(main).equals(subject) && Screen.find(main.findViewById(R.id.rvHomePage), chapter) != null);
        return main;
    }

    @Test
    @Config(qualifiers = "+de-rDE")
    public void aFreshInstallLogsInAsAVisitorThenDownloadsTheBankAndRestartsOnIt() {
        MainActivity first = Robolectric.buildActivity(MainActivity.class).setup().get();
        // With no stored login, the activity logs in as a visitor and then shows the download
        // offer. By that point the preferences hold a visitor id and a token, and the title is
        // still empty.
        Await.until(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        PreferenceUtils preferences = PreferenceUtils.getInstance();
        assertTrue(preferences.isVisitorLogin());
        assertFalse(preferences.getVisitorUserId().isEmpty());
        assertFalse(preferences.getLoginToken().isEmpty());
        assertEquals("", title(first));

        Dialog offer = ShadowDialog.getLatestDialog();
        // Tapping the download button fetches and installs the bank, and the activity then starts
        // a restart Intent; the latest dialog shows the bank's update time.
        Screen.tap(offer.getWindow().getDecorView(), "下载");
        Intent[] restart = new Intent[1];
        Await.until(() -> (restart[0] = shadowOf(first).getNextStartedActivity()) != null);
        assertTrue(Screen.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("题库更新日期：2026-12-01 10:00:00"));

        // Building a new MainActivity from the restart Intent plays out the restart; its home page
        // shows the subject, the chapters, the entry labels, a question count per chapter and a
        // total of 9.
        MainActivity main = homeOn(restart[0], "护士执业资格", "第一章 基础护理知识");
        List<String> home = Screen.texts(main.findViewById(R.id.rvHomePage));
        assertTrue(home.containsAll(List.of("章节练习", "模拟考试", "练题历史", "会员中心", "第二章 循环系统疾病", "共4题 ›")));
        assertEquals("9", ((TextView) main.findViewById(R.id.tvMyTotalQuestionCount)).getText().toString());
    }

    @Test
    public void aBrokenOrMissingArchiveClosesTheDownloadDialogAndSaysSo() throws Exception {
        TestBank.install(app);
        MainActivity main = homeOn(null, "护士执业资格", "第一章 基础护理知识");
        // Builds a zip with one 8192-byte entry of seeded random bytes, then serves only its first
        // 1000 bytes, so the archive is cut short; the second queued response is a 404 for a
        // missing file.
        ByteArrayOutputStream zip = new ByteArrayOutputStream();
        try (ZipOutputStream out = new ZipOutputStream(zip)) {
            byte[] data = new byte[8192];
            new Random(1).nextBytes(data);
            out.putNextEntry(new ZipEntry("cut.db"));
            out.write(data);
        }
        MockWebServer files = new MockWebServer();
        files.enqueue(new MockResponse().setBody(new Buffer().write(Arrays.copyOf(zip.toByteArray(), 1000))));
        files.enqueue(new MockResponse().setResponseCode(404));
        // Each pass calls showDownload with a CommonBean whose dbAddress points at the local
        // server. Both the cut archive and the 404 must close the dialog, show the failure toast
        // and start no restart.
        for (int i = 0; i < 2; i++) {
            main.showDownload(new Gson().fromJson("{\"updateTime\":\"2026-12-02\",\"dbAddress\":\"" + files.url("/bank.zip") + "\"}", CommonBean.class));
            Dialog download = ShadowDialog.getLatestDialog();
            Await.until(() -> !download.isShowing());
            assertEquals("题库更新失败，请稍后重试", ShadowToast.getTextOfLatestToast());
            assertNull(shadowOf(main).getNextStartedActivity());
        }
        files.shutdown();
    }

    @Test
    public void theTabsFollowTheSelectionAndBackGoesToTheHomeScreen() {
        // The tab bar is built without an installed bank.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        TabLayout tabs = main.findViewById(R.id.tlMainTab);
        ViewPager2 pager = main.findViewById(R.id.vpMain);
        TextView homeText = tabs.getTabAt(0).getCustomView().findViewById(R.id.tv_tabMainCustomView);
        TextView studyText = tabs.getTabAt(1).getCustomView().findViewById(R.id.tv_tabMainCustomView);
        ImageView studyIcon = tabs.getTabAt(1).getCustomView().findViewById(R.id.iv_tabMainCustomView);
        TextView myText = tabs.getTabAt(2).getCustomView().findViewById(R.id.tv_tabMainCustomView);
        // The home tab starts out selected, so its text uses the highlight color.
        assertEquals(main.getColor(R.color.color_FE3E4F), homeText.getCurrentTextColor());
        assertEquals(List.of("首页", "学习", "我的"), List.of(homeText.getText().toString(), studyText.getText().toString(), myText.getText().toString()));

        // Selecting the study tab recolors the text of both tabs, swaps the study icon to its
        // selected image and moves the pager to page 1.
        tabs.getTabAt(1).select();

        assertEquals(main.getColor(R.color.color_FE3E4F), studyText.getCurrentTextColor());
        assertEquals(main.getColor(R.color.color_8D8C8F), homeText.getCurrentTextColor());
        assertEquals(R.mipmap.tab_main_study_selected, shadowOf(studyIcon.getDrawable()).getCreatedFromResId());
        assertEquals(1, pager.getCurrentItem());

        tabs.getTabAt(2).select();

        assertEquals(main.getColor(R.color.color_FE3E4F), myText.getCurrentTextColor());
        assertEquals(main.getColor(R.color.color_8D8C8F), studyText.getCurrentTextColor());
        assertEquals(R.mipmap.tab_main_study_default, shadowOf(studyIcon.getDrawable()).getCreatedFromResId());
        // The last tab maps to the pager's last page, and leaving the study tab restores its
        // default icon.
        assertEquals(pager.getAdapter().getItemCount() - 1, pager.getCurrentItem());

        // Back is consumed and sends the user to the launcher through a HOME Intent, so the
        // activity is not finishing.
        assertTrue(main.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        Intent home = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_MAIN, home.getAction());
        assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
        assertFalse(main.isFinishing());
    }

    @Test
    public void thePopupAndChooseKeMuActivitySwitchTheSubjectAndTheHomePageReloads() throws Exception {
        TestBank.install(app);
        MainActivity main = homeOn(null, "护士执业资格", "第一章 基础护理知识");
        // Setting isonly to false and filling the second-subject list with the subjects of 101
        // prepare the popup so that it lists the second-level subjects.
        main.isonly = false;
        main.getSecondKeMuList().addAll(KeMuDataBaseDao.getInstance().queryKeMuSecondCategory(DatabaseUtils.getInstance().getDatabase(app), "101"));
        View titleBar = main.findViewById(R.id.rlTabHomeTitleBar);

        // Choosing 内科护理学 in the popup updates the title and the home chapters, caches 10102 and
        // changes the label on the study page.
        main.showKeMuPopup(titleBar);
        PopupWindow popup = shadowOf(app).getLatestPopupWindow();
        Await.until(() -> Screen.find(popup.getContentView(), "内科护理学") != null);
        Screen.tap(popup.getContentView(), "内科护理学");
        Await.until(() -> title(main).equals("内科护理学") && Screen.find(main.findViewById(R.id.rvHomePage), "第一章 呼吸系统疾病") != null);
        assertEquals("10102", PreferenceUtils.getInstance().getCacheKeMuCode());
        assertTrue(Screen.texts(main.findViewById(R.id.vpMain)).contains("当前科目：内科护理学"));

        // The 更多专业 entry opens ChooseKeMuActivity for first code 101 with the two current second
        // subjects; a RESULT_OK carrying 10101 switches the home page to 基础护理学.
        main.showKeMuPopup(titleBar);
        Screen.tap(popup.getContentView(), "更多专业");
        Intent more = shadowOf(main).getNextStartedActivity();
        assertEquals(ChooseKeMuActivity.class.getName(), more.getComponent().getClassName());
        assertEquals("101", more.getStringExtra("firstTypeCode"));
        assertEquals(2, ((ArrayList<?>) more.getSerializableExtra("selectedKeMuList")).size());
        shadowOf(main).receiveResult(more, Activity.RESULT_OK, result(null, keMu("10101", "基础护理学")));
        Await.until(() -> title(main).equals("基础护理学") && Screen.find(main.findViewById(R.id.rvHomePage), "第一章 生命体征") != null);

        // The 切换科目 entry opens the chooser without a first code; a result with first code 102
        // switches to that subject and stores 102 as the default first type code.
        main.showKeMuPopup(titleBar);
        Screen.tap(popup.getContentView(), "切换科目");
        Intent other = shadowOf(main).getNextStartedActivity();
        assertFalse(other.hasExtra("firstTypeCode"));
        shadowOf(main).receiveResult(other, Activity.RESULT_OK, result("102", keMu("102", "主管护师")));
        Await.until(() -> title(main).equals("主管护师") && Screen.find(main.findViewById(R.id.rvHomePage), "第一章 护理管理") != null);
        assertEquals("102", PreferenceUtils.getInstance().getDefaultFirstTypeCode());
    }

    private static KeMuBean keMu(String code, String desc) {
        KeMuBean keMuBean = new KeMuBean();
        keMuBean.setTypeCode(code);
        keMuBean.setTypeDesc(desc);
        return keMuBean;
    }

    /**
     * Builds a result Intent in the shape ChooseKeMuActivity returns, with a one-element selection
     * list; a null first code is stored as a null extra.
     */
    private static Intent result(String firstTypeCode, KeMuBean selected) {
        return new Intent().putExtra("firstTypeCode", firstTypeCode).putExtra("selectedKeMuList", new ArrayList<>(List.of(selected)));
    }
}
