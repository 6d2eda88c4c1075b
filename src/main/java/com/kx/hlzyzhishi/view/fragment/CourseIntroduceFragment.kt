/*
 * Shows a course's HTML introduction, passed in through fragment arguments and rendered by
 * HtmlUtils into a single TextView.
 */
package com.kx.hlzyzhishi.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.kx.hlzyzhishi.databinding.FragmentCourseIntroduceBinding
import com.kx.hlzyzhishi.utils.HtmlUtils
import com.kx.hlzyzhishi.view.base.BaseFragment

/** 课程介绍（HTML） **/
class CourseIntroduceFragment : BaseFragment<FragmentCourseIntroduceBinding>() {

    override fun setLayoutViewBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentCourseIntroduceBinding {
        return FragmentCourseIntroduceBinding.inflate(inflater, container, false)
    }

    override fun initData() {
        // A missing argument, or a null passed to newInstance, becomes an empty string.
        val introduce = arguments?.getString(KEY_INTRODUCE) ?: ""
        // The target TextView is passed to HtmlUtils along with the HTML.
        binding.tvCourseIntroduce.text = HtmlUtils.convertHtml(introduce, requireContext(), binding.tvCourseIntroduce)
    }

    companion object {
        private const val KEY_INTRODUCE = "introduce"

        /**
         * Arguments survive fragment recreation, so initData can reread the text after a
         * configuration change.
         */
        fun newInstance(introduce: String?) = CourseIntroduceFragment().apply {
            arguments = Bundle().apply { putString(KEY_INTRODUCE, introduce) }
        }
    }
}
