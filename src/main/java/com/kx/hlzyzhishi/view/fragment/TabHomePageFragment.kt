/*
 * Shows the home page of the question bank for the selected second-level subject. A single
 * RecyclerView merges four adapters: an optional banner, a shortcut grid, a mode title row and the
 * chapter list. When a subject is chosen or first resumed, initDefaultTypeId stores a default
 * typeId and then loads the banner, specials and chapters, while loadStats runs three independent
 * queries whose results are combined into done/correct counts. Tapping a chapter may check an
 * earlier practice record and then either open its result or clear the user's records and mistakes
 * before launching the answer page. Coordination uses the shared Datas flags isgoaq and istop,
 * PreferenceUtils typeId values, and the pending/counter fields that the asynchronous callbacks
 * read.
 */
package com.kx.hlzyzhishi.view.fragment

import android.app.Activity
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.MergeAdapter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.kx.hlzyzhishi.R
import com.kx.hlzyzhishi.database.business.room.BusinessDatabase
import com.kx.hlzyzhishi.database.business.room.entity.ListNum
import com.kx.hlzyzhishi.database.business.room.entity.MKQuestion
import com.kx.hlzyzhishi.database.business.room.entity.Records
import com.kx.hlzyzhishi.database.question.DatabaseUtils
import com.kx.hlzyzhishi.database.question.room.dao.ListBeanDatabaseDao
import com.kx.hlzyzhishi.database.question.room.dao.SpecialDataBaseDao
import com.kx.hlzyzhishi.database.question.room.entity.ListBean
import com.kx.hlzyzhishi.database.question.room.entity.Special
import com.kx.hlzyzhishi.databinding.FragmentTabQuestionBankBinding
import com.kx.hlzyzhishi.entity.HomePageMultiItem
import com.kx.hlzyzhishi.entity.KeMuBean
import com.kx.hlzyzhishi.network.CommonNetworkRequestUtils
import com.kx.hlzyzhishi.network.api.APIService
import com.kx.hlzyzhishi.network.base.BaseObserver
import com.kx.hlzyzhishi.network.entity.BannerBean
import com.kx.hlzyzhishi.network.entity.UserBean
import com.kx.hlzyzhishi.network.entity.base.BaseBean
import com.kx.hlzyzhishi.network.exception.HandleHttpException
import com.kx.hlzyzhishi.utils.ConstantUtils
import com.kx.hlzyzhishi.utils.Datas
import com.kx.hlzyzhishi.utils.LogUtils.logInfo
import com.kx.hlzyzhishi.utils.PreferenceUtils
import com.kx.hlzyzhishi.utils.generateStudyMode
import com.kx.hlzyzhishi.utils.toast
import com.kx.hlzyzhishi.view.activity.AnswerQuestionActivity
import com.kx.hlzyzhishi.view.activity.ChapterListActivity
import com.kx.hlzyzhishi.view.activity.ExamResultActivity
import com.kx.hlzyzhishi.view.activity.ListNumActivity
import com.kx.hlzyzhishi.view.activity.MainActivity
import com.kx.hlzyzhishi.view.activity.MemberCenterActivity
import com.kx.hlzyzhishi.view.activity.PractiseHistoryActivity
import com.kx.hlzyzhishi.view.adapter.BannerAdapter
import com.kx.hlzyzhishi.view.adapter.ChapterListAdapter
import com.kx.hlzyzhishi.view.adapter.HomePageSpecialAdapter
import com.kx.hlzyzhishi.view.adapter.VipChapterTitleLayoutAdapter
import com.kx.hlzyzhishi.view.base.BaseActivity
import com.kx.hlzyzhishi.view.base.BaseFragment
import com.kx.hlzyzhishi.view.helper.ACommonConfirmMode
import com.kx.hlzyzhishi.view.helper.ILoginCallback
import com.kx.hlzyzhishi.view.helper.LoginSingleton
import com.kx.hlzyzhishi.widget.dialog.Sure2Dialog
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.annotations.NonNull
import io.reactivex.rxjava3.core.CompletableObserver
import io.reactivex.rxjava3.core.SingleObserver
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.schedulers.Schedulers
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * <p>
 * <var>项目主页界面</var>
 * </p>
 */
class TabHomePageFragment : BaseFragment<FragmentTabQuestionBankBinding>(), ILoginCallback, MainActivity.IKeMuChangedListener {

    // Rv合并数据源
    private lateinit var adapter: MergeAdapter

    // BannerAdapter
    private lateinit var bannerAdapter: BannerAdapter

    // 专项练习
    private lateinit var specialAdapter: HomePageSpecialAdapter

    // 选择刷题模式
    private lateinit var vipChapterTitleAdapter: VipChapterTitleLayoutAdapter

    //章节Adapter
    private lateinit var chapterListAdapter: ChapterListAdapter

    /**
     * Set by getHomePageListData. While it is empty, onResume keeps trying the initial subject
     * load. It is also passed as topicCode to the daily practice page, so that page gets an empty
     * code until a subject has loaded.
     */
    private var defaultSecondKeMuCode = ""

    /**
     * Assigned in initData and read by every question-database query here. Because it is lateinit,
     * calling any of those loaders before initData has run throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var database: SQLiteDatabase

    // 跳转答题界面数据
    private val startToAnswerQuestion =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                // 回来刷新Adapter
                chapterListAdapter.notifyDataSetChanged()
            }
        }

    /**
     * Latest chapter list from loadStats. It is null until that query delivers, and loadStats
     * resets it to null on each run so the getListNum callback cannot pair fresh counts with the
     * previous subject's chapters.
     */
    private var listChapterData: List<ListBean>? = null
    /**
     * Latest per-chapter done/error counts from getListNum. It is not reset between loads, so the
     * chapter callback may combine new chapters with the counts from the previous load.
     */
    private var listNumData: List<ListNum>? = null
    /**
     * Reused buffer that generateListData clears and refills on every call. setQuestionCount reads
     * only this list.
     */
    private var listFinallyData: ArrayList<ListNum> = ArrayList<ListNum>()
    /**
     * Assigned by onSecondKeMuChanged and overwritten in loadStats with the cached subject code,
     * which is what the chapter query actually uses.
     */
    private var currentKeMuCode: String = ""

    /**
     * attachToRoot is false because the fragment framework attaches the returned root view itself.
     */
    override fun setLayoutViewBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentTabQuestionBankBinding {
        return FragmentTabQuestionBankBinding.inflate(inflater, container, false)
    }

    /**
     * Registers for login callbacks so onLoginSuccess can refresh the stats. It also builds every
     * adapter before any loader calls setList on them.
     */
    override fun initData() {
        // 登录回调
        LoginSingleton.getInstance().setLoginCallback(this)
        // 初始化列表
        initRecyclerView()

        // Must be assigned before onResume triggers initDefaultTypeId or loadStats, since both
        // query this database.
        database = DatabaseUtils.getInstance().getDatabase(requireContext())
        // When iszd is false, isonly is derived from isdx before updateTitleBar() reads it.
        if(!ConstantUtils.iszd) {
            // isonly is true exactly when isdx is false. It controls whether the title bar can
            // open the subject popup.
            Datas.getinit().isonly= !ConstantUtils.isdx
            updateTitleBar()
        }
        // The stats row is shown under the same condition that makes loadStats do any work.
        if(!ConstantUtils.isshowmytj){
            binding.tvMyAlreadyQuestionCountll.visibility=View.VISIBLE
        }
    }

    /**
     * When isonly is true, the arrow is hidden and no click listener is set, so tapping the bar
     * does nothing. Otherwise the listener routes taps to onClick. Any exception, for example when
     * binding is not available yet, is swallowed and leaves the bar unchanged.
     */
    fun updateTitleBar(){
        try {
            if(Datas.getinit().isonly){
                binding.tvTabStudyTitleIv.visibility=View.INVISIBLE
            }else{
                binding.tvTabStudyTitleIv.visibility=View.VISIBLE
                binding.rlTabHomeTitleBar.setOnClickListener(this)
            }
        }catch (e:Exception){

        }
    }



    /**
     * bannerAdapter is assigned only when isshowbanner is true. For that reason, both the
     * MergeAdapter build and getHomePageBanner check the same flag before touching it.
     */
    private fun initRecyclerView() {
        binding.rvHomePage.layoutManager =
            LinearLayoutManager(requireContext())

        if(ConstantUtils.isshowbanner) {
            // 初始化Banner
            bannerAdapter = BannerAdapter(R.layout.item_home_page_type_banner)
            // 设置Banner点击监听
            bannerAdapter.setBannerClickerListener {
                // Every banner opens the member center, whatever params it carries. The params are
                // only logged.
                logInfo(it.params)

                // run on a nullable context skips the launch when the fragment is no longer
                // attached.
                context?.run {
                    startActivity(
                        Intent(
                            this,
                            MemberCenterActivity::class.java
                        )
                    )
                }
            }
        }

        // 初始化专项练习
        specialAdapter = HomePageSpecialAdapter(R.layout.item_home_page_type_special_layout)
        // 设置专项练习点击事件
        specialAdapter.setSpecialClickerListener { title, special ->
            when (title) {

                "会员中心" -> {
                    // These six titles must match the strings appended in buildSpecialData. Any
                    // other title belongs to a Special loaded from the database, and it falls
                    // through to skipToChapterPage.
                    skipToVipCenterPage()
                }
                "我的收藏" -> {
                    skipToMyCollectionPage()
                }
                "我的笔记" -> {
                    skipToMyNotesPage()
                }
                "我的错题" -> {
                    skipToMyMistakesPage()
                }
                "每日一练" -> {
                    skipToEverydayPractisePage()
                }
                "练题历史" -> {
                    skipToPractiseHistoryPage()
                }
                else -> {
                    // Database specials carry typeCode, typeName and typeId, which
                    // skipToChapterPage forwards.
                    skipToChapterPage(special)
                }
            }
        }

        // 初始化Adapter
        chapterListAdapter = ChapterListAdapter(R.layout.item_chapter_list)
        // 设置默认刷题模式
        val answerQuestionMode = if(ConstantUtils.DEFAULT_QUESTION_TYPE_CURRENT_MODE==ConstantUtils.MODE_TYPE_STUDY){
            ConstantUtils.MODE_TYPE_STUDY
        }else{
            ConstantUtils.MODE_TYPE_PRACTICE
        }
        // Any default other than MODE_TYPE_STUDY becomes MODE_TYPE_PRACTICE. restartChapter and
        // openChapter read the value back from the adapter as questionRecordMode.
        chapterListAdapter.setAnswerQuestionMode(answerQuestionMode)
        // Adapter点击事件--------------------------------------------------------
        chapterListAdapter.setOnItemClickListener { adapter, view, position ->
            val item = adapter.data[position] as ListBean
            // 跳转做题界面
            // 做题前检查上次是否存在记录
            val itemCode = item.code
           // openChapter and restartChapter use this flag to choose the target: 1 opens
           // AnswerQuestionActivity, and any other value opens ChapterListActivity.
           val flag = item.flag
            val title = item.title
            val count = item.count
            // Only logged-in users opening a flag-1 chapter are checked for an earlier practice
            // record. Everyone else goes straight to openChapter.
            if(PreferenceUtils.getInstance().isLogin()&&flag==1) {
                // If building the query throws synchronously, the catch below opens the chapter as
                // if no record existed.
                try {
                    // Looks up an MKQuestion record for this chapter code and the current user.
                    // The result decides between a plain open, a dialog, or the result page.
                    BusinessDatabase.getInstance(requireContext()).mkQuestionDao
                        .getCompletedPractiseHistory(
                            1,
                            itemCode,
                            PreferenceUtils.getInstance().getUserId()
                        )
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(object : SingleObserver<MKQuestion> {
                            // Any query error falls back to a plain openChapter, so a failing
                            // lookup never blocks the user from practising.
                            override fun onError(e: Throwable) {
                                logInfo("*********onError**************" + e.message)

                                openChapter(flag, itemCode, title, count)
                            }

                            override fun onSubscribe(d: Disposable) {
                                logInfo("*********onSubscribe**************" + d)
                            }

                            // A null record and an unsubmitted record both lead to a plain
                            // openChapter. Only a submitted record shows the dialog.
                            override fun onSuccess(mkQuestion: MKQuestion?) {
                                logInfo("*********code**************" + mkQuestion)
                                if (mkQuestion == null) {
                                    val typeIdc =
                                        PreferenceUtils.getInstance().getDefaultTypeId()
                                    logInfo(">>>>>>>>>>>typeIdc  ${typeIdc} code ${itemCode}")
                                    openChapter(flag, itemCode, title, count)
                                } else { // 存在练习记录
                                    // 判断最后一个练习记录是否已经提交
                                    if (mkQuestion.isSubmit() == 1) {
                                        // Cancel discards the earlier practice and starts over.
                                        // Confirm shows the result of the submitted practice
                                        // instead.
                                        val confirmDialog = Sure2Dialog.create(requireContext())
                                            .setListener(object : ACommonConfirmMode() {
                                                // removeMKQuestion is fired without waiting for it.
                                                // The mistake clearing and the launch therefore
                                                // proceed in parallel with that deletion.
                                                override fun onCancel() {
                                                    super.onCancel()
                                                    logInfo(">>>>>>>>>>>>>>*********clear**************")

                                                    // 清除本次练习记录
                                                    BusinessDatabase.getInstance(requireContext()).mkQuestionDao
                                                        .removeMKQuestion(mkQuestion)
                                                        .subscribeOn(Schedulers.io())
                                                        .observeOn(AndroidSchedulers.mainThread())
                                                        .subscribe()
                                                    // istop is cleared before clearMistakesAndRestart.
                                                    // Otherwise getMyMistakeListData would return without
                                                    // clearing mistakes or reaching restartChapter.
                                                    Datas.getinit().istop=false
                                                    clearMistakesAndRestart(flag, itemCode, title, count)
                                                }

                                                override fun onConfirm() {
                                                    super.onConfirm()
                                                    // Looks up the history record for this chapter and
                                                    // opens ExamResultActivity with its id.
                                                    getPractiseHistoryList(itemCode)
                                                }
                                            })
                                        confirmDialog.show()
                                    } else { // 最后一个练习记录未提交
                                        val typeIdc =
                                            PreferenceUtils.getInstance().getDefaultTypeId()
                                        logInfo(">>>>>>>>>>>typeIdc  ${typeIdc} code ${itemCode}")
                                        // An unsubmitted record opens the chapter without clearing
                                        // any records or mistakes.
                                        openChapter(flag, itemCode, title, count)
                                    }
                                }
                            }
                        })
                } catch (ex: Exception) {
                    openChapter(flag, itemCode, title, count)
                }
            }else{
                // Users who are not logged in, and chapters whose flag is not 1, skip the record
                // check entirely.
                openChapter(flag, itemCode, title, count)
            }
        }

        // 选择答题模式标题
        vipChapterTitleAdapter = VipChapterTitleLayoutAdapter(
            listOf(HomePageMultiItem(typeTitle = "", itemType = 1),
            HomePageMultiItem(typeTitle = "", itemType = 2))
        )
        // The adapter holds two items, of itemType 1 and 2. Only position 0 opens the member
        // center, and a click at any other position does nothing.
        vipChapterTitleAdapter.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                // 点击进入会员中心
                if(position == 0) {
                    startActivity(Intent(this@TabHomePageFragment.context, MemberCenterActivity::class.java))
                }
            }
        })

        // 合并Adapter，注意顺序
        if(ConstantUtils.isshowbanner){
            // MergeAdapter shows its adapters top to bottom in argument order. The chapter click
            // handler indexes chapterListAdapter's own data, not the merged list.
            adapter =MergeAdapter(bannerAdapter, specialAdapter, vipChapterTitleAdapter, chapterListAdapter)
        }else{
            adapter =MergeAdapter(specialAdapter, vipChapterTitleAdapter, chapterListAdapter)
        }

        // From here on, a setList on any of the merged adapters updates its part of this one list.
        binding.rvHomePage.adapter = adapter
    }

    /**
     * This is the path taken after the user discards earlier practice. It deletes the chapter's
     * answered records and then launches the answer page.
     */
    fun restartChapter(flag: Int, itemCode: String, title: String, count: Int) {

        // Once isgoaq is true, later calls return at once, so repeated taps launch at most one
        // answer page. AnswerQuestionActivity clears the flag when it opens.
        if(Datas.getinit().isgoaq){
            return
        }
        // Set before any other work, so a second call arriving while the first is still in
        // progress returns at the guard above.
        Datas.getinit().isgoaq=true
        // This deletion runs asynchronously and is not awaited, so the answer page can open before
        // the records are gone.
        removeRecordByUserIdAndItemCode(itemCode)
       // Chooses AnswerQuestionActivity when flag is 1 and ChapterListActivity for any other flag.
       val isOrder = flag == 1

        val typeIdc = PreferenceUtils.getInstance().getDefaultTypeId()
        logInfo(">>>>>>>>>>>typeIdc  ${typeIdc} code ${itemCode}")
        // Resets the current typeId to the default, because skipToChapterPage may have left it set
        // to a special's typeId.
        PreferenceUtils.getInstance().setTypeId(PreferenceUtils.getInstance().getDefaultTypeId())
        val intent = Intent(
            requireContext(),
            if (isOrder) AnswerQuestionActivity::class.java else ChapterListActivity::class.java
        )
        intent.putExtra("topicCode", itemCode)
        intent.putExtra("topicTitle", title)
        intent.putExtra("questionTotalCount", count)
        // questionSingle is always "all" for chapter launches, while the daily practice launch
        // passes "a".
        intent.putExtra("questionSingle", "all")
        intent.putExtra("questionRecordMode", chapterListAdapter.getAnswerQuestionMode())
        // Launching through startToAnswerQuestion means a RESULT_OK return refreshes
        // chapterListAdapter.
        startToAnswerQuestion.launch(intent)
    }

    /**
     * This is the same launch as restartChapter, but without the isgoaq guard and without
     * clearing earlier records.
     */
    fun openChapter(flag: Int, itemCode: String, title: String, count: Int) {


        // Uses the same flag rule as restartChapter: 1 opens AnswerQuestionActivity and anything
        // else opens ChapterListActivity.
        val isOrder = flag == 1

        val typeIdc = PreferenceUtils.getInstance().getDefaultTypeId()
        logInfo(">>>>>>>>>>>typeIdc  ${typeIdc} code ${itemCode}")
        // Like restartChapter, this resets the typeId to the default, so a previous special
        // selection does not leak into chapter practice.
        PreferenceUtils.getInstance().setTypeId(PreferenceUtils.getInstance().getDefaultTypeId())
        val intent = Intent(
            requireContext(),
            if (isOrder) AnswerQuestionActivity::class.java else ChapterListActivity::class.java
        )
        intent.putExtra("topicCode", itemCode)
        intent.putExtra("topicTitle", title)
        intent.putExtra("questionTotalCount", count)
        intent.putExtra("questionSingle", "all")
        intent.putExtra("questionRecordMode", chapterListAdapter.getAnswerQuestionMode())
        startToAnswerQuestion.launch(intent)
    }
    /**
     * mistakeCount is the number of mistake records to delete, and removedMistakeCount counts
     * completed deletions. getMyMistakeListData resets both before deleteCollections runs.
     */
    var mistakeCount=0
    var removedMistakeCount=0
    /**
     * The chapter code, title and count are kept here for the deletion callbacks. The flag is
     * passed through method parameters instead.
     */
    var pendingCode=""
    var pendingTitle=""
    var pendingCount=0
    fun clearMistakesAndRestart(flag: Int, itemCode: String, title: String, count: Int): Unit {
        // Stores the chapter values in fields so the asynchronous mistake-removal callbacks can
        // hand them to restartChapter later.
        pendingCode=itemCode
        pendingTitle=title
        pendingCount=count
        getMyMistakeListData(flag,itemCode,title,count)
    }

    /**
     * istop is checked here and again when results arrive. Setting it to true while the query is
     * in flight therefore stops the chain before any deletion or launch.
     */
    private fun getMyMistakeListData(flag: Int, itemCode: String, title: String, count: Int): Unit {
        if(Datas.getinit().istop){
            return
        }
        // 获取错题集合
        BusinessDatabase.getInstance(requireContext()).recordsDao
            .getErrorQuestionList(
                PreferenceUtils.getInstance().getUserId(),
                generateStudyMode(),
                itemCode
            )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                object : Consumer<List<Records>> {
                    override fun accept(list: List<Records>) {
                        if(!Datas.getinit().istop){
                        logInfo(">>>>>>getChapterListgetMyMistakeListData" + list.size)
                        // 清除错题记录
                            mistakeCount=list.size
                            removedMistakeCount=0
                            // With no mistakes there is nothing to delete, so restartChapter is
                            // called directly.
                            if(mistakeCount>0) {
                                deleteCollections(flag, list)
                            }else{
                                // With zero mistakes this uses the itemCode parameter, while the
                                // deletion path uses pendingCode. Both hold the same value when
                                // called through clearMistakesAndRestart.
                                restartChapter(flag,itemCode,pendingTitle,pendingCount)
                            }
                        }
                    }
                }
            )
    }

    /**
     * All deletions are subscribed at once and may complete in any order, so only the counter
     * decides when to continue. For example, three mistake records set mistakeCount to 3, and the
     * third onComplete brings removedMistakeCount to 3 and calls restartChapter.
     */
    private fun deleteCollections(flag: Int, items:List<Records>): Unit {
        val length = items.size
        for (i in 0 until length){
            val item = items[i]
            BusinessDatabase.getInstance(requireContext()).recordsDao
                .removeRecord(item).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : CompletableObserver {
                    override fun onComplete() {
                        // restartChapter runs only when the count of completed removals reaches
                        // mistakeCount. onError does nothing, so if any removal fails the count
                        // never gets there and the answer page is not opened from here.
                        removedMistakeCount++
                        // 更新章节错题数
                        val itemCode = item.itemCode
                        // Each successful deletion triggers one mistake-count update for that
                        // record's itemCode. Three deletions in the same chapter therefore run
                        // three updates.
                        updateListNumCount(itemCode)
                        if(mistakeCount==removedMistakeCount){
                            // This uses the fields stored by clearMistakesAndRestart, because the
                            // callbacks fire after the calling method has returned.
                            restartChapter(flag,pendingCode,pendingTitle,pendingCount)
                        }
                        logInfo(">>>>>>getChapterList错题记录删除成功")
                    }
                    override fun onSubscribe(d: Disposable) {}
                    override fun onError(e: Throwable) {}
                })
        }
    }

    // 更新章节错题数
    private fun updateListNumCount(itemCode: String) {
        // Fire-and-forget update with no completion or error handling. The mode passed is
        // MODE_TYPE_STUDY.
        BusinessDatabase.getInstance(requireContext()).listNumDao
            .updateMistakeCountByDeleteQuestionParent(itemCode, ConstantUtils.MODE_TYPE_STUDY, PreferenceUtils.getInstance().getUserId())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe()
    }

        /**
         * Fetches this user's records for the chapter in MODE_TYPE_STUDY and hands them to
         * removeRecord. istop is checked when results arrive, so setting it meanwhile stops the
         * deletion.
         */
        private fun removeRecordByUserIdAndItemCode(itemCode: String): Unit {
        logInfo(">>>>>>>>>>>>>>removeRecordByUserIdAndItemCode")
        BusinessDatabase.getInstance(requireContext()).recordsDao
            .getQuestionListByItemCode(PreferenceUtils.getInstance().getUserId(),ConstantUtils.MODE_TYPE_STUDY,itemCode)
            .subscribeOn(Schedulers.io())//订阅
            .observeOn(AndroidSchedulers.mainThread())//回调
            .subscribe(Consumer { recordsList ->
                if(Datas.getinit().istop){
                    return@Consumer
                }
                logInfo(">>>>>>>>>>>>>>removeRecordByUserIdAndItemCoderecordsList")
                removeRecord(recordsList,itemCode)
            })
    }

    /**
     * Each record deletion is fired without waiting. The ready-count update is subscribed right
     * after them, so it can run before all deletions finish.
     */
    private fun removeRecord(records: List<Records>, itemCode: String): Unit {
        logInfo(">>>>>>>>>>>>>>removeRecord")
        if(Datas.getinit().istop){
            return
        }
        for (record in records){
            BusinessDatabase.getInstance(requireContext()).recordsDao
                .removeRecord(record).subscribeOn(Schedulers.io())//订阅
                .observeOn(AndroidSchedulers.mainThread())//回调
                .subscribe()
        }
        BusinessDatabase.getInstance(requireContext()).listNumDao
            .updateReadyCountByDeleteQuestion(itemCode, ConstantUtils.MODE_TYPE_STUDY, PreferenceUtils.getInstance().getUserId())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                object : CompletableObserver{
                    override fun onSubscribe(@NonNull d: Disposable) {
                        // The list refresh happens when the update is subscribed, not when it
                        // completes, so it redraws with whatever counts are present at that
                        // moment.
                        adapter.notifyDataSetChanged()
                    }
                    override fun onComplete() {
                        logInfo(">>>>>>>>>>>>>>onComplete")
                    }
                    override fun onError(@NonNull e: Throwable) {
                    }
                }
            )
    }

    // 获取练题历史列表
    private fun getPractiseHistoryList(itemCode: String) {
        // Finds the practice history record for this user and chapter and opens ExamResultActivity
        // with its id. The history page looks up the rest from that id.
        BusinessDatabase.getInstance(requireContext()).mkQuestionDao
            .getPractiseHistory(
                1,
                PreferenceUtils.getInstance().getUserId(),
                itemCode
            )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(Consumer { mKQuestion: MKQuestion ->
                logInfo(">>>>>>>>>>>>>>***************EEE"+mKQuestion.itemCode+"  "+mKQuestion.typeCode+"   "+mKQuestion.questionIds+"   "+mKQuestion.id)
                val intent = Intent(requireContext(), ExamResultActivity::class.java)
                intent.putExtra("mkQuestionId", mKQuestion.id)
                startActivity(intent)
            })

    }


    // 进入章节练习界面
    private fun skipToChapterPage(special: Special) {

        // context?.also skips the launch when the fragment is detached.
        context?.also {
            // 跳转ChapterListActivity
            logInfo(">>>>>>>>>>>typeIda  ${special.typeId} code ${special.typeCode}")
            val intent = Intent(it,ChapterListActivity::class.java)
            intent.putExtra("topicCode",special.typeCode)
            intent.putExtra("topicTitle",special.typeName)
            // The selected special's typeId becomes the current one. restartChapter and
            // openChapter set it back to the default before a chapter launch.
            PreferenceUtils.getInstance().setTypeId(special.typeId)
            startActivity(intent)
        }
    }

    // 进入每日一练界面
    private fun skipToEverydayPractisePage() {
        // Runs only while attached. The topic is the subject loaded last, which is empty until
        // getHomePageListData has run.
        context?.run {
            AnswerQuestionActivity.skipToAnswerQuestionPage(
                context = this, // 上下文
                topicCode = defaultSecondKeMuCode, // 传二级科目
                questionTotalCount = 10, // 每日一练总题数 10
                questionCount = 6, // 每日一练每种题型题数 6
                topicTitle = "每日一练", // 标题 每日一练
                answerQuestionMode = -1, // 刷题模式
                questionSingle = "a",
                checkPoint = 0, // 考点ID
                chooseItem = "all", // 全部
                date = ""
            )
        }
    }

    // 进入会员中心界面
    private fun skipToVipCenterPage() {
        context?.run {
            startActivity(Intent(this, MemberCenterActivity::class.java))
        }
    }

    // 进入我的收藏界面
    private fun skipToMyCollectionPage() {
        // ListNumActivity
        context?.also {
            // typeListNum chooses the list kind on the ListNumActivity page: 1 for collections
            // here, 3 for mistakes and 2 for notes below. chapterCode is the cached subject code
            // saved by onSecondKeMuChanged.
            val intent = Intent(it,ListNumActivity::class.java)
            intent.putExtra("pageTitle","我的收藏")
            intent.putExtra("chapterCode",PreferenceUtils.getInstance().getCacheKeMuCode())
            intent.putExtra("typeListNum",1)
            startActivity(intent)
        }
    }

    // 进入我的错题界面
    private fun skipToMyMistakesPage() {
        // ListNumActivity
        context?.also {
            // Same page and subject code as the collection list, with typeListNum 3.
            val intent = Intent(it,ListNumActivity::class.java)
            intent.putExtra("pageTitle","我的错题")
            intent.putExtra("chapterCode",PreferenceUtils.getInstance().getCacheKeMuCode())
            intent.putExtra("typeListNum",3)
            startActivity(intent)
        }
    }

    // 进入我的笔记界面
    private fun skipToMyNotesPage() {
        // ListNumActivity
        context?.also {
            // Same page and subject code as the collection list, with typeListNum 2.
            val intent = Intent(it,ListNumActivity::class.java)
            intent.putExtra("pageTitle","我的笔记")
            intent.putExtra("chapterCode",PreferenceUtils.getInstance().getCacheKeMuCode())
            intent.putExtra("typeListNum",2)
            startActivity(intent)
        }
    }

    // 进入练题历史界面
    private fun skipToPractiseHistoryPage() {
        context?.also {
            // Opens the history page with no extras.
            startActivity(Intent(it,PractiseHistoryActivity::class.java))
        }
    }

    /**
     * 加载二级科目的首页数据
     */
    @Synchronized
    private fun getHomePageListData(secondKeMu: KeMuBean) {
        // 记录默认科目
        defaultSecondKeMuCode = secondKeMu.typeCode
        // 设置标题
        binding.tvTabStudyTitle.text = secondKeMu.typeDesc
        // 首页Banner数据
        if(ConstantUtils.isshowbanner) {
            // @Synchronized covers only this call. The banner, chapter and special callbacks run
            // later on the main thread outside the lock. The three loads are independent: the
            // chapter query reads the default typeId already stored by initDefaultTypeId.
            getHomePageBanner()
        }
        // 首页章节练习数据
        getHomePageChapterList(secondKeMu)
        // 首页专项练习数据
        SpecialDataBaseDao.getInstance().getHomPageSpecialList(database, secondKeMu.typeCode)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { specials:ArrayList<Special> ->
                buildSpecialData(specials)
            }
    }

    // 选择科目后重新赋值typeId
    private fun initDefaultTypeId(secondKeMu: KeMuBean) {
        // 专项题有多条，取第一条typeId
        SpecialDataBaseDao.getInstance().getHomPageSpecialList(database, secondKeMu.typeCode)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { specials: ArrayList<Special> ->
                if (specials.size > 0) {
                    // With no specials, the default typeId stays at whatever value it held for the
                    // previous subject.
                    PreferenceUtils.getInstance().setDefaultTypeId(specials[0].typeId)
                }
                // Loads only after the default typeId is stored, because
                // getHomePageChapterList reads getDefaultTypeId. A subject without specials still
                // gets its title, banners and shortcuts.
                getHomePageListData(secondKeMu)
            }
    }

    /**
     * The first special's typeId becomes both the current and the default typeId. The list from
     * the query is then extended in place. For example, 4 specials become 10 entries shown in one
     * grid item.
     */
    private fun buildSpecialData(list: ArrayList<Special>) {
        if (list.size > 0) {
            PreferenceUtils.getInstance().setTypeId(list[0].typeId)
            // 记录默认typeId
            PreferenceUtils.getInstance().setDefaultTypeId(list[0].typeId)
        }
        // These typeName strings are the keys the click dispatch in initRecyclerView matches on.
        // Renaming one here without renaming it there sends the tap to skipToChapterPage.
        list.add(Special(typeName = "练题历史"))
        list.add(Special(typeName = "每日一练"))
        list.add(Special(typeName = "我的错题"))
        list.add(Special(typeName = "我的收藏"))
        list.add(Special(typeName = "我的笔记"))
        list.add(Special(typeName = "会员中心"))
        // The whole list is wrapped as a single element, so specialAdapter receives one item
        // holding all the entries.
        // setList replaces any earlier grid, so switching subject does not stack shortcut entries.
        specialAdapter.setList(arrayListOf(list))
    }


    /**
     * 首页Banner数据
     */
    private fun getHomePageBanner() {
        // The host activity must be a BaseActivity, or the cast throws. The request uses a fixed
        // banner key.
        CommonNetworkRequestUtils.getInstance()
            .relationActivity(requireActivity() as BaseActivity<*>)
            .getService(APIService::class.java)
            .getBanner("kxhlzyzhishi_home_banner")
            .compose(
                CommonNetworkRequestUtils.getInstance().schedulersTransform(object : BaseObserver<BaseBean<List<BannerBean>>>() {
                    override fun onSuccess(data: BaseBean<List<BannerBean>>?) {
                        data?.also {
                            // A response with success false leaves the previous banners in place.
                            if (it.success) {
                                // 设置数据源
                                bannerAdapter.setList(it.data)
                            }
                        }
                    }

                    override fun onFail(responseException: HandleHttpException.ResponseException) {
                        // On failure the server or exception message is shown as a toast, and the
                        // banners are unchanged.
                        toast(responseException.msg)
                    }
                })
            )
    }

    /**
     * 首页章节练习数据
     */
    private fun getHomePageChapterList(secondKeMu: KeMuBean) {
        // Chapters are filtered by subject code and the default typeId. setList replaces the
        // previous subject's chapters.
        ListBeanDatabaseDao.getInstance()
            .getHomePageChapterList(database, secondKeMu.typeCode, PreferenceUtils.getInstance().getDefaultTypeId())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { list: List<ListBean> ->
                // Adapter设置数据
                chapterListAdapter.setList(list)
            }
    }

    /**
     * Only the title bar id is handled. That listener is set only when isonly is false.
     */
    override fun onClick(v: View) {
        super.onClick(v)
        when(v.id) {
            R.id.rlTabHomeTitleBar -> {
                // 展开切换2级科目
                val activity: MainActivity = requireActivity() as MainActivity
                activity.showKeMuPopup(binding.rlTabHomeTitleBar)
            }
        }
    }

    override fun onSecondKeMuChanged(keMuBean: KeMuBean) {

        // The cached code is saved first because loadStats reads getCacheKeMuCode rather than the
        // passed bean.
        PreferenceUtils.getInstance().setCacheKeMuCode(keMuBean.typeCode)
        // loadStats overwrites this right away with the cached code, which holds the same value at
        // that point.
        currentKeMuCode = keMuBean.typeCode
        // Asynchronous: the home lists reload after the specials query returns. loadStats and
        // updateTitleBar run before that.
        initDefaultTypeId(keMuBean)
        loadStats()
        updateTitleBar()
    }

    /**
     * The home lists load only while defaultSecondKeMuCode is empty, so they load once per
     * fragment until a subject change reloads them. The stats reload on every resume, so finished
     * practice shows up.
     */
    override fun onResume() {
        super.onResume()

        if (TextUtils.isEmpty(defaultSecondKeMuCode)) {
            (requireActivity() as MainActivity).getCurrentSecondKeMu()?.also {
                initDefaultTypeId(it)
            }
        }

        loadStats()
    }

    private fun updateCurrentQuestionMode() {
        vipChapterTitleAdapter.updateCurrentModeText()
    }

    /**
     * Starts three asynchronous queries whose callbacks can arrive in any order. Both list
     * callbacks call generateListData, so the totals are computed once each list arrives, and they
     * are correct after whichever arrives last.
     */
    fun loadStats(): Unit {
        if(!ConstantUtils.isshowmytj){
            currentKeMuCode=PreferenceUtils.getInstance().getCacheKeMuCode()
            listChapterData = null
            ListBeanDatabaseDao.getInstance().getChapterListByTypeCode(database, currentKeMuCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { list: List<ListBean> ->
                    listChapterData = list
                    // Logs the subject code and the number of chapters returned for it.
                    logInfo(
                        ">>>>>>Home：CCC " + currentKeMuCode + " " + list.size
                    )
                    // 做题数先到时，章节到后再算一次
                    generateListData(listNumData, listChapterData)
                }

            // The total count is independent of login. The done and correct counts depend on it
            // through setQuestionCount.
            getAllQuestionCount()
            getListNum()
        }
    }

    /**
     * 获取科目总题数
     */
    private fun getAllQuestionCount() {
        // Shows the total number of questions for the cached subject code as soon as the count
        // arrives.
        ListBeanDatabaseDao.getInstance().getQuestionList(database, PreferenceUtils.getInstance().getCacheKeMuCode())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                object : Consumer<Int> {
                    override fun accept(integer: Int) {
                        logInfo(">>>>>>总题数： $integer")
                        binding.tvMyTotalQuestionCount.text = "$integer"
                    }
                }
            )
    }

    /**
     * 获取做题数量
     */
    private fun getListNum() {
        context?.apply {
            // The counts are selected by study mode and user only, not by subject.
            // generateListData restricts them to the current subject by matching chapter codes.
            // Query errors are ignored, and the previous numbers stay.
            BusinessDatabase.getInstance(this).listNumDao
                .getListNum(
                    generateStudyMode(),
                    PreferenceUtils.getInstance().getUserId()
                )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(
                    { listNum: List<ListNum> ->
                        listNumData = listNum
                        // Uses whatever listChapterData holds when this fires. While the chapter
                        // query has not delivered, the chapter callback computes the totals.
                        generateListData(listNumData, listChapterData)
                    }, {})
        }

    }

    /**
     * With either list null or empty the result is empty, and setQuestionCount shows zeros. For
     * example, counts for codes A, B and C with chapters A (flag 1) and B (flag 0) keep only A's
     * counts. A chapter code listed twice adds the same counts twice.
     */
    private fun generateListData(listData: List<ListNum>?, chapterData: List<ListBean>?) {
        listFinallyData.clear()
        logInfo(">>>>>>>>做题数：AA ${listData?.size}  正确数： ${chapterData?.size}")
        if (listData != null && listData.isNotEmpty() && chapterData != null && chapterData.isNotEmpty()) {
            for (listNum in listData) {
                for (listBean in chapterData) {
                    if (TextUtils.equals(listNum.typeCode, listBean.code) && listBean.flag == 1) {
                        listFinallyData.add(listNum)
                    }
                }
            }
        }
        setQuestionCount()
    }

    /**
     * 设置做题数量
     */
    private fun setQuestionCount() {
        // Totals are shown only for a logged-in user with at least one matched chapter. Otherwise
        // all three values reset to 0.
        if(listFinallyData.isNotEmpty() && PreferenceUtils.getInstance().isLogin()) { // 已登录

            var doneCount = 0
            var wrongCount = 0
            // Sums the error and done counts over every matched chapter.
            for (listNum in listFinallyData) {
                wrongCount += listNum.errorNum
                doneCount += listNum.readyNum
            }

            binding.tvMyAlreadyQuestionCount.text = "" + doneCount
            val correctCount = (doneCount - wrongCount).coerceAtLeast(0)
            logInfo(">>>>>>>>做题数：11 $doneCount  正确数： $correctCount")
            // The wrong total can be larger than the done total, so the correct count is clamped
            // at 0, for the shown count and the percentage below.
            binding.tvMyRightQuestionCount.text = if(correctCount < 0) "0" else "$correctCount"

            // 未做题时不计算正确率，避免除以零
            if (doneCount == 0) {
                binding.tvMyRightPercent.text = "0%"
                return
            }

            // toString of the Double gives, for example, "5.0", and setScale makes it 5.0000. The
            // division then keeps scale 4. Example: done 8 and wrong 3 give correct 5,
            // 5.0000/8.0000 = 0.6250, ×100 = 62.5000, and the final scale 2 gives "62.50%". With 1
            // of 3 correct: 0.3333 → "33.33%".
            val correctCountBigDecimal = BigDecimal(correctCount.toDouble().toString()).setScale(4, RoundingMode.HALF_UP)
            val doneCountBigDecimal = BigDecimal(doneCount.toDouble().toString()).setScale(4, RoundingMode.HALF_UP)

            val result = correctCountBigDecimal.divide(doneCountBigDecimal, RoundingMode.HALF_EVEN)
            val hundredBigDecimal = BigDecimal.valueOf(100L)
            val percent = result.multiply(hundredBigDecimal).setScale(2, RoundingMode.HALF_UP)

            binding.tvMyRightPercent.text = "$percent%"
        }else{
            binding.tvMyAlreadyQuestionCount.text = "0"
            binding.tvMyRightQuestionCount.text = "0"
            binding.tvMyRightPercent.text = "0%"
        }
    }

    /**
     * Logging in changes isLogin and the user id, so the stats are reloaded to replace the zeros
     * shown while logged out.
     */
    override fun onLoginSuccess(user: UserBean) {
        loadStats()
    }

    companion object {
        const val KEY_CODE_SECOND_KE_MU = "codeSecondKeMu"
    }


}
