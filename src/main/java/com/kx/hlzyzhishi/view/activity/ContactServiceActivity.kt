/*
 * initData does nothing, so this page shows only its static contact layout.
 */
package com.kx.hlzyzhishi.view.activity

import com.kx.hlzyzhishi.databinding.ActivityContactServiceBinding
import com.kx.hlzyzhishi.view.base.BaseActivity

/** 联系客服 **/
class ContactServiceActivity : BaseActivity<ActivityContactServiceBinding>() {

    override fun setLayoutViewBinding(): ActivityContactServiceBinding {
        return ActivityContactServiceBinding.inflate(layoutInflater)
    }

    override fun initData() {
    }
}
