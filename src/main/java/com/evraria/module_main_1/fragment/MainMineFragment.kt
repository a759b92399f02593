/*
 * Builds a settings-style screen: initView points five rows at this fragment's single onClick
 * handler, gives their labels a typeface from a bundled font asset, and shows a user name from the
 * disk cache. The name is generated and stored on first use. onClick picks an action by view id:
 * it opens the feedback, about, agreement or content-provider screens, or runs a timed loading
 * dialog for the cache row. Each onResume loads an information-flow ad into the banner container
 * and passes the VIP flag.
 */
package com.evraria.module_main_1.fragment

import android.content.Intent
import android.graphics.Typeface
import android.view.View

import com.blankj.utilcode.util.CacheDiskUtils
import com.blankj.utilcode.util.ToastUtils
import com.evraria.lib_base.model.BaseViewModel
import com.evraria.lib_base.model.BaseViewModelFragment
import com.evraria.lib_base.ui.AboutUsActivity
import com.evraria.lib_base.ui.ContentProviderActivity
import com.evraria.lib_base.ui.FeedBackActivity
import com.evraria.lib_base.ui.PrivacyActivity
import com.evraria.lib_user.utils.AppUsersInfoUtils
import com.evraria.module_main_1.R
import com.evraria.module_main_1.databinding.FragmentMainMine1Binding
import com.pangolin.lib_gromore_ad.config.CSJAdMangeHolder

import java.util.UUID

class MainMineFragment : BaseViewModelFragment<FragmentMainMine1Binding, BaseViewModel>(), View.OnClickListener {

    override fun createViewModel(): BaseViewModel {
        return BaseViewModel()
    }
    
    override fun createViewBinding(): FragmentMainMine1Binding {
        return FragmentMainMine1Binding.inflate(layoutInflater)
    }

    override fun initView(view: View) {
        binding.stUserFeedBack.setOnClickListener(this)
        binding.stClearCache.setOnClickListener(this)
        binding.stAboutUs.setOnClickListener(this)
        binding.stAllAgreement.setOnClickListener(this)
        binding.stContentProvider.setOnClickListener(this)

        binding.stUserFeedBack.leftTextView.typeface = Typeface.createFromAsset(context?.assets, "font/dong_fang.ttf")
        binding.stClearCache.leftTextView.typeface = Typeface.createFromAsset(context?.assets, "font/dong_fang.ttf")
        binding.stAboutUs.leftTextView.typeface = Typeface.createFromAsset(context?.assets, "font/dong_fang.ttf")
        binding.stAllAgreement.leftTextView.typeface = Typeface.createFromAsset(context?.assets, "font/dong_fang.ttf")
        binding.stContentProvider.leftTextView.typeface = Typeface.createFromAsset(context?.assets, "font/dong_fang.ttf")
        initUser()
    }

    // 获取用户信息
    fun initUser() {
        // Reads the name stored under key "user". When it is absent, the code builds "用户_" plus
        // the first six characters of a random UUID (for example "用户_3f2a9c") and stores it, so
        // later calls show the same name.
        val cache = CacheDiskUtils.getInstance()
        var user = cache.getString("user")
        if (user == null) {
            val uid = UUID.randomUUID().toString().substring(0, 6)
            cache.put("user", "用户_$uid")
            user = "用户_$uid"
        }
        binding.userName.text = user
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.stUserFeedBack -> {
                startActivity(Intent(requireContext(), FeedBackActivity::class.java))
            }
            R.id.stClearCache -> {
                // The dialog stays up for 1500 ms. The delayed runnable is posted on the row's own
                // view, and it then hides the dialog and shows a short toast.
                showLoadingDialog("清理中...")
                binding.stClearCache.postDelayed({
                    hideLoadingDialog()
                    ToastUtils.showShort("清理成功")
                }, 1500)
            }
            R.id.stAboutUs -> {
                startActivity(Intent(requireContext(), AboutUsActivity::class.java))
            }
            R.id.stAllAgreement -> {
                PrivacyActivity.start(requireContext(), true)
            }
            R.id.stContentProvider -> {
                startOrdinaryJump(ContentProviderActivity::class.java)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, not only at creation, so the ad is requested again each time the
        // fragment comes back to the foreground; the "MineFragment" tag and the VIP status are
        // passed to the loader.
        CSJAdMangeHolder.loadInformationFlowAd(requireActivity(), binding.flBannerAd, "MineFragment", AppUsersInfoUtils.isVip())
    }
}
