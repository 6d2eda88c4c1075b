/*
 * Hosts the three-tab main screen: a ViewPager2 holding the home, study and my fragments, switched
 * only by a custom TabLayout, and keeps those fragments told which second-level KeMu is current.
 * initData runs a fixed order: pager and tabs first so the fragment listeners exist, then login
 * handling, the KeMu helper, a question-bank update check and the default KeMu load from the local
 * SQLite database. The KeMu state (defaultFirstKeMuTypeCode, currentSecondKeMu, secondKeMuList,
 * isonly) is shared by the database callbacks, two activity-result launchers and the popup helper,
 * and fragments hear of changes only through setKeMuChanged. A question-bank update downloads and
 * unzips a zip into the app's databases folder on worker threads, reports through a Handler, then
 * relaunches the app.
 */
package com.kx.hlzyzhishi.view.activity;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.kx.hlzyzhishi.QuestionApplication;
import com.kx.hlzyzhishi.R;
import com.kx.hlzyzhishi.database.question.DatabaseUtils;
import com.kx.hlzyzhishi.database.question.room.dao.AppDataBaseDao;
import com.kx.hlzyzhishi.database.question.room.dao.KeMuDataBaseDao;
import com.kx.hlzyzhishi.databinding.ActivityMainBinding;
import com.kx.hlzyzhishi.entity.KeMuBean;
import com.kx.hlzyzhishi.network.CommonNetworkRequestUtils;
import com.kx.hlzyzhishi.network.NetworkRequestUtils;
import com.kx.hlzyzhishi.network.api.APIService;
import com.kx.hlzyzhishi.network.base.BaseObserver;
import com.kx.hlzyzhishi.network.entity.CommonBean;
import com.kx.hlzyzhishi.network.entity.UserBean;
import com.kx.hlzyzhishi.network.entity.base.BaseBean;
import com.kx.hlzyzhishi.network.exception.HandleHttpException;
import com.kx.hlzyzhishi.utils.AndroidUtils;
import com.kx.hlzyzhishi.utils.ChannelUtils;
import com.kx.hlzyzhishi.utils.ConstantUtils;
import com.kx.hlzyzhishi.utils.Datas;
import com.kx.hlzyzhishi.utils.DownloadUtils;
import com.kx.hlzyzhishi.utils.Extensions;
import com.kx.hlzyzhishi.utils.LogUtils;
import com.kx.hlzyzhishi.utils.PreferenceUtils;
import com.kx.hlzyzhishi.utils.ResourceUtils;
import com.kx.hlzyzhishi.utils.ZipUtils;
import com.kx.hlzyzhishi.view.adapter.HomeTabPagerAdapter;
import com.kx.hlzyzhishi.view.base.BaseActivity;
import com.kx.hlzyzhishi.view.fragment.TabHomePageFragment;
import com.kx.hlzyzhishi.view.fragment.TabMyFragment;
import com.kx.hlzyzhishi.view.fragment.TabStudyFragment;
import com.kx.hlzyzhishi.view.helper.ACommonConfirmMode;
import com.kx.hlzyzhishi.view.helper.ChooseKeMuHelper;
import com.kx.hlzyzhishi.widget.dialog.Sure1Dialog;

import io.reactivex.rxjava3.core.Observable;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * setLayoutViewBinding and initData override BaseActivity hooks; binding is the
 * ActivityMainBinding that setLayoutViewBinding returns.
 */
public class MainActivity extends BaseActivity<ActivityMainBinding> {

    /**
     * Indexed by tab position, so this array and both icon arrays must stay the same length and in
     * the same order as the fragment list built in initViewPager.
     */
    private final static String[] tabTitles = {"首页", "学习", "我的"};

    private final static int[] tabUnselectedIcons = {
            R.mipmap.tab_main_home_default,
            R.mipmap.tab_main_study_default,
            R.mipmap.tab_main_my_default,
    };

    private final static int[] tabSelectedIcons = {
            R.mipmap.tab_main_home_selected,
            R.mipmap.tab_main_study_selected,
            R.mipmap.tab_main_my_selected,
    };

    /**
     * Assigned only in setLayoutViewBinding and reused by initTab, so initTab needs that method to
     * have run first.
     */
    private LayoutInflater layoutInflater;
    /**
     * These hold the tab fragments themselves (set in initViewPager), and setKeMuChanged casts
     * each back to its fragment class to check its view.
     */
    private IKeMuChangedListener tabHomePageChangeListener;
    private IKeMuChangedListener tabStudyChangeListener;
    private IKeMuChangedListener tabMyChangeListener;

    /**
     * First-level type code: the saved preference if present, else the first first-category row;
     * it drives the second-category query and is passed to ChooseKeMuActivity.
     */
    private String defaultFirstKeMuTypeCode;
    /**
     * May be a row from the database or a KeMuBean rebuilt from the saved default type code and
     * name only.
     */
    private KeMuBean currentSecondKeMu;
    /**
     * Final list that is cleared and refilled in place; showKeMuPopup may append the saved default
     * KeMu to it.
     */
    private final ArrayList<KeMuBean> secondKeMuList = new ArrayList<>();
    private SQLiteDatabase database;
    private ChooseKeMuHelper keMuHelper;
    /**
     * Set to true when fewer than two first-category rows come back.
     */
    private boolean isonlykm = true;
    /**
     * True means there is no second-level choice: showKeMuPopup returns early. Its value is copied
     * into Datas.getinit().isonly whenever it is decided.
     */
    public boolean isonly = true;

    @Override
    protected void onResume() {
        super.onResume();
        // When codeindex has counted anything, it is reset together with the five code slots each
        // time the screen resumes.
        if (Datas.getinit().codeindex > 0) {
            Datas.getinit().codeindex = 0;

            Datas.getinit().code1 = "";
            Datas.getinit().code2 = "";
            Datas.getinit().code3 = "";
            Datas.getinit().code4 = "";
            Datas.getinit().code5 = "";
        }
        // istop is false while this activity is resumed and set true again in onPause.
        Datas.getinit().istop = false;
    }

    @Override
    protected void onPause() {

        super.onPause();
        Datas.getinit().istop = true;
    }

    @Override
    public ActivityMainBinding setLayoutViewBinding() {
        layoutInflater = LayoutInflater.from(this);
        return ActivityMainBinding.inflate(layoutInflater);
    }

    @Override
    public void initData() {
        // initViewPager must come before initDefaultKeMu, whose callbacks call updateTitleBar and
        // setKeMuChanged on the fragments it creates. checkUpdateQuestionBank's reply handler
        // reads the database field that only initDefaultKeMu assigns.
        initViewPager();
        initTab();
        handleLogin();
        initKeMuHelper();
        checkUpdateQuestionBank();
        initDefaultKeMu();
    }

    /**
     * 获取用户信息
     */
    private void loadUserInfo() {
        // Called only when a user id is stored. Success stores the VIP flag and due date; any
        // failure wipes the stored login state, logging the user out locally.
        NetworkRequestUtils.getInstance().getService(APIService.class).findById()
                .compose(NetworkRequestUtils.getInstance().schedulersTransform(new BaseObserver<BaseBean<UserBean>>() {
                    @Override
                    public void onSuccess(BaseBean<UserBean> res) {
                        PreferenceUtils.getInstance().setVip(res.getData().isVip());
                        PreferenceUtils.getInstance().setVipDueDateStr(res.getData().getVipDueDateStr());
                    }

                    @Override
                    public void onFail(HandleHttpException.ResponseException e) {
                        LogUtils.logInfo("*********clear**************");
                        PreferenceUtils.getInstance().setLoginUserId("");
                        PreferenceUtils.getInstance().setLoginToken("");
                        PreferenceUtils.getInstance().setVip(false);
                        PreferenceUtils.getInstance().setVipDueDateStr("");
                        PreferenceUtils.getInstance().setLogin(false);
                        PreferenceUtils.getInstance().setUserName("");
                    }
                }));
    }

    private void initDefaultKeMu() {
        // Nothing is loaded and no listener is notified when this returns null.
        database = DatabaseUtils.getInstance().getDatabase(this);
        isonlykm = true;
        isonly = true;
        if (database != null) {
            // Observable.just takes an already computed value, so the first-category query runs
            // right here on the calling thread; only delivery of the result goes through the
            // scheduler transform.
            Observable.just(KeMuDataBaseDao.getInstance().queryKeMuFirstCategory(database))
                    .compose(CommonNetworkRequestUtils.getInstance().schedulersTransform(new BaseObserver<List<KeMuBean>>() {
                        @Override
                        public void onSuccess(List<KeMuBean> keMuList) {
                            LogUtils.logInfo(">>>>>>>ccc " + keMuList.size());
                            if (keMuList != null && keMuList.size() > 0) {
                                // Example: rows [A, B] and no saved code gives
                                // defaultFirstKeMuTypeCode = A and isonlykm = false; one row gives
                                // isonlykm = true.
                                if (PreferenceUtils.getInstance().getDefaultFirstTypeCode() != "") {
                                    defaultFirstKeMuTypeCode = PreferenceUtils.getInstance().getDefaultFirstTypeCode();
                                } else {
                                    defaultFirstKeMuTypeCode = keMuList.get(0).getTypeCode();
                                }
                                isonlykm = keMuList.size() < 2;

                                if (keMuList.size() > 0) {
                                    // currentSecondKeMu starts as the first first-category row;
                                    // getSecondCategoryKeMu keeps it when that category has no
                                    // second-level rows.
                                    currentSecondKeMu = keMuList.get(0);
                                }

                                // Either ConstantUtils flag leads to the second-category lookup;
                                // with neither set the screen is treated as single-KeMu: isonly
                                // true, title refreshed, listeners notified and the code cached.
                                if (ConstantUtils.iszd) {
                                    getSecondCategoryKeMu();
                                } else {
                                    if (ConstantUtils.isdx) {
                                        getSecondCategoryKeMu();
                                    } else {
                                        isonly = true;
                                        Datas.getinit().isonly = isonly;
                                        if (tabHomePageFragment != null) {
                                            tabHomePageFragment.updateTitleBar();
                                        }
                                        setKeMuChanged(currentSecondKeMu);
                                        PreferenceUtils.getInstance().setCacheKeMuCode(currentSecondKeMu.getTypeCode());
                                    }
                                }
                            }
                        }

                        @Override
                        public void onFail(HandleHttpException.ResponseException e) {
                        }
                    }));
        }
    }

    /**
     * Kept as its concrete type so updateTitleBar can be called; created in initViewPager.
     */
    TabHomePageFragment tabHomePageFragment;

    private void getSecondCategoryKeMu() {

        // An empty first-level code skips the query entirely, leaving isonly and the listeners
        // untouched.
        if (!TextUtils.isEmpty(defaultFirstKeMuTypeCode))
            Observable.just(KeMuDataBaseDao.getInstance().queryKeMuSecondCategory(database, defaultFirstKeMuTypeCode))
                    .compose(CommonNetworkRequestUtils.getInstance().schedulersTransform(new BaseObserver<List<KeMuBean>>() {
                        @Override
                        public void onSuccess(List<KeMuBean> keMuList) {
                            LogUtils.logInfo(">>>>>>>ddd " + keMuList.size() + "isonlykm " + isonlykm);
                            // Any second-category row enables the popup (isonly false); an empty
                            // result falls back to the KeMu chosen in initDefaultKeMu.
                            if (keMuList != null && keMuList.size() >= 1) {
                                isonly = false;
                            } else {
                                isonly = true;
                            }
                            // The shared flag is published before updateTitleBar runs.
                            Datas.getinit().isonly = isonly;
                            if (tabHomePageFragment != null) {
                                tabHomePageFragment.updateTitleBar();
                            }
                            if (isonly) {
                                setKeMuChanged(currentSecondKeMu);
                                PreferenceUtils.getInstance().setCacheKeMuCode(currentSecondKeMu.getTypeCode());
                            } else {
                                LogUtils.logInfo(">>>>>isonly" + isonly);
                                if (keMuList != null && keMuList.size() > 0) {
                                    // The list is reset to just the first second-category row; the
                                    // saved default KeMu, if any, is added later by showKeMuPopup
                                    // when missing.
                                    secondKeMuList.clear();
                                    secondKeMuList.add(keMuList.get(0));
                                    // A saved default type code wins over the first row and is
                                    // rebuilt as a bean holding only its code and name.
                                    if (PreferenceUtils.getInstance().getDefaultTypeCode() != "") {
                                        KeMuBean keMuBean = new KeMuBean();
                                        keMuBean.setTypeCode(PreferenceUtils.getInstance().getDefaultTypeCode());
                                        keMuBean.setTypeDesc(PreferenceUtils.getInstance().getDefaultTypeName());
                                        currentSecondKeMu = keMuBean;
                                        setKeMuChanged(currentSecondKeMu);
                                        PreferenceUtils.getInstance().setCacheKeMuCode(currentSecondKeMu.getTypeCode());
                                    } else {
                                        currentSecondKeMu = keMuList.get(0);
                                        setKeMuChanged(keMuList.get(0));
                                        PreferenceUtils.getInstance().setCacheKeMuCode(currentSecondKeMu.getTypeCode());
                                    }

                                }

                            }
                        }

                        @Override
                        public void onFail(HandleHttpException.ResponseException e) {
                        }
                    }));
    }

    /**
     * 注册用户选择科目类别结果
     */
    private ActivityResultLauncher<Intent> startChooseKeMuActivity = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                // Registered as a field initializer so registration happens during construction,
                // before the activity starts, as the Activity Result API requires. Only an OK
                // result carrying data changes anything; a cancelled chooser leaves all KeMu state
                // as it was.
                if (result.getResultCode() == Activity.RESULT_OK) {
                    Intent data = result.getData();
                    if (data != null) {
                        // The returned list replaces secondKeMuList, and the helper's popup
                        // selection is reset because switchSecondKeMuSelected indexes into this
                        // list.
                        final ArrayList<KeMuBean> selectedKeMuList = (ArrayList<KeMuBean>) data.getSerializableExtra("selectedKeMuList");
                        LogUtils.logInfo(">>>>>>>AA " + selectedKeMuList.size());
                        if (selectedKeMuList != null && selectedKeMuList.size() > 0) {
                            secondKeMuList.clear();
                            secondKeMuList.addAll(selectedKeMuList);
                            keMuHelper.resetPopupSelectedIndex();
                            // Saved default first, else the first selected KeMu. Unlike the
                            // database paths, this launcher does not write the cache KeMu code.
                            if (PreferenceUtils.getInstance().getDefaultTypeCode() != "") {
                                KeMuBean keMuBean = new KeMuBean();
                                keMuBean.setTypeCode(PreferenceUtils.getInstance().getDefaultTypeCode());
                                keMuBean.setTypeDesc(PreferenceUtils.getInstance().getDefaultTypeName());
                                currentSecondKeMu = keMuBean;
                            } else {
                                currentSecondKeMu = selectedKeMuList.get(0);
                            }

                            setKeMuChanged(currentSecondKeMu);
                        }
                    }
                }
            });

    /**
     * 注册修改用户首页显示科目类别结果
     */
    private ActivityResultLauncher<Intent> startSwitchKeMuActivity = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                // Same flow as startChooseKeMuActivity, plus the returned first-level code: a null
                // becomes an empty string and is saved as the default first type code for the next
                // initDefaultKeMu.
                if (result.getResultCode() == Activity.RESULT_OK) {
                    Intent data = result.getData();
                    if (data != null) {
                        final ArrayList<KeMuBean> selectedKeMuList = (ArrayList<KeMuBean>) data.getSerializableExtra("selectedKeMuList");
                        final String firstTypeCode = data.getStringExtra("firstTypeCode");
                        defaultFirstKeMuTypeCode = firstTypeCode == null ? "" : firstTypeCode;
                        PreferenceUtils.getInstance().setDefaultFirstTypeCode(defaultFirstKeMuTypeCode);
                        LogUtils.logInfo(">>>>>>>BB " + selectedKeMuList.size());
                        if (selectedKeMuList != null && selectedKeMuList.size() > 0) {
                            secondKeMuList.clear();
                            secondKeMuList.addAll(selectedKeMuList);
                            keMuHelper.resetPopupSelectedIndex();
                            if (PreferenceUtils.getInstance().getDefaultTypeCode() != "") {
                                KeMuBean keMuBean = new KeMuBean();
                                keMuBean.setTypeCode(PreferenceUtils.getInstance().getDefaultTypeCode());
                                keMuBean.setTypeDesc(PreferenceUtils.getInstance().getDefaultTypeName());
                                currentSecondKeMu = keMuBean;
                            } else {
                                currentSecondKeMu = selectedKeMuList.get(0);
                            }

                            setKeMuChanged(currentSecondKeMu);
                        }
                    }
                }

            });

    /**
     * The helper's three callbacks: switching the first-level KeMu opens ChooseKeMuActivity with
     * no extras, choosing more second-level KeMus passes the current first code and list, and
     * picking a popup entry selects by index.
     */
    private void initKeMuHelper() {
        keMuHelper = new ChooseKeMuHelper(this) {
            @Override
            public void switchFirstKeMu() {
                final Intent intent = new Intent(MainActivity.this, ChooseKeMuActivity.class);
                startSwitchKeMuActivity.launch(intent);
            }

            @Override
            public void selectedMoreSecondKeMu() {
                final Intent intent = new Intent(MainActivity.this, ChooseKeMuActivity.class);
                intent.putExtra("firstTypeCode", defaultFirstKeMuTypeCode);
                // secondKeMuList is an ArrayList of KeMuBean, so it travels as a Serializable
                // extra and returns under the same key.
                intent.putExtra("selectedKeMuList", secondKeMuList);
                startChooseKeMuActivity.launch(intent);
            }

            @Override
            public void switchSecondKeMuSelected(int selectedIndex) {
                // selectedIndex must lie within secondKeMuList; ArrayList.get throws otherwise.
                currentSecondKeMu = secondKeMuList.get(selectedIndex);
                setKeMuChanged(currentSecondKeMu);
            }
        };
    }

    /**
     * Each fragment is notified only if its view already exists; a fragment whose view isn't
     * created yet is skipped and gets no replay from here, though getCurrentSecondKeMu still
     * exposes the value.
     */
    private void setKeMuChanged(KeMuBean keMuBean) {
        if (tabHomePageChangeListener != null) {
            if (((TabHomePageFragment) tabHomePageChangeListener).getView() != null) {
                tabHomePageChangeListener.onSecondKeMuChanged(keMuBean);
            }
        }

        if (tabStudyChangeListener != null) {
            if (((TabStudyFragment) tabStudyChangeListener).getView() != null) {
                tabStudyChangeListener.onSecondKeMuChanged(keMuBean);
            }
        }

        if (tabMyChangeListener != null) {

            if (((TabMyFragment) tabMyChangeListener).getView() != null) {
                tabMyChangeListener.onSecondKeMuChanged(keMuBean);
            }
        }
    }

    /**
     * Before showing, the saved default KeMu is added to the list when no entry has the same type
     * code. Example: list [X] with saved Y becomes [X, Y]; saved X leaves it [X].
     */
    public void showKeMuPopup(View view) {
        if (isonly) {
            return;
        }
        if (PreferenceUtils.getInstance().getDefaultTypeCode() != "") {

            KeMuBean keMuBean = new KeMuBean();
            keMuBean.setTypeCode(PreferenceUtils.getInstance().getDefaultTypeCode());
            keMuBean.setTypeDesc(PreferenceUtils.getInstance().getDefaultTypeName());
            boolean iscontainkemu = false;
            for (KeMuBean k : secondKeMuList
            ) {
                if (k.getTypeCode().equals(keMuBean.getTypeCode())) {
                    iscontainkemu = true;
                    break;
                }
            }

            if (!iscontainkemu) {
                secondKeMuList.add(keMuBean);
            }
        }
        keMuHelper.showKeMuPopup(view, secondKeMuList, isonly);
    }

    /**
     * Read by the fragments to get the KeMu in use.
     */
    public KeMuBean getCurrentSecondKeMu() {
        return currentSecondKeMu;
    }

    /**
     * Returns the live list itself, so changes made by callers change what the popup shows.
     */
    public List<KeMuBean> getSecondKeMuList() {
        return secondKeMuList;
    }

    private void handleLogin() {
        // No stored user id means a visitor login is made; otherwise the stored user's info is
        // refreshed.
        if (TextUtils.isEmpty(PreferenceUtils.getInstance().getUserId())) {
            doVisitorLogin();
        } else {
            loadUserInfo();
        }
    }

    private void doVisitorLogin() {
        // Visitor login sends the device UUID, the app code, a fixed version string and the
        // install channel.
        String uuid = AndroidUtils.getUUID();
        LogUtils.logInfo("uuid = " + uuid);

        Map<String, String> params = new HashMap<>();
        params.put("udid", uuid);
        params.put("appCode", ConstantUtils.DEFAULT_APP_CODE);
        params.put("versionNo", "kxhlzyzhishi_v1.0.0");
        params.put("channelNo", ChannelUtils.getChannel(this));

        NetworkRequestUtils.getInstance().getService(APIService.class).loginByVisitor(params)
                .compose(NetworkRequestUtils.getInstance().schedulersTransform(
                        new BaseObserver<BaseBean<UserBean>>() {
                            @Override
                            public void onSuccess(BaseBean<UserBean> res) {
                                // Visitor id, visitor flag and token are stored only when the
                                // response carries data; a failed request changes nothing.
                                final UserBean visitorBean = res.getData();
                                if (visitorBean != null) {
                                    PreferenceUtils.getInstance().setVisitorUserId(visitorBean.getId());
                                    PreferenceUtils.getInstance().setVisitorLogin(true);
                                    PreferenceUtils.getInstance().setLoginToken(visitorBean.getToken());
                                }
                            }

                            @Override
                            public void onFail(HandleHttpException.ResponseException e) {
                            }
                        }));
    }

    /**
     * Fragment order must match tabTitles. Swiping is disabled so only tab taps change pages, and
     * an offscreen limit of 3 with three pages keeps each page alive once created.
     */
    private void initViewPager() {
        List<Fragment> fragmentList = new ArrayList<>();
        tabHomePageFragment = new TabHomePageFragment();
        tabHomePageChangeListener = tabHomePageFragment;
        fragmentList.add(tabHomePageFragment);
        tabStudyChangeListener = new TabStudyFragment();
        fragmentList.add((Fragment) tabStudyChangeListener);
        tabMyChangeListener = new TabMyFragment();
        fragmentList.add((Fragment) tabMyChangeListener);
        HomeTabPagerAdapter adapter = new HomeTabPagerAdapter(this, fragmentList);
        binding.vpMain.setAdapter(adapter);
        binding.vpMain.setUserInputEnabled(false);
        binding.vpMain.setOffscreenPageLimit(3);
    }

    private void initTab() {
        // The first tab is drawn selected by hand because the listener is added after the tabs, so
        // TabLayout's automatic selection of the first tab never reaches onTabSelected.
        binding.tlMainTab.removeAllTabs();
        for (int i = 0; i < tabTitles.length; i++) {
            TabLayout.Tab tab = binding.tlMainTab.newTab();
            View customTab = layoutInflater.inflate(R.layout.layout_tab_main_custom_view, tab.view, false);
            ImageView tabIcon = customTab.findViewById(R.id.iv_tabMainCustomView);
            TextView tabText = customTab.findViewById(R.id.tv_tabMainCustomView);
            tabText.setText(tabTitles[i]);
            if (i == 0) {
                tabIcon.setImageResource(tabSelectedIcons[0]);
                tabText.setTextColor(ResourceUtils.getColor(R.color.color_FE3E4F));
            } else {
                // No text color is set here for unselected tabs; color_8D8C8F is applied only once
                // onTabUnselected fires.
                tabIcon.setImageResource(tabUnselectedIcons[i]);
            }
            tab.setCustomView(customTab);
            binding.tlMainTab.addTab(tab);
        }
        binding.tlMainTab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                View customView = tab.getCustomView();
                if (customView != null) {
                    int tabPosition = tab.getPosition();
                    ImageView tabIcon = customView.findViewById(R.id.iv_tabMainCustomView);
                    tabIcon.setImageResource(tabSelectedIcons[tabPosition]);
                    TextView tabText = customView.findViewById(R.id.tv_tabMainCustomView);
                    tabText.setTextColor(ResourceUtils.getColor(R.color.color_FE3E4F));
                    tabText.setText(tabTitles[tabPosition]);
                    binding.vpMain.setCurrentItem(tabPosition, false);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                // Reverts the tab that lost selection to its unselected icon and grey text.
                View customView = tab.getCustomView();
                if (customView != null) {
                    int tabPosition = tab.getPosition();
                    ImageView tabIcon = customView.findViewById(R.id.iv_tabMainCustomView);
                    tabIcon.setImageResource(tabUnselectedIcons[tabPosition]);
                    TextView tabText = customView.findViewById(R.id.tv_tabMainCustomView);
                    tabText.setTextColor(ResourceUtils.getColor(R.color.color_8D8C8F));
                    tabText.setText(tabTitles[tabPosition]);
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    /**
     * 检查题库更新
     */
    private void checkUpdateQuestionBank() {
        // Fetches the server's common data for this app code and the request version to decide
        // whether the local question bank is outdated.
        CommonNetworkRequestUtils.getInstance().getService(APIService.class)
                .getCommonData(ConstantUtils.DEFAULT_APP_CODE, CommonNetworkRequestUtils.getInstance().getNetworkRequestInfo().getVersion())
                .compose(CommonNetworkRequestUtils.getInstance().schedulersTransform(new BaseObserver<BaseBean<CommonBean>>() {
                    @Override
                    public void onSuccess(BaseBean<CommonBean> baseBean) {
                        final CommonBean data = baseBean.getData();
                        // Reads the update time of the local app version record from the database
                        // opened in initDefaultKeMu.
                        String updatetime = AppDataBaseDao.getInstance().getLocationAppVersion(database).getUpdateTime();
                        // 题库更新
                        if (data.getUpdateTime().length() > 0 && !data.getUpdateTime().equals(updatetime)
                                && data.getDbAddress().length() > 0) {
                            // The dialog appears only when the server update time is non-empty,
                            // differs from the local one and a download address exists. Example:
                            // local "A", server "B" with an address shows it; an equal time shows
                            // nothing.
                            showUpdateQuestionBankDialog(data);
                        }
                    }

                    @Override
                    public void onFail(HandleHttpException.ResponseException e) {
                    }
                }));
    }

    private void showUpdateQuestionBankDialog(CommonBean data) {
        // Confirming starts the download and closes this dialog; cancelling just closes it.
        final Sure1Dialog dialog = Sure1Dialog.create(this, "提示", "有新的资源包需要下载更新，请保持网络畅通点击下载", "下载", 2);
        dialog.setListener(new ACommonConfirmMode() {
            @Override
            public void onCancel() {
                super.onCancel();
                dialog.dismiss();
            }

            @Override
            public void onConfirm() {
                super.onConfirm();
                showDownload(data);
                dialog.dismiss();
            }
        });
    }

    public void showDownload(CommonBean data) {
        AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this);
        View downloadView = View.inflate(MainActivity.this, R.layout.dialog_download_msg, null);

        ((TextView) downloadView.findViewById(R.id.tvUpdateDete)).setText("题库更新日期：" + data.getUpdateTime());
        ((TextView) downloadView.findViewById(R.id.tvUpdateMsg)).setText(data.getUpdateContent());

        ProgressBar pbDownload = downloadView.findViewById(R.id.pbDownload);
        TextView tvDownloadNum = downloadView.findViewById(R.id.tvDownloadNum);

        // Non-cancelable, so the user cannot dismiss it mid-download; only failure code 4
        // dismisses it, and relaunch replaces the screen on success.
        AlertDialog downloadDialog = builder.setView(downloadView).setCancelable(false).show();

        // The parent of filesDir plus "/databases/" is the app's own database folder, where the
        // zip is saved and unpacked.
        String basePath = QuestionApplication.globalContext.getFilesDir().getParentFile().getPath() + "/databases/";
        // 1: progress, 2: download finished, 3: unzip finished, 4: download or unzip failed
        final Handler handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                switch (msg.what) {
                    case 1:
                        // msg.obj carries the percentage, parsed from its text form to drive the
                        // bar and the label.
                        int progress = Integer.parseInt(msg.obj.toString());
                        pbDownload.setProgress(progress);
                        tvDownloadNum.setText("已下载" + progress + "%");
                        break;
                    case 2:
                        tvDownloadNum.setText("下载完成，执行解压");
                        String zipFilePath = basePath + "kxhlzyzhishi.zip";
                        // 解压放到子线程，不阻塞界面
                        new Thread(() -> {
                            try {
                                ZipUtils.UnZipFolder(zipFilePath, basePath, this);
                            } catch (Exception e) {
                                e.printStackTrace();
                                sendEmptyMessage(4);
                            }
                        }).start();
                        break;
                    case 3:
                        // Unzip finished: the app relaunches to load the new question bank.
                        restart();
                        break;
                    case 4:
                        downloadDialog.dismiss();
                        Extensions.toast("题库更新失败，请稍后重试");
                        break;
                }
            }
        };

        // The download runs off the UI thread and reports progress and completion through the
        // handler; an IOException posts failure code 4.
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    DownloadUtils downloadUtil = new DownloadUtils();
                    downloadUtil.download(data.getDbAddress(), basePath, "kxhlzyzhishi.zip", handler);
                } catch (IOException e) {
                    e.printStackTrace();
                    handler.sendEmptyMessage(4);
                }
            }
        }).start();
    }

    /**
     * Starts the package's launch intent with CLEAR_TOP, then clears the saved default type code
     * so the next KeMu load picks the first second-category row. Without a launch intent only the
     * preference is cleared.
     */
    public void restart() {
        Intent intent = getApplication().getPackageManager().getLaunchIntentForPackage(getApplication().getPackageName());
        if (intent != null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
        PreferenceUtils.getInstance().setDefaultTypeCode("");
    }

    /**
     * 监听回退键
     * 实现Home键效果
     *
     * @param keyCode  keyCode
     * @param keyEvent keyEvent
     * @return boolean
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        // Returning true consumes the back key; every other key goes to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            Intent intent = new Intent(Intent.ACTION_MAIN);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.addCategory(Intent.CATEGORY_HOME);
            startActivity(intent);
            return true;
        }
        return super.onKeyDown(keyCode, keyEvent);
    }


    /**
     * Implemented by the three tab fragments, which setKeMuChanged calls with the newly chosen
     * second-level KeMu.
     */
    public interface IKeMuChangedListener {
        void onSecondKeMuChanged(KeMuBean keMuBean);
    }
}
