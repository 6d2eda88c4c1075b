/*
 * Lists the child chapters of the given topic, filtered by the stored type id. A tapped item opens
 * either the answer page or another instance of this list. Each level forwards a RESULT_OK from
 * the page it opened, so an answer given several levels down reaches the screen that opened the
 * first list.
 */
package com.kx.hlzyzhishi.view.activity

import android.app.Activity
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.LinearLayoutManager
import com.kx.hlzyzhishi.R
import com.kx.hlzyzhishi.database.question.DatabaseUtils
import com.kx.hlzyzhishi.database.question.room.dao.ListBeanDatabaseDao
import com.kx.hlzyzhishi.databinding.ActivityChapterListBinding
import com.kx.hlzyzhishi.utils.PreferenceUtils
import com.kx.hlzyzhishi.view.adapter.ChapterListAdapter
import com.kx.hlzyzhishi.view.base.BaseActivity
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.schedulers.Schedulers

/**
 * 章节列表：topicCode（科目或章节）下当前专项（typeId）的章节，点击做题或进入子章节
 */
class ChapterListActivity : BaseActivity<ActivityChapterListBinding>() {

    private val adapter = ChapterListAdapter(R.layout.item_chapter_list)

    // 做完题返回时把结果带回上一页
    private val startToAnswerQuestion =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                // Only OK is passed up; a cancelled child leaves this page's result unchanged.
                setResult(Activity.RESULT_OK)
            }
        }

    override fun setLayoutViewBinding(): ActivityChapterListBinding {
        return ActivityChapterListBinding.inflate(layoutInflater)
    }

    override fun initData() {
        val topicCode = intent.getStringExtra("topicCode") ?: ""
        binding.tvChapterListTitle.text = intent.getStringExtra("topicTitle")
        // Falls back to the adapter's own mode when the extra is missing.
        adapter.setAnswerQuestionMode(intent.getIntExtra("questionRecordMode", adapter.getAnswerQuestionMode()))
        binding.rvChapterList.layoutManager = LinearLayoutManager(this)
        binding.rvChapterList.adapter = adapter
        adapter.setOnItemClickListener { _, _, position ->
            val item = adapter.data[position]
            // flag 1 opens the answer page, and any other value opens a deeper list. No
            // answerQuestionMode extra is set, so the answer page runs in chapter mode.
            val intent = Intent(this, if (item.flag == 1) AnswerQuestionActivity::class.java else ChapterListActivity::class.java)
            intent.putExtra("topicCode", item.code)
            intent.putExtra("topicTitle", item.title)
            intent.putExtra("questionTotalCount", item.count)
            intent.putExtra("questionSingle", "all")
            // Passing the mode on keeps it the same in every nested list.
            intent.putExtra("questionRecordMode", adapter.getAnswerQuestionMode())
            startToAnswerQuestion.launch(intent)
        }
        ListBeanDatabaseDao.getInstance()
            .getChapterListByParentCode(DatabaseUtils.getInstance().getDatabase(this), topicCode, PreferenceUtils.getInstance().getTypeId())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { list -> adapter.setList(list) }
    }
}
