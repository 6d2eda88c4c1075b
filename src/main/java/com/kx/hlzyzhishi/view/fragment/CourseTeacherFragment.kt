/*
 * Shows a course's teachers from a JSON array passed in the arguments. Each teacher gets an
 * inflated row with a name and a Glide-loaded photo, appended to a vertical container.
 */
package com.kx.hlzyzhishi.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.kx.hlzyzhishi.R
import com.kx.hlzyzhishi.databinding.FragmentCourseTeacherBinding
import com.kx.hlzyzhishi.network.entity.KeMuCourseBean
import com.kx.hlzyzhishi.view.base.BaseFragment

/** 老师介绍：老师列表的 JSON，空串不显示 **/
class CourseTeacherFragment : BaseFragment<FragmentCourseTeacherBinding>() {

    override fun setLayoutViewBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentCourseTeacherBinding {
        return FragmentCourseTeacherBinding.inflate(inflater, container, false)
    }

    override fun initData() {
        val teachersJson = arguments?.getString(KEY_TEACHERS) ?: ""
        // An empty or missing argument leaves the container empty.
        if (teachersJson.isEmpty()) {
            return
        }
        // TypeToken keeps the generic element type for Gson; malformed JSON makes fromJson throw.
        val teachers: List<KeMuCourseBean.VideoTeacherDto> =
            Gson().fromJson(teachersJson, object : TypeToken<List<KeMuCourseBean.VideoTeacherDto>>() {}.type)
        for (teacher in teachers) {
            // Inflated without attaching, so the parent's layout params apply; addView below
            // attaches it.
            val itemView = layoutInflater.inflate(R.layout.item_study_course_teacher, binding.llCourseTeacher, false)
            itemView.findViewById<TextView>(R.id.tvItemTeacherName).text = teacher.teacherName
            // Glide.with(this) ties the load to the fragment's lifecycle.
            Glide.with(this)
                .load(teacher.teacherImg)
                .placeholder(R.mipmap.user_photo_default)
                .into(itemView.findViewById<ImageView>(R.id.ivItemTeacherPhoto))
            // Rows are appended in JSON order. Because each view recreation brings a fresh
            // binding, rows are not duplicated.
            binding.llCourseTeacher.addView(itemView)
        }
    }

    companion object {
        private const val KEY_TEACHERS = "teachers"

        fun newInstance(teachersJson: String) = CourseTeacherFragment().apply {
            arguments = Bundle().apply { putString(KEY_TEACHERS, teachersJson) }
        }
    }
}
