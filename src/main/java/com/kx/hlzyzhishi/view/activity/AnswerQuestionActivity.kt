/*
 * Shows a chapter's questions, or a subject's daily-practice set, one at a time and saves each
 * action to the business database. Questions and their collected flags load on the io scheduler.
 * Then showQuestion renders the current index, and markAnswer colors the options once the question
 * is answered. Every database write goes through write, which queues work on one background
 * thread, so record lookups, the lazily created practice row and chapter recounts happen in tap
 * order. Answering, collecting and saving a note each end with recount for the question's chapter;
 * submit flags the practice row and closes the page.
 */
package com.kx.hlzyzhishi.view.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View
import com.kx.hlzyzhishi.R
import com.kx.hlzyzhishi.database.business.room.BusinessDatabase
import com.kx.hlzyzhishi.database.business.room.entity.ListNum
import com.kx.hlzyzhishi.database.business.room.entity.MKQuestion
import com.kx.hlzyzhishi.database.business.room.entity.Notes
import com.kx.hlzyzhishi.database.business.room.entity.Records
import com.kx.hlzyzhishi.database.question.DatabaseUtils
import com.kx.hlzyzhishi.database.question.room.dao.ListBeanDatabaseDao
import com.kx.hlzyzhishi.database.question.room.entity.Question
import com.kx.hlzyzhishi.databinding.ActivityAnswerQuestionBinding
import com.kx.hlzyzhishi.utils.AESUtils
import com.kx.hlzyzhishi.utils.Datas
import com.kx.hlzyzhishi.utils.HtmlUtils
import com.kx.hlzyzhishi.utils.PreferenceUtils
import com.kx.hlzyzhishi.utils.generateStudyMode
import com.kx.hlzyzhishi.utils.toast
import com.kx.hlzyzhishi.view.base.BaseActivity
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.schedulers.Schedulers
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * 做题：章节的题（每日一练为科目的前 questionTotalCount 道），逐题作答并保存作答记录、章节数量和练习记录
 */
class AnswerQuestionActivity : BaseActivity<ActivityAnswerQuestionBinding>() {

    /**
     * Filled once, when loading completes. Navigation keeps index inside it, and index stays 0
     * when it is empty.
     */
    private val questions = ArrayList<Question>()

    // 本次作答：题目 id -> 所选选项
    private val answers = HashMap<Int, String>()
    /**
     * Ids of collected questions, seeded from stored records and toggled here so the label changes
     * before the queued write runs.
     */
    private val collected = HashSet<Int>()
    private var index = 0
    private var topicCode = ""
    private var topicTitle = ""
    private var isEverydayPractise = false
    private var userId = ""
    /**
     * Computed once per page, so every record, note and count written here uses the same study
     * mode.
     */
    private val studyMode = generateStudyMode()

    // 本次练习记录，只在写库线程上使用
    private var mkQuestion: MKQuestion? = null

    /**
     * Order matches LETTERS: the view at position i stands for letter LETTERS[i], so at most five
     * options can be shown.
     */
    private val optionViews by lazy {
        listOf(binding.tvAnswerOptionA, binding.tvAnswerOptionB, binding.tvAnswerOptionC, binding.tvAnswerOptionD, binding.tvAnswerOptionE)
    }

    private val business by lazy { BusinessDatabase.getInstance(this) }

    override fun setLayoutViewBinding(): ActivityAnswerQuestionBinding {
        return ActivityAnswerQuestionBinding.inflate(layoutInflater)
    }

    override fun initData() {
        // The page that restartChapter guards is open, so a later fresh start may launch it again.
        Datas.getinit().isgoaq = false
        topicCode = intent.getStringExtra("topicCode") ?: ""
        topicTitle = intent.getStringExtra("topicTitle") ?: ""
        // Mode -1 selects daily practice. A missing extra reads as 0, so callers that omit it,
        // such as the chapter list, get chapter mode.
        isEverydayPractise = intent.getIntExtra("answerQuestionMode", 0) == -1
        userId = PreferenceUtils.getInstance().getUserId()
        binding.tvAnswerTitle.text = topicTitle
        (optionViews + listOf(binding.tvAnswerPrevious, binding.tvAnswerNext, binding.tvAnswerCollect,
            binding.tvAnswerSubmit, binding.tvAnswerNoteSave)).forEach { it.setOnClickListener(this) }

        val database = DatabaseUtils.getInstance().getDatabase(this)
        val source = if (isEverydayPractise) {
            ListBeanDatabaseDao.getInstance().getQuestionListByTypeCode(database, topicCode, intent.getIntExtra("questionTotalCount", 0))
        } else {
            ListBeanDatabaseDao.getInstance().getQuestionListByChapter(database, topicCode)
        }
        // record runs a database query per question, which is why this mapping sits before the
        // switch to the main thread. Questions whose stored isCollect is 1 form the collected
        // list.
        source.map { list ->
            list to list.filter { record(it).isCollect == 1 }
        }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { (list, collectedList) ->
                questions.addAll(list)
                collectedList.forEach { collected.add(it.id) }
                // collected is filled before the first render, so the first question's collect
                // label is already right.
                showQuestion()
            }
    }

    override fun onClick(v: View) {
        super.onClick(v)
        when (v.id) {
            R.id.tvAnswerOptionA, R.id.tvAnswerOptionB, R.id.tvAnswerOptionC, R.id.tvAnswerOptionD, R.id.tvAnswerOptionE ->
                answer(LETTERS[optionViews.indexOf(v)])
            // Previous and Next stay within 0 to size-1, so taps at either end do nothing.
            R.id.tvAnswerPrevious -> if (index > 0) {
                index--
                showQuestion()
            }
            R.id.tvAnswerNext -> if (index < questions.size - 1) {
                index++
                showQuestion()
            }
            R.id.tvAnswerCollect -> toggleCollect()
            R.id.tvAnswerNoteSave -> saveNote()
            R.id.tvAnswerSubmit -> submit()
        }
    }

    private fun showQuestion() {
        val question = questions.getOrNull(index)
        // Null when the list is empty. The page then shows 0/0 with a placeholder stem and hides
        // every option.
        if (question == null) {
            binding.tvAnswerProgress.text = "0/0"
            binding.tvAnswerStem.text = "暂无题目"
            optionViews.forEach { it.visibility = View.GONE }
            return
        }
        binding.tvAnswerProgress.text = "${index + 1}/${questions.size}"
        binding.tvAnswerStem.text = HtmlUtils.convertHtml(AESUtils.decode(question.questionStem), this, binding.tvAnswerStem)
        // Option views beyond the question's own option count are hidden and blanked; for example,
        // a four-option question hides E.
        optionViews.forEachIndexed { i, view ->
            view.visibility = if (i < question.options.size) View.VISIBLE else View.GONE
            view.text = if (i < question.options.size) "${LETTERS[i]}. ${question.options[i]}" else ""
        }
        binding.tvAnswerCollect.text = if (collected.contains(question.id)) "已收藏" else "收藏"
        markAnswer(question)
    }

    /**
     * 已作答时：正确答案标绿，选错的标红，并显示解析
     */
    private fun markAnswer(question: Question) {
        val chosen = answers[question.id]
        // Example: the answer is B and the user chose C, so B turns green, C red and the rest stay
        // grey. Had the user chosen B, only B would be green. Grey options keep dark text, and
        // colored ones get white text.
        optionViews.forEachIndexed { i, view ->
            val background = when {
                chosen == null -> R.color.color_F2F2F2
                LETTERS[i] == question.answer -> R.color.color_2BB673
                LETTERS[i] == chosen -> R.color.color_FF0005
                else -> R.color.color_F2F2F2
            }
            view.setBackgroundResource(background)
            view.setTextColor(getColor(if (background == R.color.color_F2F2F2) R.color.color_333333 else R.color.white))
        }
        // The result text is set even when unanswered, but it stays hidden until a choice exists.
        binding.tvAnswerResult.visibility = if (chosen == null) View.GONE else View.VISIBLE
        binding.tvAnswerResult.text = if (chosen == question.answer) {
            "回答正确\n解析：${question.analysis}"
        } else {
            "回答错误，正确答案：${question.answer}\n解析：${question.analysis}"
        }
    }

    private fun answer(letter: String) {
        val question = questions.getOrNull(index) ?: return
        // Only the first choice for a question counts. Later taps on it are ignored, so its
        // counters are never bumped twice.
        if (answers.containsKey(question.id)) {
            return
        }
        answers[question.id] = letter
        val right = letter == question.answer
        markAnswer(question)
        setResult(Activity.RESULT_OK)
        // The record is read and updated on the write thread, after any earlier queued write for
        // the same question.
        write {
            val record = record(question)
            record.answer = letter
            record.isRight = if (right) 1 else 0
            business.recordsDao.insertRecord(record)
            // The first answer creates the practice row. alreadyNum then moves together with
            // rightNum or errorNum, so for rows written here, done equals right plus wrong.
            val practise = practise()
            practise.alreadyNum++
            if (right) practise.rightNum++ else practise.errorNum++
            business.mkQuestionDao.updateMKQuestion(practise)
            recount(question.chapterCode)
        }
    }

    private fun toggleCollect() {
        val question = questions.getOrNull(index) ?: return
        // remove returns true when the id was present, so collect becomes false and the question
        // is uncollected. When the id was absent, remove returns false, collect becomes true and
        // the id is added.
        val collect = !collected.remove(question.id)
        if (collect) {
            collected.add(question.id)
        }
        binding.tvAnswerCollect.text = if (collect) "已收藏" else "收藏"
        write {
            val record = record(question)
            // Only isCollect changes; any stored answer on the record is kept.
            record.isCollect = if (collect) 1 else 0
            business.recordsDao.insertRecord(record)
            recount(question.chapterCode)
        }
    }

    private fun saveNote() {
        val question = questions.getOrNull(index) ?: return
        val text = binding.etAnswerNote.text.toString().trim()
        // The input is trimmed first, so whitespace-only text counts as empty and is rejected.
        if (text.isEmpty()) {
            toast("请输入笔记内容")
            return
        }
        // The field is cleared and the toast is shown before the queued insert runs.
        binding.etAnswerNote.setText("")
        toast("笔记已保存")
        write {
            val notes = Notes()
            notes.userId = userId
            notes.studyMode = studyMode
            notes.itemCode = question.chapterCode
            notes.questionId = question.id
            notes.note = text
            notes.rawAddTime = now()
            business.notesDao.insertNotes(notes)
            recount(question.chapterCode)
        }
    }

    // 交卷
    private fun submit() {
        // If nothing was answered yet, practise creates the row here, so a submitted row exists
        // even with zero answers.
        write {
            val practise = practise()
            practise.submit = 1
            business.mkQuestionDao.updateMKQuestion(practise)
        }
        setResult(Activity.RESULT_OK)
        // finish does not wait for the queued write; the single-thread queue still runs it
        // afterwards.
        finish()
    }

    // 这道题已存的作答记录，没有时为一条新的
    private fun record(question: Question) = business.recordsDao.getRecord(userId, studyMode, question.chapterCode, question.id) ?: Records().also {
        it.userId = userId
        it.studyMode = studyMode
        it.itemCode = question.chapterCode
        it.questionId = question.id
    }

    /**
     * On first use, creates and inserts the practice row, stores the value insertMKQuestion
     * returns as its id and caches it in mkQuestion; later calls reuse it. type is 2 for daily
     * practice and 1 for chapters. questionIds joins the ids with commas, so ids 12 and 40 give
     * "12,40".
     */
    private fun practise(): MKQuestion = mkQuestion ?: MKQuestion().also {
        it.type = if (isEverydayPractise) 2 else 1
        it.itemCode = topicCode
        it.itemName = topicTitle
        it.typeCode = PreferenceUtils.getInstance().getCacheKeMuCode()
        it.questionIds = questions.joinToString(",") { question -> question.id.toString() }
        it.totalNum = questions.size
        it.addTime = now()
        it.userId = userId
        it.id = business.mkQuestionDao.insertMKQuestion(it).toInt()
        mkQuestion = it
    }

    /**
     * Inserts a ListNum for this chapter, user and study mode, then has the DAO recount it.
     * Callers run it only on the write thread.
     */
    private fun recount(chapterCode: String) {
        val listNum = ListNum()
        listNum.typeCode = chapterCode
        listNum.userId = userId
        listNum.studyMode = studyMode
        business.listNumDao.insertListNum(listNum)
        business.listNumDao.recountListNum(chapterCode, studyMode, userId)
    }

    // 写库按顺序在同一线程执行
    private fun write(action: () -> Unit) {
        // Schedulers.single uses one shared thread, so actions run one at a time in submission
        // order. No error handler is given, so a failing action goes to RxJava's global error
        // handling.
        Completable.fromAction(action).subscribeOn(Schedulers.single()).subscribe()
    }

    /**
     * Minute precision; practice rows and notes use the same format.
     */
    private fun now() = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(Date())

    companion object {
        private val LETTERS = listOf("A", "B", "C", "D", "E")

        // Packs every argument as an extra. initData reads topicCode, topicTitle,
        // answerQuestionMode and questionTotalCount.
        fun skipToAnswerQuestionPage(
            context: Context,
            topicCode: String,
            questionTotalCount: Int,
            questionCount: Int,
            topicTitle: String,
            answerQuestionMode: Int,
            questionSingle: String,
            checkPoint: Int,
            chooseItem: String,
            date: String
        ) {
            val intent = Intent(context, AnswerQuestionActivity::class.java)
            intent.putExtra("topicCode", topicCode)
            intent.putExtra("questionTotalCount", questionTotalCount)
            intent.putExtra("questionCount", questionCount)
            intent.putExtra("topicTitle", topicTitle)
            intent.putExtra("answerQuestionMode", answerQuestionMode)
            intent.putExtra("questionSingle", questionSingle)
            intent.putExtra("checkPoint", checkPoint)
            intent.putExtra("chooseItem", chooseItem)
            intent.putExtra("date", date)
            context.startActivity(intent)
        }
    }
}
