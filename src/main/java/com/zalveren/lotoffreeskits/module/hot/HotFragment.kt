/*
 * Shows six fixed HotBean entries in a three-column grid, in a new random order each time the view
 * is built. initView first sets up the grid spacing and layout manager, then creates a
 * CommonAdapter that draws each entry with item_hot and sends item clicks to a
 * HotAdapterClickListener holding this fragment. It then submits a shuffled copy of hotList.
 * hotList is filled once when the fragment is constructed, and nothing in this class changes it
 * afterwards.
 */
package com.zalveren.lotoffreeskits.module.hot

import android.content.Context
import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.GridLayoutManager

import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.widget.GridSpacingItemDecoration
import com.ralteza.watchfreeshortplays.BR
import com.ralteza.watchfreeshortplays.R
import com.ralteza.watchfreeshortplays.data.bean.HotBean
import com.ralteza.watchfreeshortplays.databinding.FragmentHotBinding

import listener.DismissClickListener
import listener.FirstTopClickListener
import listener.HotAdapterClickListener
import listener.SecondTopClickListener

import org.koin.core.context.GlobalContext

import util.DimensionUtils

class HotFragment : BaseFragment<FragmentHotBinding>() {

    /**
     * Returns false for every instance; what that turns off is decided in BaseFragment.
     */
    override fun isLazyLoadEnabled() = false

    companion object {
            const val DEFAULT_POSITION: Int = 0
    }

    //影片列表数据
    val hotList: ArrayList<HotBean> = ArrayList<HotBean>().apply {
        // Each entry passes, in order, a drawable, a title, two genre labels, two more labels, a
        // score string, a count string already written with the 万 suffix, and a synopsis. Scores
        // and counts are stored as text, not as numbers.
        add(
            com.ralteza.watchfreeshortplays.data.bean.HotBean(
                R.drawable.cv_item_bg1,
                "好一个乖乖女",
                arrayOf("现代言情", "女性成长"),
                arrayOf("柯淳", "余菡"),
                "88",
                "7033万",
                "鹿鸣于饱受鹿家长达十年的精神折磨，后来遇到了段休冥，前期鹿鸣于利用段休冥来达到自己逃离鹿家，后面发现段休冥对自己是绝对顺从和信任，于是慢慢爱上段休冥，最后逃离鹿家重获自由，发展绘画事业，强大自己的收起羽翼，重新找回12岁那年光芒万丈的自己。"
            )
        )
        add(
            com.ralteza.watchfreeshortplays.data.bean.HotBean(
                R.drawable.cv_item_bg3,
                "绮靡",
                arrayOf("民国爱情", "逆袭"),
                arrayOf("何健麒", "魏江"),
                "88",
                "1340万",
                "民国动荡，宁锁为救父嫁入督军府。内有两位姨太刁难，外有敌人阴谋，宁锁从容应对，与盛长恪恩情日笃，两人共挽携手面对一切风雨，共度余生。"
            )
        )
        add(
            com.ralteza.watchfreeshortplays.data.bean.HotBean(
                R.drawable.cv_item_bg2,
                "深情诱引",
                arrayOf("现代言情", "豪门恩怨"),
                arrayOf("王格格", "何健麒"),
                "99",
                "1623万",
                "林语熙六岁时父母被害，因此流落福利院，林语熙父母的不幸离世与周家有着千丝万缕的关系，这一背景最终让她成为了周家二少爷周晏京的妻子，林语熙和周晏京的命运就此交织在一起。两人经历了重重误会和阻碍，周晏京为了挽回林语熙的心，不惜展开了一场 “追妻” 之旅。"
            )
        )
        add(
            com.ralteza.watchfreeshortplays.data.bean.HotBean(
                R.drawable.cv_item_bg7,
                "声色犬马",
                arrayOf("现代言情", "总裁"),
                arrayOf("甄子琦", "赵夕汐"),
                "84",
                "651万",
                "高位跌落的金牌律师 x 不择手段的豪门弃子，一个急需救命钱、一个急需上位，聂知烟答应给翟双白巨额报酬，代价是被安插进家族斗争的漩涡中，成为他的商业间谍兼影子情人。一场交易，四个诡计，卧底、下毒、色诱、和老三分手。两个不该相爱的人，在错误的时间，遇到错误的人。错和错之间，爱与恨交融，是否能浇灭罪恶仇恨的火焰。"
            )
        )
        add(
            com.ralteza.watchfreeshortplays.data.bean.HotBean(
                R.drawable.cv_item_bg6,
                "我在冷宫忙种田",
                arrayOf("古言", "穿越"),
                arrayOf("马秋元", "王宇威"),
                "100",
                "1138万",
                "陆云梦一觉醒来发现自己竟然成为了一个不受宠的冷宫皇后！在一次偶然中，陆云梦误将自己的丈夫寂无绝错认成他人，还当着寂无绝的面吐槽他本人。寂无绝震惊，开始在后宫寻找陆云梦，两人争斗不断，开启欢喜冤家的模式。"
            )
        )
        add(
            com.ralteza.watchfreeshortplays.data.bean.HotBean(
                R.drawable.cv_item_bg5,
                "咬清梨",
                arrayOf("现代言情", "暗恋成真"),
                arrayOf("马秋元", "何聪睿"),
                "85",
                "3005万",
                "沈清梨最后悔的事，大概是跟她暗恋了八年的男人一夜情后，还让那个男人付她钱。从此顾珩对她食髓知味，黑夜抵死缠绵，白天恍若陌生人。在确定顾珩联姻时，她跟他划清界限，本以为好聚好散，她却被男人带回家。旧事恩怨，京城顾家，一夜倾覆。男人带着一身伤送沈清梨离开，却有倾城出现拯救沈清梨于水火之中，她以为她是玩物，可有可无。殊不知，他早已爱她成狂，恋她如痴。"
            )
        )
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // The first argument, 3, must match the span count given to GridLayoutManager below. The
        // 10 dp gap is converted using a Context taken from Koin's GlobalContext, so Koin must
        // already be started with a Context registered, or get() throws here.
        binding.recyclerView.addItemDecoration(
            GridSpacingItemDecoration(
                3, DimensionUtils.dpToPx(
                    10, GlobalContext.get().get<Context>()
                )
            )
        )
        binding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 3)

        // RecyclerView的adapter
        binding.recyclerView.run {
            // The anonymous subclass only supplies the item layout. Binding and diffing come from
            // CommonAdapter, using the generated BR id and the simple item callback from
            // ListHelper.
            adapter = object : CommonAdapter<HotBean>(
                BR.adapterOnClick,
                onItemClick = HotAdapterClickListener(this@HotFragment),
                itemCallback = ListHelper.getSimpleItemCallback(),


                ) {
                override fun getItemLayoutId(viewType: Int) = R.layout.item_hot
            }.apply {
                // shuffled() returns a new list, so hotList keeps its order while the grid order
                // changes each time initView runs. The six items fill exactly two rows of three.
                submitList(hotList.shuffled())

            }
        }

        // Each of the three top images gets its own listener built with this fragment. The third
        // uses a different listener type and also receives 0.
        binding.imgTop1.setOnClickListener(FirstTopClickListener(this))
        binding.imgTop2.setOnClickListener(SecondTopClickListener(this))
        binding.imgTop3.setOnClickListener(DismissClickListener(this, 0))

    }
}
