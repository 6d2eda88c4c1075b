/*
 * Builds one subject popup lazily per helper and forwards its three selection events to abstract
 * methods that subclasses implement. Each show call refreshes the popup's data and then toggles
 * it: it is dismissed if showing, otherwise dropped below the given view.
 */
package com.kx.hlzyzhishi.view.helper

import android.content.Context
import android.view.View
import com.kx.hlzyzhishi.entity.KeMuBean
import com.kx.hlzyzhishi.widget.popup.HomePageKeMuPopup

abstract class ChooseKeMuHelper(val context: Context) {

    private var keMuPopup: HomePageKeMuPopup? = null

    fun showKeMuPopup(view: View,secondKeMuList:ArrayList<KeMuBean>,isonly:Boolean){
        if (keMuPopup == null){
            // The listener is bound only when the popup is created; later calls only refresh the
            // data.
            keMuPopup = HomePageKeMuPopup.create(context).setListener(object : HomePageKeMuPopup.IKeMuSelectedListener{
                override fun onSwitchFirstKeMu() {
                    this@ChooseKeMuHelper.switchFirstKeMu()
                }

                override fun onSelectMoreSecondKeMu() {
                    this@ChooseKeMuHelper.selectedMoreSecondKeMu()
                }

                override fun onSecondKeMuSelected(index: Int) {
                    this@ChooseKeMuHelper.switchSecondKeMuSelected(index)
                }
            }).setData(secondKeMuList,isonly)
        }
        keMuPopup?.let { pop ->
            pop.setData(secondKeMuList,isonly)
            if (pop.isShowing){
                pop.dismiss()
            }else{
                pop.showAsDropDown(view)
            }
        }
    }

    /**
     * Does nothing until the popup has been shown once.
     */
    fun resetPopupSelectedIndex(){
        keMuPopup?.resetSelectedIndex()
    }

    //切换科目
    abstract fun switchFirstKeMu()

    //更多专业选择
    abstract fun selectedMoreSecondKeMu()

    //专业选中切换
    abstract fun switchSecondKeMuSelected(index:Int)

}
