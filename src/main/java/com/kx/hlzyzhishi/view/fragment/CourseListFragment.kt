/*
 * Lists a course's videos fetched from the server by classParentId, which is read from the
 * fragment arguments. Tapping a row asks the host CourseDetailActivity either to play the video
 * or, for a guest, to open login. The login check happens at tap time, so a user who logs in
 * elsewhere can play videos without the list reloading.
 */
package com.kx.hlzyzhishi.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.kx.hlzyzhishi.R
import com.kx.hlzyzhishi.databinding.FragmentCourseListBinding
import com.kx.hlzyzhishi.network.NetworkRequestUtils
import com.kx.hlzyzhishi.network.api.APIService
import com.kx.hlzyzhishi.network.base.BaseObserver
import com.kx.hlzyzhishi.network.entity.CourseVideoBean
import com.kx.hlzyzhishi.network.entity.base.BaseBean
import com.kx.hlzyzhishi.network.exception.HandleHttpException
import com.kx.hlzyzhishi.utils.PreferenceUtils
import com.kx.hlzyzhishi.utils.toast
import com.kx.hlzyzhishi.view.activity.CourseDetailActivity
import com.kx.hlzyzhishi.view.base.BaseFragment

/** 课程大纲：各节视频，登录后点击播放，游客去登录 **/
class CourseListFragment : BaseFragment<FragmentCourseListBinding>() {

    /**
     * Created once with the fragment, so it outlives view recreation and is reattached to each new
     * RecyclerView in initData.
     */
    private val adapter = object : BaseQuickAdapter<CourseVideoBean, BaseViewHolder>(R.layout.item_course_video) {
        override fun convert(holder: BaseViewHolder, item: CourseVideoBean) {
            holder.setText(R.id.tvItemCourseVideoName, item.videoName)
            holder.setText(R.id.tvItemCourseVideoLength, item.videoLength)
        }
    }

    override fun setLayoutViewBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentCourseListBinding {
        return FragmentCourseListBinding.inflate(inflater, container, false)
    }

    override fun initData() {
        binding.rvCourseList.layoutManager = LinearLayoutManager(requireContext())
        binding.rvCourseList.adapter = adapter
        // The host must be a CourseDetailActivity; any other host makes the cast throw on the
        // first tap.
        adapter.setOnItemClickListener { _, _, position ->
            val activity = requireActivity() as CourseDetailActivity
            val video = adapter.data[position]
            // Login state is read from preferences on every tap, not cached.
            if (PreferenceUtils.getInstance().isLogin) {
                activity.startPlayVideo(video.videoUrl, video.videoName)
            } else {
                activity.skipToLoginActivity()
            }
        }
        // The request runs again each time the view is created.
        NetworkRequestUtils.getInstance()
            .getService(APIService::class.java)
            .getCourseVideoList(arguments?.getString(KEY_CLASS_PARENT_ID) ?: "")
            .compose(NetworkRequestUtils.getInstance().schedulersTransform(object : BaseObserver<BaseBean<List<CourseVideoBean>>>() {
                override fun onSuccess(data: BaseBean<List<CourseVideoBean>>) {
                    // When success is false, the list keeps its previous contents and no message
                    // is shown.
                    if (data.success) {
                        adapter.setList(data.data)
                    }
                }

                // Only transport or parse failures reach here, shown as a toast.
                override fun onFail(e: HandleHttpException.ResponseException) {
                    e.msg.toast()
                }
            }))
    }

    companion object {
        private const val KEY_CLASS_PARENT_ID = "classParentId"

        /**
         * Only classParentId goes into the arguments that initData reads.
         */
        fun newInstance(classParentId: String?, className: String?, salePrice: String?) = CourseListFragment().apply {
            arguments = Bundle().apply { putString(KEY_CLASS_PARENT_ID, classParentId) }
        }
    }
}
