/*
 * Shows a course detail screen. It parses a course from a JSON intent extra, fills in the price
 * and learner count, and builds three fragments (introduction, outline, teacher) shown in a
 * ViewPager2 linked to a TabLayout. initData is the central setup path, and it runs again in two
 * cases: after the subject-switch dialog confirms, with the intent extra replaced, and after the
 * payment page returns a successful flag. Each run rebuilds the fragments, adapter, mediator and
 * tabs. Buying needs a login; a logged-in user gets an order generated and is sent to the payment
 * page through the result launcher.
 */
package com.kx.hlzyzhishi.view.activity

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import cn.jzvd.Jzvd
import cn.jzvd.JzvdStd
import com.google.android.material.tabs.TabLayoutMediator
import com.google.gson.Gson
import com.kx.hlzyzhishi.R
import com.kx.hlzyzhishi.databinding.ActivityCourseDetailBinding
import com.kx.hlzyzhishi.network.entity.KeMuCourseBean
import com.kx.hlzyzhishi.network.entity.OrderBean
import com.kx.hlzyzhishi.utils.ConstantUtils
import com.kx.hlzyzhishi.utils.Datas
import com.kx.hlzyzhishi.utils.PreferenceUtils
import com.kx.hlzyzhishi.view.base.BaseActivity
import com.kx.hlzyzhishi.view.fragment.CourseIntroduceFragment
import com.kx.hlzyzhishi.view.fragment.CourseListFragment
import com.kx.hlzyzhishi.view.fragment.CourseTeacherFragment
import com.kx.hlzyzhishi.view.helper.ACommonConfirmMode
import com.kx.hlzyzhishi.view.helper.OrderHelper
import com.kx.hlzyzhishi.widget.dialog.CourseKemuSwitchDialog

class CourseDetailActivity : BaseActivity<ActivityCourseDetailBinding>() {

    /**
     * Assigned only when the JSON extra is present; buying and switching read it and assume
     * initData has already set it.
     */
    private lateinit var course: KeMuCourseBean
    /**
     * The order must match the fragments list built in initData: introduction, outline, teacher.
     */
    private val tabTitles = listOf("课程介绍", "课程大纲", "老师介绍")
    /**
     * Read unconditionally by initViewPager, so initData expects the extra to have filled it
     * first.
     */
    private lateinit var fragments: ArrayList<Fragment>
    private lateinit var adapter: CourseDetailPagerAdapter
    /**
     * Kept between rebuilds so the previous mediator can be detached before a new one is attached.
     */
    private var mediator: TabLayoutMediator? = null

    companion object {
        const val KEY_COURSE_DATA_JSON_STRING = "courseDataJsonString"
    }

    override fun setLayoutViewBinding(): ActivityCourseDetailBinding {
        return ActivityCourseDetailBinding.inflate(layoutInflater)
    }

    override fun initData() {
        val courseDataJsonString = intent.getStringExtra(KEY_COURSE_DATA_JSON_STRING)
        // Runs only when the extra is non-null; a re-run with a new extra replaces course and
        // creates fresh fragment instances.
        courseDataJsonString?.run {
            course = Gson().fromJson(courseDataJsonString, KeMuCourseBean::class.java)
            // Stores the course's classParentId in preferences as videoCode; switchKeMu writes the
            // same value before opening its dialog.
            PreferenceUtils.getInstance().videoCode = course.classParentId
            binding.tvCourseDetailPrice.text = "￥${course.salePrice}"
            binding.tvCourseDetailStudyCount.text = "${course.saleNum}人学习"
            fragments = ArrayList()
            fragments.add(CourseIntroduceFragment.newInstance(course.introduce))
            fragments.add(
                CourseListFragment.newInstance(
                    course.classParentId,
                    course.className,
                    course.salePrice
                )
            )
            // The teacher list is serialized back to JSON for the fragment, with an empty string
            // when the list is null.
            fragments.add(
                CourseTeacherFragment.newInstance(
                    course.videoTeacherDtoList?.let { Gson().toJson(it) } ?: ""
                )
            )
        }

        // 设置ViewPager2的adapter
        initViewPager()

        // 动态创建Tab
        initTab()

        binding.tvCourseDetailContactService.setOnClickListener(this)
        binding.tvCourseDetailSwitchKeMu.setOnClickListener(this)
        binding.tvCourseDetailBuy.setOnClickListener(this)
    }

    private fun initViewPager() {
        adapter = CourseDetailPagerAdapter(this, fragments)
        binding.viewPagerCourseDetail.adapter = adapter
        binding.viewPagerCourseDetail.isUserInputEnabled = false // 禁止左右滑动
        binding.viewPagerCourseDetail.currentItem = 0
        // A limit of 3 keeps every page alive once created, so switching tabs does not recreate
        // fragments.
        binding.viewPagerCourseDetail.offscreenPageLimit = 3
        // 重建时先解除上一个 mediator，免得监听越积越多
        mediator?.detach()
        // The configuration lambda sets nothing, so attach creates untitled tabs from the adapter;
        // initTab must run afterwards to give them text.
        mediator = TabLayoutMediator(
            binding.tlCourseDetail,
            binding.viewPagerCourseDetail
        ) { _, _ -> }.also { it.attach() }
    }

    private fun initTab() {
        // Clears the untitled tabs made by the mediator and adds one titled tab per entry, so the
        // tab count matches the three fragments.
        binding.tlCourseDetail.removeAllTabs()
        for (tabTitle in tabTitles) {
            val tab = binding.tlCourseDetail.newTab()
            tab.text = tabTitle
            binding.tlCourseDetail.addTab(tab)
        }
    }

    override fun onClick(v: View) {
        super.onClick(v)
        when(v.id) {
            R.id.tvCourseDetailContactService -> skipToContactServicePage()
            R.id.tvCourseDetailSwitchKeMu -> switchKeMu()
            R.id.tvCourseDetailBuy -> doBuyCourse()
        }
    }

    fun startPlayVideo(videoUrl: String, title: String) {
        // Sets up the player in normal (non-fullscreen) mode, shows its back button, then starts
        // playback.
        binding.videoPlayer.setUp(videoUrl, title, JzvdStd.SCREEN_NORMAL)
        binding.videoPlayer.backButton.visibility = View.VISIBLE
        binding.videoPlayer.backButton.setOnClickListener {
            try {
                // In normal mode the back button leaves the screen; in fullscreen it only exits
                // fullscreen. Any exception is printed and swallowed.
                if (Jzvd.CURRENT_JZVD.screen == Jzvd.SCREEN_NORMAL) {
                    finish()
                } else {
                    JzvdStd.backPress()
                }
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
            }
        }
        binding.videoPlayer.startVideo()
    }

    private fun doBuyCourse() {
        if (!PreferenceUtils.getInstance().isLogin) {
            // Guests get a login prompt dialog instead of an order.
            Datas.getinit().DlDialog(this, "您当前为游客登录", "为保证您的权益，方便您购买课程进行同步，建议您进行登录/注册")
        } else {
            val helper = OrderHelper()
            // The order title is the prefix plus the class name; the same code 3 is also passed to
            // the payment page.
            helper.generateOrder(
                ConstantUtils.TITLE_ORDER_PREFIX + course.className,
                course.appHomePicUrl,
                course.classParentId,
                course.salePrice,
                3,
                null,
                object : OrderHelper.IOrderListener {
                    override fun onGenerateOrderSuccess(order: OrderBean?) {
                        // Launched through activityResultLauncher so the payment outcome returns
                        // to this activity.
                        WaitToPaymentOrderActivity.skipToWaitToPaymentOrderPage(
                            activityResultLauncher,
                            this@CourseDetailActivity,
                            3,
                            order
                        )
                    }
                })
        }
    }

    private fun switchKeMu() {
        PreferenceUtils.getInstance().videoCode = course.classParentId
        CourseKemuSwitchDialog.create(this)
            .setListener(object : ACommonConfirmMode() {
                override fun onConfirm() {
                    super.onConfirm()
                    // Puts the course detail JSON stored in preferences into this activity's
                    // intent, so initData parses it as though the screen had been opened with it.
                    intent.putExtra(KEY_COURSE_DATA_JSON_STRING, PreferenceUtils.getInstance().courseDetail)
                    initData()
                }
            })
            .setCourse(course)
            .show()
    }

    fun skipToLoginActivity() {
        val intent = Intent(this, LoginActivity::class.java)
        startActivity(intent)
    }

    private fun skipToContactServicePage() {
        val intent = Intent(this, ContactServiceActivity::class.java)
        startActivity(intent)
    }

    override fun onResume() {
        super.onResume()
        setStatusBar(R.color.black, false)
    }

    override fun onBackPressed() {
        // Jzvd.backPress returns true when the player consumed the back press, for example by
        // leaving fullscreen.
        if (Jzvd.backPress()) {
            return
        }
        super.onBackPressed()
    }

    override fun onPause() {
        super.onPause()
        // Stops and releases every player whenever the screen loses focus.
        Jzvd.releaseAllVideos()
    }

    /**
     * Returns the prebuilt instances instead of creating new ones, so each position maps to the
     * fragment made in initData.
     */
    class CourseDetailPagerAdapter(
        fragmentActivity: FragmentActivity,
        private val fragments: List<Fragment>
    ) : FragmentStateAdapter(fragmentActivity) {

        override fun getItemCount(): Int = fragments.size

        override fun createFragment(position: Int): Fragment {
            return fragments[position]
        }
    }

    /**
     * Registered as a property initializer, during construction, which meets the rule that
     * launchers are registered before the activity starts.
     */
    private val activityResultLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult(),
            ActivityResultCallback { result: ActivityResult ->
                if (result.resultCode == Activity.RESULT_OK) {
                    val data: Intent? = result.data
                    // Reloads the screen only for RESULT_OK with orderPaymentResultFlag set to
                    // true; a missing intent or a false flag leaves it as it is.
                    if (data != null && data.getBooleanExtra(
                            "orderPaymentResultFlag",
                            false
                        )
                    ) {
                        initData()
                    }
                }
            })
}
