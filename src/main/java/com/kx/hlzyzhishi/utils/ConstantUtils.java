/*
 * Holds app-wide values: server base addresses, the question-stem decryption key, wrong-question
 * filter counts, study modes, document links, display flags and the WeChat app id, plus two
 * mutable static fields for the current question-count filter and mode.
 */
package com.kx.hlzyzhishi.utils;

import com.kx.hlzyzhishi.QuestionApplication;
import com.kx.hlzyzhishi.R;

/**
 * 公用常量
 */
public class ConstantUtils {
    /**
     *  默认 appcode
     */
    public static final String DEFAULT_APP_CODE = "kxhlzyzhishi";

    /**
     * 后台接口 BaseUrl
     */
    public static final String BASE_URL = "https://api.quizapp.example/";

    /**
     * 后台接口 CommonUrl
     */
    public static final String COMMON_BASE_URL = "https://app.quizapp.example/";

    /**
     * 题干解密 Key
     */
    public static final String QUESTION_STEM_DECODE_STRING = "REPLACE_WITH_KEY";

    /**
     * 模拟考试 错题筛选
     *      100  ==  100 错题
     *      50   ==  50  错题
     *      15   ==  15  错题
     *      ""   ==  全部 错题
     */
    public static final String MODE_COUNT_TYPE_100 = "100";
    public static final String MODE_COUNT_TYPE_50 = "50";
    public static final String MODE_COUNT_TYPE_15 = "15";
    public static final String MODE_COUNT_TYPE_ALL = "";

    /**
     * 题目单号标题前缀
     */
    public static final String TITLE_ORDER_PREFIX = "W" + QuestionApplication.globalContext.getResources().getString(R.string.app_name) + "-";

    /**
     * 模式
     *    1. mode_type_study  学习
     *    2. mode_type_practice   练习
     *    3. mode_type_background  背景页去练习
     */
    public static final int MODE_TYPE_STUDY = 1;
    public static final int MODE_TYPE_PRACTICE = 2;
    public static final int MODE_TYPE_BACKGROUND = 3;

    /**
     * 用户文档链接
     */
    public static final String USER_AGREEMENT_URL = "https://agr.quizapp.example/kxhlzyzhishi/kxfwxy.html";
    public static final String USER_PRIVACY_POLICY_URL = "https://agr.quizapp.example/kxhlzyzhishi/kxysxy.html";
    public static final String USER_VIP_URL = "http://vip.quizapp.example/kxhyfwxy.html";
    /**
     * 是否显示广告
     */
    public static final Boolean isshowbanner = true;//是否有广告
    /**
     * 是否显示我的页面解析和课程
     */
    public static final Boolean isshowmytj = false;
    /**
     * Boolean objects are not compile-time constants, so iszd and isdx are assigned during class
     * initialisation and both end up equal to isshowmytj, which is false.
     */
    public static final Boolean iszd = isshowmytj;
    public static final Boolean isdx = iszd;
    /**
     * 微信 APP ID
     */
    public static final String WX_APP_ID = "YOUR_WX_APP_ID";

    /**
     *  默认答题数量类型（空字串为全部题目）及当前模式
     */
    public static String DEFAULT_QUESTION_COUNT_TYPE_CURRENT_COUNT = "";

    /**
     * Mutable and shared process-wide; its start value of 1 matches MODE_TYPE_STUDY.
     */
    public static int DEFAULT_QUESTION_TYPE_CURRENT_MODE = 1;
}
