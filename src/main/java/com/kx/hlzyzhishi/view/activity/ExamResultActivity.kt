/*
 * Loads one practice row by the mkQuestionId extra on the io scheduler and shows its name and
 * counts on the main thread.
 */
package com.kx.hlzyzhishi.view.activity

import com.kx.hlzyzhishi.database.business.room.BusinessDatabase
import com.kx.hlzyzhishi.database.business.room.entity.MKQuestion
import com.kx.hlzyzhishi.databinding.ActivityExamResultBinding
import com.kx.hlzyzhishi.view.base.BaseActivity
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.schedulers.Schedulers

/**
 * 练习结果（mkQuestionId）：名称、总题数、已做、答对、答错
 */
class ExamResultActivity : BaseActivity<ActivityExamResultBinding>() {

    override fun setLayoutViewBinding(): ActivityExamResultBinding {
        return ActivityExamResultBinding.inflate(layoutInflater)
    }

    override fun initData() {
        // A missing extra reads as 0. Load errors are only printed, and the fields keep their
        // layout defaults.
        BusinessDatabase.getInstance(this).mkQuestionDao
            .getMKQuestion(intent.getIntExtra("mkQuestionId", 0))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ showResult(it) }, { it.printStackTrace() })
    }

    /**
     * These counts are the ones AnswerQuestionActivity increments per answer, so for its rows,
     * done equals right plus wrong.
     */
    private fun showResult(mkQuestion: MKQuestion) {
        binding.tvExamResultName.text = mkQuestion.itemName
        binding.tvExamResultTotal.text = "总题数：${mkQuestion.totalNum}"
        binding.tvExamResultDone.text = "已做：${mkQuestion.alreadyNum}"
        binding.tvExamResultRight.text = "答对：${mkQuestion.rightNum}"
        binding.tvExamResultWrong.text = "答错：${mkQuestion.errorNum}"
    }
}
