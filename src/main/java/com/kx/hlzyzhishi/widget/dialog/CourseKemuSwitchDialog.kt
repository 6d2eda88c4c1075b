/*
 * Dialog that loads the other subjects' courses for a course and lists them by alias name. Tapping
 * a row saves that course as JSON in PreferenceUtils.courseDetail, closes the dialog and calls the
 * listener's onConfirm. The rows appear only after the request returns.
 */
package com.kx.hlzyzhishi.widget.dialog

import android.app.Activity
import android.app.Dialog
import android.widget.LinearLayout
import android.widget.TextView
import com.google.gson.Gson
import com.kx.hlzyzhishi.R
import com.kx.hlzyzhishi.network.NetworkRequestUtils
import com.kx.hlzyzhishi.network.api.APIService
import com.kx.hlzyzhishi.network.base.BaseObserver
import com.kx.hlzyzhishi.network.entity.KeMuCourseBean
import com.kx.hlzyzhishi.network.entity.base.BaseBean
import com.kx.hlzyzhishi.network.exception.HandleHttpException
import com.kx.hlzyzhishi.utils.PreferenceUtils
import com.kx.hlzyzhishi.utils.toast
import com.kx.hlzyzhishi.view.helper.ACommonConfirmMode

/**
 * 课程切换科目：列出其他科目的课程，选中后把课程 JSON 存入 PreferenceUtils.courseDetail 并回调 onConfirm
 */
class CourseKemuSwitchDialog private constructor(activity: Activity) : Dialog(activity) {

    /**
     * Optional; when null, a tap still saves the course and dismisses.
     */
    private var listener: ACommonConfirmMode? = null

    init {
        // The layout is set at construction so that showCourses can find the container later.
        setContentView(R.layout.dialog_course_kemu_switch)
    }

    fun setListener(listener: ACommonConfirmMode): CourseKemuSwitchDialog {
        this.listener = listener
        return this
    }

    /**
     * Returns immediately; the rows are filled in whenever the reply arrives, whether or not the
     * dialog is showing.
     */
    fun setCourse(course: KeMuCourseBean): CourseKemuSwitchDialog {
        NetworkRequestUtils.getInstance()
            .getService(APIService::class.java)
            .getOtherKeMuCourseList(course.classParentId)
            .compose(NetworkRequestUtils.getInstance().schedulersTransform(object : BaseObserver<BaseBean<List<KeMuCourseBean>>>() {
                override fun onSuccess(data: BaseBean<List<KeMuCourseBean>>) {
                    if (data.success) {
                        // A false success flag leaves the list empty with no message.
                        showCourses(data.data)
                    }
                }

                override fun onFail(e: HandleHttpException.ResponseException) {
                    e.msg.toast()
                }
            }))
        return this
    }

    private fun showCourses(courses: List<KeMuCourseBean>) {
        val container = findViewById<LinearLayout>(R.id.llCourseKemuSwitch)
        // Clears earlier rows so that a repeated setCourse does not duplicate them.
        container.removeAllViews()
        for (course in courses) {
            // The row layout's root must be a TextView, or this cast throws.
            val row = layoutInflater.inflate(R.layout.item_choose_kemu, container, false) as TextView
            row.text = course.classAsName
            row.setBackgroundResource(R.color.color_F2F2F2)
            row.setOnClickListener {
                // Saved before the callback, so onConfirm can read the newly chosen course from
                // preferences.
                PreferenceUtils.getInstance().courseDetail = Gson().toJson(course)
                dismiss()
                listener?.onConfirm()
            }
            container.addView(row)
        }
    }

    /**
     * The constructor is private, so instances come only from create.
     */
    companion object {
        @JvmStatic
        fun create(activity: Activity) = CourseKemuSwitchDialog(activity)
    }
}
