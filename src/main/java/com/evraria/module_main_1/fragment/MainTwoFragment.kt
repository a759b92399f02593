/*
 * Builds a home tab with a banner, a short video list and an article list, all filled from static
 * lists in the data package, and makes a feed ad call each time the tab resumes. initView wires
 * each RecyclerView through a BindViewAdapterConfig, whose onBindView lambda holds the row logic,
 * and an anonymous BaseRvAdapter whose bindView forwards to that lambda. Each adapter is first
 * refreshed with an empty list, then observed to pick its layout manager, then refreshed with real
 * data. Tapping a row or the more button starts another activity with intent extras.
 */
package com.evraria.module_main_1.fragment

import android.content.Intent
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.evraria.lib_base.model.BaseRvAdapter
import com.evraria.lib_base.model.BaseViewModel
import com.evraria.lib_base.model.BaseViewModelFragment
import com.evraria.lib_base.model.BindViewAdapterConfig
import com.evraria.lib_base.model.setOnFastClickListener
import com.evraria.lib_base.utils.glide
import com.evraria.lib_user.utils.AppUsersInfoUtils
import com.evraria.module_main_1.activity.ActivityVideoMore1
import com.evraria.module_main_1.adapter.TwoBannerAdapter
import com.evraria.module_main_1.data.Article
import com.evraria.module_main_1.data.MyVideo
import com.evraria.module_main_1.data.articleList2
import com.evraria.module_main_1.data.twoBannerVideoList
import com.evraria.module_main_1.data.videoList2
import com.evraria.module_main_1.databinding.FragmentMainTwo1Binding
import com.evraria.module_main_1.databinding.HomeRyItemBinding
import com.evraria.module_main_1.databinding.MainTwoRyItemBinding
import com.evraria.module_main_1.utilView.ActivityWebViewUp
import com.evraria.module_video_2.activity.NewBiliVideoPlayer2Activity
import com.pangolin.lib_gromore_ad.config.CSJAdMangeHolder

class MainTwoFragment : BaseViewModelFragment<FragmentMainTwo1Binding, BaseViewModel>() {

    // 轮播图adapter 懒加载
    private val twoBannerAdapter by lazy { TwoBannerAdapter(requireContext()) }

    override fun createViewBinding(): FragmentMainTwo1Binding = FragmentMainTwo1Binding.inflate(layoutInflater)

    override fun createViewModel(): BaseViewModel = BaseViewModel()

    override fun initView(view: View) {


        // 轮播图
        twoBannerAdapter.setDatas(twoBannerVideoList)
        binding.twoBanner.setAdapter(twoBannerAdapter)

        // 视频初始化
        val bindVideoAdapterConfig = BindViewAdapterConfig<MyVideo, MainTwoRyItemBinding>().apply {
            // A one-column staggered grid lays rows out like a vertical list; the observer below
            // uses it unless the adapter reports exactly false.
            layoutManager = StaggeredGridLayoutManager(1, RecyclerView.VERTICAL)
            onBindView { adapterBinding, itemData, _, _ ->
                adapterBinding.image.glide(itemData.videoUrl)
                adapterBinding.text.text = itemData.title
                // The click sends videoId, not videoUrl, under the VIDEO_PLAY_URL key, with a play
                // number of 0; videoUrl is only used as the row image.
                adapterBinding.root.setOnFastClickListener {
                    Log.i("ceshi", itemData.videoId)
                    startActivity(
                        Intent(context, NewBiliVideoPlayer2Activity::class.java)
                            .putExtra("VIDEO_PLAY_URL", itemData.videoId)
                            .putExtra("VIDEO_PLAY_NUMBER", 0),
                    )
                }
            }
        }

        val videoAdapter = object : BaseRvAdapter<MyVideo, MainTwoRyItemBinding>() {
            // The supplied from inflater is ignored and rows inflate from the fragment context;
            // attachToParent is false because RecyclerView attaches the view itself.
            override fun getViewBinding(viewType: Int, from: LayoutInflater, parent: ViewGroup): MainTwoRyItemBinding =
                MainTwoRyItemBinding.inflate(LayoutInflater.from(context), parent, false)

            override fun bindView(binding: MainTwoRyItemBinding, entity: MyVideo, position: Int) {
                // The adapter's sSelectPosition is passed as the fourth argument, which the lambda
                // above discards along with the position.
                bindVideoAdapterConfig.bindView.invoke(binding, entity, position, sSelectPosition)
            }
        }
        binding.ryVideo.adapter = videoAdapter
        videoAdapter.also {
            // Refreshing with an empty list before observing sets the adapter's starting state;
            // the real rows are loaded only after the observer is registered.
            it.refreshData(mutableListOf())
            // 数据为空时切换为线性布局，否则使用配置的布局
            it.obDataList.observe(this) { b ->
                binding.ryVideo.layoutManager = if (b == false) {
                    LinearLayoutManager(binding.ryVideo.context)
                } else {
                    bindVideoAdapterConfig.layoutManager ?: LinearLayoutManager(binding.ryVideo.context)
                }
            }

            // subList(0, 5) needs videoList2 to hold at least five videos or it throws
            // IndexOutOfBoundsException; toMutableList copies those five into a new list for the
            // adapter.
            it.refreshData(videoList2.subList(0, 5).toMutableList())
        }

        // The more button opens the full video list with index 2 in the extras.
        binding.tvMore1.setOnFastClickListener {
            startActivity(
                Intent(context,ActivityVideoMore1::class.java)
                    .putExtra("index",2)
            )
        }

        // 文章初始化
        val bindArticleAdapterConfig = BindViewAdapterConfig<Article, HomeRyItemBinding>().apply {
            layoutManager = StaggeredGridLayoutManager(1, RecyclerView.VERTICAL)
            onBindView { adapterBinding, itemData, _, _ ->
                adapterBinding.apply {
                    tvTitle.text = itemData.title
                    // Both branches set visibility because recycled rows keep the previous
                    // article's state; an empty desc hides the text so it leaves no gap.
                    if (itemData.desc.isNotEmpty()) {
                        tvText.visibility = View.VISIBLE
                        tvText.text = itemData.desc
                    } else {
                        tvText.visibility = View.GONE
                    }
                    image.glide(itemData.picUrl)
                    // Each article opens its link in ActivityWebViewUp under the url extra.
                    root.setOnFastClickListener { _ ->
                        startActivity(
                            Intent(requireContext(), ActivityWebViewUp::class.java)
                                .putExtra("url", itemData.link)
                        )
                    }
                }
            }
        }

        val articleAdapter = object : BaseRvAdapter<Article, HomeRyItemBinding>() {
            override fun getViewBinding(viewType: Int, from: LayoutInflater, parent: ViewGroup): HomeRyItemBinding =
                HomeRyItemBinding.inflate(LayoutInflater.from(context), parent, false)

            override fun bindView(binding: HomeRyItemBinding, entity: Article, position: Int) {
                bindArticleAdapterConfig.bindView.invoke(binding, entity, position, sSelectPosition)
            }
        }
        binding.ryArticle.adapter = articleAdapter
        articleAdapter.also {
            it.refreshData(mutableListOf())
            // Same layout choice as the video list: only an exact false gives a plain linear
            // manager.
            it.obDataList.observe(this) { b ->
                binding.ryArticle.layoutManager = if (b == false) {
                    LinearLayoutManager(binding.ryArticle.context)
                } else {
                    bindArticleAdapterConfig.layoutManager ?: LinearLayoutManager(binding.ryArticle.context)
                }
            }

            // Unlike the videos, every article in articleList2 is shown.
            it.refreshData(articleList2.toMutableList())
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the ad call into flAd is made again each time the tab returns,
        // tagged with this fragment's name and given the VIP flag from AppUsersInfoUtils.
        CSJAdMangeHolder.loadInformationFlowAd(requireActivity(), binding.flAd, "MainTwoFragment", AppUsersInfoUtils.isVip())
    }
}
