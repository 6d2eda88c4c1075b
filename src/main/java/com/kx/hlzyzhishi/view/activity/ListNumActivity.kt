/*
 * Shows, for one subject, the chapters that have collected, noted or wrong questions, with the
 * count for the chosen type. Chapter definitions come from the question database and per-chapter
 * counts from the business database. The two loads are zipped and joined by chapter code before
 * the adapter is filled.
 */
package com.kx.hlzyzhishi.view.activity

import androidx.recyclerview.widget.LinearLayoutManager
import com.kx.hlzyzhishi.R
import com.kx.hlzyzhishi.database.business.room.BusinessDatabase
import com.kx.hlzyzhishi.database.business.room.entity.ListNum
import com.kx.hlzyzhishi.database.question.DatabaseUtils
import com.kx.hlzyzhishi.database.question.room.dao.ListBeanDatabaseDao
import com.kx.hlzyzhishi.database.question.room.entity.ListBean
import com.kx.hlzyzhishi.databinding.ActivityListNumBinding
import com.kx.hlzyzhishi.utils.PreferenceUtils
import com.kx.hlzyzhishi.utils.generateStudyMode
import com.kx.hlzyzhishi.view.adapter.ListNumAdapter
import com.kx.hlzyzhishi.view.base.BaseActivity
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.schedulers.Schedulers

/**
 * 我的收藏（typeListNum 1）、我的笔记（2）、我的错题（3）：科目（chapterCode）下各章节的数量
 */
class ListNumActivity : BaseActivity<ActivityListNumBinding>() {

    private lateinit var adapter: ListNumAdapter

    override fun setLayoutViewBinding(): ActivityListNumBinding {
        return ActivityListNumBinding.inflate(layoutInflater)
    }

    override fun initData() {
        // type picks which ListNum count is shown, both here and inside the adapter.
        val type = intent.getIntExtra("typeListNum", 0)
        binding.tvListNumTitle.text = intent.getStringExtra("pageTitle")
        adapter = ListNumAdapter(R.layout.item_list_num, type)
        binding.rvListNum.layoutManager = LinearLayoutManager(this)
        binding.rvListNum.adapter = adapter
        ListBeanDatabaseDao.getInstance()
            .getChapterListByTypeCode(DatabaseUtils.getInstance().getDatabase(this), intent.getStringExtra("chapterCode") ?: "")
            .firstOrError()
            .zipWith(
                BusinessDatabase.getInstance(this).listNumDao.getListNum(generateStudyMode(), PreferenceUtils.getInstance().getUserId())
            ) { chapters: List<ListBean>, listNums: List<ListNum> -> chapters to listNums }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ (chapters, listNums) ->
                val titles = ArrayList<ListBean>()
                val rows = ArrayList<ListNum>()
                for (chapter in chapters) {
                    // Chapters with no count row are skipped.
                    val listNum = listNums.find { it.typeCode == chapter.code } ?: continue
                    val count = when (type) {
                        ListNumAdapter.TYPE_SHOW_MY_COLLECTION -> listNum.collectNum
                        ListNumAdapter.TYPE_SHOW_MY_NOTE -> listNum.noteNum
                        ListNumAdapter.TYPE_SHOW_MY_MISTAKE -> listNum.errorNum
                        else -> 0
                    }
                    // Example for collections: chapter A with collectNum 2 is shown, while B with
                    // no row and C with 0 are dropped.
                    if (count > 0) {
                        titles.add(chapter)
                        rows.add(listNum)
                    }
                }
                // 标题按位置对应，先于数据设置
                adapter.setListNumTitle(titles)
                adapter.setList(rows)
            }, { it.printStackTrace() })
    }
}
