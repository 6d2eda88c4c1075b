/*
 * Shows the study tab: one RecyclerView stacks a banner list above a course list through
 * MergeAdapter, and a tap on either opens CourseDetailActivity with a course JSON string extra.
 * initData wires both adapters and then loads the banners once. The course list reloads whenever
 * MainActivity reports a second-level subject change, and on each resume when MainActivity already
 * holds a current subject. Tapping the title asks MainActivity to show its subject popup.
 */
package com.kx.hlzyzhishi.view.fragment

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.MergeAdapter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.google.gson.Gson
import com.kx.hlzyzhishi.R
import com.kx.hlzyzhishi.databinding.FragmentTabStudyBinding
import com.kx.hlzyzhishi.entity.KeMuBean
import com.kx.hlzyzhishi.network.CommonNetworkRequestUtils
import com.kx.hlzyzhishi.network.NetworkRequestUtils
import com.kx.hlzyzhishi.network.api.APIService
import com.kx.hlzyzhishi.network.base.BaseObserver
import com.kx.hlzyzhishi.network.entity.BannerBean
import com.kx.hlzyzhishi.network.entity.KeMuCourseBean
import com.kx.hlzyzhishi.network.entity.base.BaseBean
import com.kx.hlzyzhishi.network.exception.HandleHttpException
import com.kx.hlzyzhishi.utils.LogUtils
import com.kx.hlzyzhishi.utils.PreferenceUtils
import com.kx.hlzyzhishi.utils.toast
import com.kx.hlzyzhishi.view.activity.CourseDetailActivity
import com.kx.hlzyzhishi.view.activity.MainActivity
import com.kx.hlzyzhishi.view.adapter.BannerAdapter
import com.kx.hlzyzhishi.view.adapter.StudyCourseAdapter
import com.kx.hlzyzhishi.view.base.BaseActivity
import com.kx.hlzyzhishi.view.base.BaseFragment
import okhttp3.ResponseBody
import java.util.HashMap

/** 学习Tab **/
class TabStudyFragment:BaseFragment<FragmentTabStudyBinding>(), MainActivity.IKeMuChangedListener {
    /**
     * Sent as "classType"; it is private and never reassigned in this class, so every course
     * request sends "0".
     */
    private var courseType:Int = 0

    private var defaultKeMuTypeCode: String = ""

    private lateinit var bannerAdapter: BannerAdapter

    private lateinit var courseAdapter: StudyCourseAdapter

    override fun setLayoutViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentTabStudyBinding {
        return FragmentTabStudyBinding.inflate(inflater,container,false)
    }

    /**
     * initRecyclerView must run first so the lateinit adapters exist before the banner response
     * calls bannerAdapter.setList.
     */
    override fun initData() {
        initRecyclerView()
        initBanner()

        // Clicks reach this fragment's onClick override below, which also calls the base handler
        // first.
        binding.rlTabStudyTitle.setOnClickListener(this)
        
    }

    override fun onClick(v: View) {
        super.onClick(v)
        when(v.id){
            // The cast throws if the fragment is hosted by any activity other than MainActivity;
            // the title layout is passed as the popup anchor.
            R.id.rlTabStudyTitle ->{
                (requireActivity() as MainActivity).showKeMuPopup(binding.rlTabStudyTitle)
            }
        }
    }

    private fun initBanner(){
        getBanner()
    }

    private fun initRecyclerView(){
        binding.rvTabStudy.layoutManager = LinearLayoutManager(requireContext())
        bannerAdapter = BannerAdapter(R.layout.item_home_page_type_banner).apply {
            // The banner's params string is forwarded unchanged as the course JSON extra, the same
            // key that course-item clicks use.
            setBannerClickerListener { banner ->
                this@TabStudyFragment.context?.let {
                    val intent = Intent(it,CourseDetailActivity::class.java)
                    intent.putExtra(CourseDetailActivity.KEY_COURSE_DATA_JSON_STRING,banner.params)
                    startActivity(intent)
                }
            }
        }
        courseAdapter = StudyCourseAdapter(R.layout.item_tab_study_course)
        binding.rvTabStudy.adapter = MergeAdapter(bannerAdapter,courseAdapter)

        // The clicked bean is re-serialised with Gson so the detail page gets the same JSON-string
        // format as a banner click.
        courseAdapter.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                //点击item进入课程详情
                val courseJsonString = Gson().toJson(adapter.data[position] as KeMuCourseBean)
                skipToCourseDetailsPage(courseJsonString)
            }

        })
    }

    /**
     * Does nothing when the fragment is detached and context is null.
     */
    fun skipToCourseDetailsPage(course:String){
        context?.let {
            val intent = Intent(it,CourseDetailActivity::class.java)
            intent.putExtra(CourseDetailActivity.KEY_COURSE_DATA_JSON_STRING,course)
            startActivity(intent)
        }

    }

    /**
     * Both requests below send the same map: the first fills courseAdapter, and the second only
     * logs the raw body. Each toasts its own failure, so one bad network call can toast twice.
     */
    private fun getCourseList(){
        val map = HashMap<String,String>()
        // The subject code comes from the cached preference, not from the KeMuBean passed to the
        // callers.
        map["kmCode"] = PreferenceUtils.getInstance().cacheKeMuCode
        map["classType"] = courseType.toString()
        NetworkRequestUtils.getInstance().relationActivity(requireActivity() as MainActivity)
            .getService(APIService::class.java)
            .getCourseList(map)
            .compose(NetworkRequestUtils.getInstance().schedulersTransform(object : BaseObserver<BaseBean<List<KeMuCourseBean>>>(){
                override fun onSuccess(data: BaseBean<List<KeMuCourseBean>>) {
                    LogUtils.logInfo("result: ${Gson().toJson(data)}")
                    // When success is false, the current list stays as it is and no message is
                    // shown.
                    if (data.success){
                        courseAdapter.setList(data.data)
                    }
                }

                override fun onFail(e: HandleHttpException.ResponseException) {
                    e.msg.toast()
                }

            }))


        NetworkRequestUtils.getInstance().relationActivity(requireActivity() as MainActivity)
            .getService(APIService::class.java)
            .getCourseListTemp(map)
            .compose(NetworkRequestUtils.getInstance().schedulersTransform(object : BaseObserver<ResponseBody>(){
                override fun onSuccess(data: ResponseBody) {
                    // ResponseBody.string() consumes the stream, so the body cannot be read again
                    // after this log.
                    LogUtils.logInfo("result: ${data.string()}")
                }

                override fun onFail(e: HandleHttpException.ResponseException) {
                    e.msg.toast()
                }

            }))

    }

    private fun getBanner(){
        // The service comes from CommonNetworkRequestUtils, but the threading transform comes from
        // NetworkRequestUtils; the host must be a BaseActivity.
        CommonNetworkRequestUtils.getInstance().relationActivity(requireActivity() as BaseActivity<*>)
            .getService(APIService::class.java)
            .getBanner("kxhlzyzhishi_shangke_banner")
            .compose(NetworkRequestUtils.getInstance().schedulersTransform(object : BaseObserver<BaseBean<List<BannerBean>>>(){
                // A null response is ignored, and so is a response whose success flag is false.
                override fun onSuccess(data: BaseBean<List<BannerBean>>?) {
                    data?.let {
                        if (data.success){
                            bannerAdapter.setList(data.data)
                        }
                    }
                }

                override fun onFail(e: HandleHttpException.ResponseException) {
                    e.msg.toast()
                }

            }))
    }

    /**
     * MainActivity callback: it updates the title and stored type code, then reloads the courses
     * for the new subject.
     */
    override fun onSecondKeMuChanged(keMuBean: KeMuBean) {
        binding.tvTabStudyTitle.text = keMuBean.typeDesc
        defaultKeMuTypeCode = keMuBean.typeCode ?: ""
        getCourseList()
    }

    /**
     * This runs on every resume, for example on return from the detail page, so the course list is
     * fetched again whenever MainActivity holds a current subject.
     */
    override fun onResume() {
        super.onResume()
        val currentSecondKeMu = (requireActivity() as MainActivity).currentSecondKeMu
        currentSecondKeMu?.let { keMuBean ->
            binding.tvTabStudyTitle.text = keMuBean.typeDesc
            defaultKeMuTypeCode = keMuBean.typeCode ?: ""
            getCourseList()
        }

    }
}
