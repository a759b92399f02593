/*
 * Builds the "mine" screen: it shows a random sentence from basexD0Sentences, which tapping the
 * card swaps for a different one, and wires each list row to an action. Rows open the collection,
 * feedback, content and about screens, or open the privacy URL in BrowserActivity. The cache and
 * update rows show a loading dialog that a delayed post hides after a fixed time. Every time the
 * fragment resumes, it asks CSJAdMangeHolder to load a feed ad into bannerAd01, passing whether
 * the user is a VIP.
 */
package com.evraria.module_main_2.fragment

import android.content.Intent
import android.view.View
import com.evraria.lib_base.constants.AppConfigInfo
import com.evraria.lib_base.model.BaseViewModel
import com.evraria.lib_base.model.BaseViewModelFragment
import com.evraria.lib_base.model.setOnFastClickListener
import com.evraria.lib_base.ui.AboutUsActivity
import com.evraria.lib_base.ui.BrowserActivity
import com.evraria.lib_base.ui.ContentProviderActivity
import com.evraria.lib_base.ui.FeedBackActivity
import com.evraria.lib_user.utils.AppUsersInfoUtils
import com.evraria.module_main_2.activity.BasexD1CollectHomeActivity
import com.evraria.module_main_2.data.basexD0Sentences
import com.evraria.module_main_2.databinding.FragmentBasexD0Mine2Binding
import com.evraria.module_main_2.utils.CacheUtil
import com.pangolin.lib_gromore_ad.config.CSJAdMangeHolder

class BasexD0MineFragment: BaseViewModelFragment<FragmentBasexD0Mine2Binding, BaseViewModel>() {

    override fun createViewModel() = BaseViewModel()

    override fun createViewBinding() = FragmentBasexD0Mine2Binding.inflate(layoutInflater)

    override fun initView(mView: View) {
        getBinding().tvMessage.text = basexD0Sentences.random()
        getBinding().cvMessage.setOnFastClickListener {
            var res = basexD0Sentences.random()
            // Keeps drawing until the pick differs from the text on screen, so each tap visibly
            // changes the message.
            while (res == getBinding().tvMessage.text){
                res = basexD0Sentences.random()
            }
            getBinding().tvMessage.text = res
        }

        getBinding().llItem01.setOnFastClickListener {
            //收藏主页
            startActivity(Intent(requireContext(), BasexD1CollectHomeActivity::class.java))
        }

        getBinding().llItem02.setOnFastClickListener {
            //意见反馈
            startActivity(Intent(requireContext(), FeedBackActivity::class.java))
        }

        getBinding().llItem03.setOnFastClickListener {
            //清理缓存
            showLoadingDialog("清理中...")
            // The 1500 ms delay is posted only after clearAllCache returns, so the dialog stays up
            // at least that long after the clearing call. The delay is posted on llItem02 only to
            // borrow its handler.
            CacheUtil.clearAllCache(requireContext())

            getBinding().llItem02.postDelayed({
                hideLoadingDialog()
                toastShort("清理完成")
            },1500)
        }

        getBinding().llItem04.setOnFastClickListener {
            //隐私政策
            BrowserActivity.start(requireContext(),AppConfigInfo.APP_PRIVACY_URL,true)
        }

        getBinding().llItem05.setOnFastClickListener {
            //内容
            startOrdinaryJump(ContentProviderActivity::class.java)
        }

        getBinding().llItem06.setOnFastClickListener {
            //关于我们
            startActivity(Intent(requireContext(), AboutUsActivity::class.java))
        }

        getBinding().llItem07.setOnFastClickListener {
            //检查更新
            showLoadingDialog("正在检查版本...")
            // No request is made here: 2400 ms later the dialog is hidden and the fixed message is
            // shown, posted through llItem06's handler.
            getBinding().llItem06.postDelayed({
                hideLoadingDialog()
                toastShort("已是最新版本")
            },2400)
        }
    }

    override fun onResume() {
        // Loading here rather than in initView requests the ad again each time the page comes back
        // to the foreground.
        super.onResume()
        //信息流
        CSJAdMangeHolder.loadInformationFlowAd(requireActivity(),getBinding().bannerAd01,"0401",AppUsersInfoUtils.isVip())
    }

}
