/*
 * Lets the user pick a first-level subject in a three-column grid and then toggle its second-level
 * entries in a second grid. Each adapter keeps its choices in selectedCodes. selectFirstKeMu keeps
 * the two grids in step, and confirm turns the choices into the returned list. Codes passed in are
 * added to the second grid's selection before the passed first code is applied, so that first call
 * keeps them.
 */
package com.kx.hlzyzhishi.view.activity

import android.app.Activity
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.kx.hlzyzhishi.R
import com.kx.hlzyzhishi.database.question.DatabaseUtils
import com.kx.hlzyzhishi.database.question.room.dao.KeMuDataBaseDao
import com.kx.hlzyzhishi.databinding.ActivityChooseKemuBinding
import com.kx.hlzyzhishi.entity.KeMuBean
import com.kx.hlzyzhishi.utils.PreferenceUtils
import com.kx.hlzyzhishi.view.adapter.ChooseKeMuAdapter
import com.kx.hlzyzhishi.view.base.BaseActivity

/**
 * 选择科目：不带参数时选一级科目及其专业；带 firstTypeCode 和 selectedKeMuList 时在该科目下多选专业。
 * 确定后返回 selectedKeMuList 和 firstTypeCode，第一个选中的专业记为默认科目；什么都没选则不返回。
 */
class ChooseKeMuActivity : BaseActivity<ActivityChooseKemuBinding>() {

    private val firstAdapter = ChooseKeMuAdapter()
    private val secondAdapter = ChooseKeMuAdapter()
    private lateinit var database: SQLiteDatabase
    private var firstTypeCode = ""

    override fun setLayoutViewBinding(): ActivityChooseKemuBinding {
        return ActivityChooseKemuBinding.inflate(layoutInflater)
    }

    override fun initData() {
        database = DatabaseUtils.getInstance().getDatabase(this)
        binding.rvChooseKeMuFirst.layoutManager = GridLayoutManager(this, 3)
        binding.rvChooseKeMuFirst.adapter = firstAdapter
        binding.rvChooseKeMuSecond.layoutManager = GridLayoutManager(this, 3)
        binding.rvChooseKeMuSecond.adapter = secondAdapter
        firstAdapter.setList(KeMuDataBaseDao.getInstance().queryKeMuFirstCategory(database))
        firstAdapter.setOnItemClickListener { _, _, position ->
            selectFirstKeMu(firstAdapter.data[position].typeCode)
        }
        secondAdapter.setOnItemClickListener { _, _, position ->
            val code = secondAdapter.data[position].typeCode
            // remove returns false when the code was not selected, so the tap adds it; a second
            // tap removes it.
            if (!secondAdapter.selectedCodes.remove(code)) {
                secondAdapter.selectedCodes.add(code)
            }
            secondAdapter.notifyItemChanged(position)
        }
        (intent.getSerializableExtra("selectedKeMuList") as? ArrayList<*>)?.forEach {
            // Only the typeCode of each passed entry is kept.
            secondAdapter.selectedCodes.add((it as KeMuBean).typeCode)
        }
        // firstTypeCode is still empty at this point, so selectFirstKeMu keeps the codes just
        // added.
        intent.getStringExtra("firstTypeCode")?.let { selectFirstKeMu(it) }
        binding.tvChooseKeMuConfirm.setOnClickListener(this)
    }

    private fun selectFirstKeMu(code: String) {
        // Switching to a different first subject drops the earlier second-level choices. The first
        // pick, or picking the same subject again, keeps them.
        if (firstTypeCode.isNotEmpty() && firstTypeCode != code) {
            secondAdapter.selectedCodes.clear()
        }
        firstTypeCode = code
        // The first grid holds one selection at a time.
        firstAdapter.selectedCodes.clear()
        firstAdapter.selectedCodes.add(code)
        firstAdapter.notifyDataSetChanged()
        // Reloads the second grid on every first-level pick. selectedCodes may still hold codes
        // missing from the new list, but confirm filters by the list.
        secondAdapter.setList(KeMuDataBaseDao.getInstance().queryKeMuSecondCategory(database, code))
    }

    override fun onClick(v: View) {
        super.onClick(v)
        when (v.id) {
            R.id.tvChooseKeMuConfirm -> confirm()
        }
    }

    private fun confirm() {
        // 没有专业的科目，本身即为所选
        val selected = if (secondAdapter.data.isEmpty()) {
            // Empty when no first subject was picked, because firstTypeCode is then empty.
            ArrayList(firstAdapter.data.filter { it.typeCode == firstTypeCode })
        } else {
            // Order follows the second list, not tap order, so the default subject is the earliest
            // selected entry in that list.
            ArrayList(secondAdapter.data.filter { secondAdapter.selectedCodes.contains(it.typeCode) })
        }
        // With nothing selected, the page finishes without setResult, and the caller sees a
        // cancel.
        if (selected.isNotEmpty()) {
            PreferenceUtils.getInstance().setDefaultTypeCode(selected[0].typeCode)
            PreferenceUtils.getInstance().setDefaultTypeName(selected[0].typeDesc)
            val data = Intent()
            data.putExtra("selectedKeMuList", selected)
            data.putExtra("firstTypeCode", firstTypeCode)
            setResult(Activity.RESULT_OK, data)
        }
        finish()
    }
}
