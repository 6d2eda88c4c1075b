/*
 * Lists the current user's practice rows, loaded on the io scheduler, and opens ExamResultActivity
 * for a tapped row, passing its id as mkQuestionId.
 */
package com.kx.hlzyzhishi.view.activity

import android.content.Intent
import androidx.recyclerview.widget.LinearLayoutManager
import com.kx.hlzyzhishi.R
import com.kx.hlzyzhishi.database.business.room.BusinessDatabase
import com.kx.hlzyzhishi.databinding.ActivityPractiseHistoryBinding
import com.kx.hlzyzhishi.utils.PreferenceUtils
import com.kx.hlzyzhishi.view.adapter.PractiseHistoryAdapter
import com.kx.hlzyzhishi.view.base.BaseActivity
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.schedulers.Schedulers

/**
 * 练题历史：用户的练习记录，点击查看结果
 */
class PractiseHistoryActivity : BaseActivity<ActivityPractiseHistoryBinding>() {

    private val adapter = PractiseHistoryAdapter(R.layout.item_practise_history)

    override fun setLayoutViewBinding(): ActivityPractiseHistoryBinding {
        return ActivityPractiseHistoryBinding.inflate(layoutInflater)
    }

    override fun initData() {
        binding.rvPractiseHistory.layoutManager = LinearLayoutManager(this)
        binding.rvPractiseHistory.adapter = adapter
        adapter.setOnItemClickListener { _, _, position ->
            val intent = Intent(this, ExamResultActivity::class.java)
            // This is the id AnswerQuestionActivity stored from insertMKQuestion, and
            // ExamResultActivity uses it to load the same row.
            intent.putExtra("mkQuestionId", adapter.data[position].id)
            startActivity(intent)
        }
        BusinessDatabase.getInstance(this).mkQuestionDao
            .getPractiseHistoryList(PreferenceUtils.getInstance().getUserId())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ adapter.setList(it) }, { it.printStackTrace() })
    }
}
