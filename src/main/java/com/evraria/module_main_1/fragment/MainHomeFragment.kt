/*
 * Home tab page. initView loads the first banner picture, wires the two colour-ring buttons to
 * their calculator screens, and fills a two-column video grid and a one-column article list from
 * bundled data; each row opens its player or its web page. onResume reloads the feed ad into flAd
 * each time the page resumes, passing the user's VIP state.
 */
package com.evraria.module_main_1.fragment

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.evraria.lib_base.model.BaseViewModel
import com.evraria.lib_base.model.BaseViewModelFragment
import com.evraria.lib_base.model.bindAdapter
import com.evraria.lib_base.model.setOnFastClickListener
import com.evraria.lib_base.utils.glide
import com.evraria.lib_user.utils.AppUsersInfoUtils
import com.evraria.module_main_1.activity.ActivityVideoMore1
import com.evraria.module_main_1.data.Article
import com.evraria.module_main_1.data.MyVideo
import com.evraria.module_main_1.data.articleList1
import com.evraria.module_main_1.data.bannerList
import com.evraria.module_main_1.data.videoList1
import com.evraria.module_main_1.databinding.FragmentMainHome1Binding
import com.evraria.module_main_1.databinding.HomeRyItemBinding
import com.evraria.module_main_1.databinding.MainTwoRyItemBinding
import com.evraria.module_main_1.utilView.ActivityFiveRing
import com.evraria.module_main_1.utilView.ActivityFourRing
import com.evraria.module_main_1.utilView.ActivityWebViewUp
import com.evraria.module_video_2.activity.NewBiliVideoPlayer2Activity
import com.pangolin.lib_gromore_ad.config.CSJAdMangeHolder

class MainHomeFragment : BaseViewModelFragment<FragmentMainHome1Binding, BaseViewModel>() {

    override fun createViewBinding(): FragmentMainHome1Binding = FragmentMainHome1Binding.inflate(layoutInflater)

    override fun createViewModel(): BaseViewModel = BaseViewModel()

    override fun initView(view: View) {
        // 轮播图
        binding.ivBanner.glide(bannerList[0])

        // 色环电阻计算
        binding.ring4.setOnFastClickListener { startOrdinaryJump(ActivityFourRing::class.java) }
        binding.ring5.setOnFastClickListener { startOrdinaryJump(ActivityFiveRing::class.java) }

        // 视频初始化
        binding.homeRyVideo.bindAdapter<MyVideo, MainTwoRyItemBinding> {
            // Two spans give a staggered two-column grid; this layout manager replaces the default
            // LinearLayoutManager in bindAdapter.
            layoutManager = StaggeredGridLayoutManager(2, RecyclerView.VERTICAL)
            onBindView { adapterBinding, itemData, _, _ ->
                adapterBinding.image.glide(itemData.videoUrl)
                adapterBinding.text.text = itemData.title
                // The listener is set on every bind, so a recycled row replaces its old listener
                // and opens the video of the item it now shows.
                adapterBinding.root.setOnFastClickListener {
                    // The player receives the item's videoId under VIDEO_PLAY_URL and 0 under
                    // VIDEO_PLAY_NUMBER.
                    startActivity(
                        Intent(context, NewBiliVideoPlayer2Activity::class.java)
                            .putExtra("VIDEO_PLAY_URL", itemData.videoId)
                            .putExtra("VIDEO_PLAY_NUMBER", 0),
                    )
                }
            }
        }.refreshData(videoList1.toMutableList())

        binding.homeMore.setOnFastClickListener {
            startActivity(Intent(context, ActivityVideoMore1::class.java).putExtra("index", 1))
        }

        // 文章初始化
        binding.homeRyArticle.bindAdapter<Article, HomeRyItemBinding> {
            // One span makes the staggered grid a single column.
            layoutManager = StaggeredGridLayoutManager(1, RecyclerView.VERTICAL)
            onBindView { adapterBinding, itemData, _, _ ->
                adapterBinding.tvTitle.text = itemData.title
                adapterBinding.image.glide(itemData.picUrl)
                adapterBinding.root.setOnFastClickListener {
                    // Each article row opens ActivityWebViewUp with its own link under the url
                    // key.
                    startActivity(Intent(requireContext(), ActivityWebViewUp::class.java).putExtra("url", itemData.link))
                }
            }
        }.refreshData(articleList1.toMutableList())
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, not only once, so the ad is requested again each time the
        // page comes back; the string argument is this page's name.
        CSJAdMangeHolder.loadInformationFlowAd(requireActivity(), binding.flAd, "MainHomeFragment", AppUsersInfoUtils.isVip())
    }
}
