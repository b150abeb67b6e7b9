/*
 * Fills a route table that the router library reads, mapping page path strings to records built
 * through chained calls on RouterMeta. The single load method writes one entry per route into the
 * map it is handed and keeps no state of its own, so calling it again just puts the same keys and
 * values back. Each record carries its path twice, once inside the key and once as an argument,
 * plus the fully qualified name of a class given as a plain string. Nothing here starts or
 * resolves a route; whatever calls load owns the map and decides what to do with it.
 */
package com.didi.drouter.loader.host;

import com.didi.drouter.store.MetaLoader;
import com.didi.drouter.store.RouterMeta;

import java.util.Map;

/**
 * Subclass of the library's MetaLoader, which is why load is an override; the class declares no
 * fields or constructor of its own, so one instance behaves exactly like any other.
 */
public class RouterLoader extends MetaLoader {

    /**
     * Takes a raw Map, so the compiler checks neither key nor value types and each put is an
     * unchecked call; callers must pass a map that accepts String keys and whatever the chained
     * RouterMeta calls return. A null map throws NullPointerException at the first put, before
     * anything is written. Map.put replaces any existing value under the same key, so entries
     * already present under these keys are overwritten, and a key repeated inside this method
     * would keep only its last value.
     */
    @Override
    public void load(Map routerMap) {
        // Every key is the literal prefix @@$$ joined to the path passed as the third argument of
        // d, so "/android/AboutUsPage" is stored under "@@$$/android/AboutUsPage". When adding or
        // renaming a route, change both strings together, or a lookup built from one form will not
        // match the other. In each entry of this method the first two arguments are empty strings
        // and the trailing nulls, zeros and false are identical, so only the path and the class
        // name vary.
        routerMap.put("@@$$/android/AboutUsPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/AboutUsPage", "com.fanyoufanfyf.app.ui.mine.activity.afyfshAboutUsActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/AccountingCenterPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/AccountingCenterPage", "com.fanyoufanfyf.app.ui.zongdai.afyfshAccountingCenterActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/AddressListPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/AddressListPage", "com.fanyoufanfyf.app.ui.liveOrder.afyfshAddressListActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/AgentDataStatisticsPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/AgentDataStatisticsPage", "com.fanyoufanfyf.app.ui.zongdai.afyfshAgentDataStatisticsActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/AgentFansCenterPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/AgentFansCenterPage", "com.fanyoufanfyf.app.ui.zongdai.afyfshAgentFansCenterActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/AgentFansPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/AgentFansPage", "com.fanyoufanfyf.app.ui.zongdai.afyfshAgentFansActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/AgentOrderPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/AgentOrderPage", "com.fanyoufanfyf.app.ui.zongdai.afyfshAgentOrderActivity", null, null, null, 0, 0, false));
        // The target is a string rather than a class literal, so the compiler does not check it;
        // moving or renaming a class leaves this entry naming something that no longer exists, and
        // the mismatch is not caught at compile time.
        routerMap.put("@@$$/android/AlibcH5Page", RouterMeta.f(RouterMeta.v).d("", "", "/android/AlibcH5Page", "com.fanyoufanfyf.app.ui.webview.afyfshAlibcLinkH5Activity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/AllianceAccountPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/AllianceAccountPage", "com.fanyoufanfyf.app.ui.zongdai.afyfshAllianceAccountActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/AnchorCenterPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/AnchorCenterPage", "com.fanyoufanfyf.app.ui.live.afyfshAnchorCenterActivity", null, null, null, 0, 0, false));
        // The path and the class name need not share wording: BindPhonePage here leads to a class
        // whose simple name ends in EditPhoneActivity. To find every route that reaches a given
        // class, search for the class string rather than guessing from path names.
        routerMap.put("@@$$/android/BindPhonePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/BindPhonePage", "com.fanyoufanfyf.app.ui.mine.activity.afyfshEditPhoneActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/BrandGoodsPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/BrandGoodsPage", "com.fanyoufanfyf.app.ui.homePage.activity.afyfshBandGoodsActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/BusinessCollegePge", RouterMeta.f(RouterMeta.v).d("", "", "/android/BusinessCollegePge", "com.fanyoufanfyf.app.ui.activities.afyfshCollegeActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/ClassifyPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/ClassifyPage", "com.fanyoufanfyf.app.ui.classify.afyfshHomeClassifyActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CollectPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CollectPage", "com.fanyoufanfyf.app.ui.mine.activity.afyfshMyCollectActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CommodityDetailsPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CommodityDetailsPage", "com.fanyoufanfyf.app.ui.homePage.activity.afyfshCommodityDetailsActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CommodityPlatePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CommodityPlatePage", "com.fanyoufanfyf.app.ui.classify.afyfshPlateCommodityTypeActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CommoditySearchResultPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CommoditySearchResultPage", "com.fanyoufanfyf.app.ui.homePage.activity.afyfshCommoditySearchResultActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CommoditySharePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CommoditySharePage", "com.fanyoufanfyf.app.ui.homePage.activity.afyfshCommodityShareActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CrazyBuyPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CrazyBuyPage", "com.fanyoufanfyf.app.ui.homePage.activity.afyfshNewCrazyBuyListActivity2", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CustomShopCart", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopCart", "com.fanyoufanfyf.app.ui.liveOrder.afyfshShoppingCartActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CustomShopGoodsDetailsPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopGoodsDetailsPage", "com.fanyoufanfyf.app.ui.customShop.activity.afyfshCustomShopGoodsDetailsActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CustomShopGoodsTypePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopGoodsTypePage", "com.fanyoufanfyf.app.ui.customShop.activity.afyfshCustomShopGoodsTypeActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CustomShopGroupSalePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopGroupSalePage", "com.fanyoufanfyf.app.ui.customShop.activity.afyfshCustomShopGroupActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CustomShopLimitSalePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopLimitSalePage", "com.fanyoufanfyf.app.ui.customShop.activity.afyfshCustomShopPreLimitActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CustomShopMinePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopMinePage", "com.fanyoufanfyf.app.ui.customShop.activity.afyfshCustomShopMineActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CustomShopOrderListPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopOrderListPage", "com.fanyoufanfyf.app.ui.liveOrder.afyfshCustomOrderListActivity", null, null, null, 0, 0, false));
        // Class names are matched as exact strings, so this one, whose simple name has no afyfsh
        // prefix unlike its neighbours, must be kept exactly as the class is declared; a search
        // for the prefix alone will not find this entry.
        routerMap.put("@@$$/android/CustomShopPreSalePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopPreSalePage", "com.fanyoufanfyf.app.ui.customShop.activity.CustomShopPreSaleActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CustomShopSearchPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopSearchPage", "com.fanyoufanfyf.app.ui.customShop.activity.afyfshCustomShopSearchActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CustomShopSecKillPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopSecKillPage", "com.fanyoufanfyf.app.ui.customShop.activity.afyfshCSSecKillActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CustomShopStorePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopStorePage", "com.fanyoufanfyf.app.ui.customShop.activity.afyfshCustomShopStoreActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/DouQuanPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/DouQuanPage", "com.fanyoufanfyf.app.ui.douyin.afyfshDouQuanListActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/DouYinRanking", RouterMeta.f(RouterMeta.v).d("", "", "/android/DouYinRanking", "com.fanyoufanfyf.app.ui.afyfshDYHotSaleActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/DuoMaiShopPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/DuoMaiShopPage", "com.fanyoufanfyf.app.ui.slide.afyfshDuoMaiShopActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/EarningsReportPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/EarningsReportPage", "com.fanyoufanfyf.app.ui.mine.activity.afyfshEarningsActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/EditPayPwdPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/EditPayPwdPage", "com.fanyoufanfyf.app.ui.mine.activity.afyfshEditPayPwdActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/ElamaPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/ElamaPage", "com.fanyoufanfyf.app.ui.groupBuy.activity.afyfshElemaActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/EyeCollectEditPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/EyeCollectEditPage", "com.fanyoufanfyf.app.ui.homePage.activity.afyfshCustomEyeEditActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/FansListPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/FansListPage", "com.fanyoufanfyf.app.ui.mine.activity.afyfshMyFansActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/FeaturePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/FeaturePage", "com.fanyoufanfyf.app.ui.homePage.activity.afyfshFeatureActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/FindOrderPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/FindOrderPage", "com.fanyoufanfyf.app.ui.mine.activity.afyfshFindOrderActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/FootprintPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/FootprintPage", "com.fanyoufanfyf.app.ui.mine.activity.afyfshMyFootprintActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/H5Page", RouterMeta.f(RouterMeta.v).d("", "", "/android/H5Page", "com.fanyoufanfyf.app.ui.webview.afyfshApiLinkH5Activity", null, null, null, 0, 0, false));
        // This class sits directly in the app's root package rather than under ui, so its string
        // is shorter; the map stores whatever full name is given and does not depend on package
        // depth.
        routerMap.put("@@$$/android/HomePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/HomePage", "com.fanyoufanfyf.app.afyfshHomeActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/InviteSharePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/InviteSharePage", "com.fanyoufanfyf.app.ui.mine.activity.afyfshInviteFriendsActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/LiveFansPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/LiveFansPage", "com.fanyoufanfyf.app.ui.live.afyfshAnchorFansActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/LiveGoodsDetailsPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/LiveGoodsDetailsPage", "com.fanyoufanfyf.app.ui.liveOrder.afyfshLiveGoodsDetailsActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/LiveGoodsSelectPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/LiveGoodsSelectPage", "com.fanyoufanfyf.app.ui.live.afyfshLiveGoodsSelectActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/LiveMainPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/LiveMainPage", "com.fanyoufanfyf.app.ui.live.afyfshLiveMainActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/LiveOrderListPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/LiveOrderListPage", "com.fanyoufanfyf.app.ui.liveOrder.afyfshLiveOrderListActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/LivePersonHomePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/LivePersonHomePage", "com.fanyoufanfyf.app.ui.live.afyfshLivePersonHomeActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/LiveRoomPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/LiveRoomPage", "com.fanyoufanfyf.app.ui.douyin.afyfshLiveRoomActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/LoginPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/LoginPage", "com.fanyoufanfyf.app.ui.user.afyfshLoginActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/MaterialPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/MaterialPage", "com.fanyoufanfyf.app.ui.material.afyfshHomeMaterialActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/MeituanGroupBuyPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/MeituanGroupBuyPage", "com.fanyoufanfyf.app.ui.groupBuy.afyfshGroupBuyHomeActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/MeituanSeckillPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/MeituanSeckillPage", "com.fanyoufanfyf.app.ui.groupBuy.activity.afyfshMeituanSeckillActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/MsgPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/MsgPage", "com.fanyoufanfyf.app.ui.mine.activity.afyfshMsgActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/MyCSGroupPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/MyCSGroupPage", "com.fanyoufanfyf.app.ui.customShop.activity.afyfshMyCSGroupActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/MyShopPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/MyShopPage", "com.fanyoufanfyf.app.ui.customShop.afyfshCustomShopActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/NewFansPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/NewFansPage", "com.fanyoufanfyf.app.ui.mine.afyfshNewsFansActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/OldTBSearchImgPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/OldTBSearchImgPage", "com.fanyoufanfyf.app.ui.activities.tbsearchimg.afyfshTBSearchImgActivity", null, null, null, 0, 0, false));
        // OrderListPage and OrderMenuPage are separate keys that lead to two different classes in
        // the same mine package, so changing one entry leaves the other route untouched.
        routerMap.put("@@$$/android/OrderListPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/OrderListPage", "com.fanyoufanfyf.app.ui.mine.afyfshNewOrderDetailListActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/OrderMenuPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/OrderMenuPage", "com.fanyoufanfyf.app.ui.mine.afyfshNewOrderMainActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/OriginInviteSharePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/OriginInviteSharePage", "com.fanyoufanfyf.app.ui.mine.activity.afyfshOldInviteFriendsActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/RankingListPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/RankingListPage", "com.fanyoufanfyf.app.ui.zongdai.afyfshRankingListActivity", null, null, null, 0, 0, false));
        // ScanPoster is the only entry here whose class lies outside the com.fanyoufanfyf.app
        // package tree. The entry is built the same way as the others, but that class has to exist
        // under exactly this name for the string to refer to anything.
        routerMap.put("@@$$/android/ScanPoster", RouterMeta.f(RouterMeta.v).d("", "", "/android/ScanPoster", "com.zxing.android.CaptureActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/SearchPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/SearchPage", "com.fanyoufanfyf.app.ui.homePage.activity.afyfshCommoditySearchActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/SettingPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/SettingPage", "com.fanyoufanfyf.app.ui.mine.activity.afyfshSettingActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/ShoppingCartPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/ShoppingCartPage", "com.fanyoufanfyf.app.ui.activities.afyfshAlibcShoppingCartActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/SingleGoodsRankPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/SingleGoodsRankPage", "com.fanyoufanfyf.app.ui.zongdai.afyfshAgentSingleGoodsRankActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/SleepSportsPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/SleepSportsPage", "com.fanyoufanfyf.app.ui.activities.afyfshSleepMakeMoneyActivity", null, null, null, 0, 0, false));
        // TBSearchImgPage and OldTBSearchImgPage both point into the same tbsearchimg package but
        // at different classes, so the two paths reach different targets even though their names
        // differ only by the Old prefix.
        routerMap.put("@@$$/android/TBSearchImgPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/TBSearchImgPage", "com.fanyoufanfyf.app.ui.activities.tbsearchimg.afyfshTakePhotoActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/TimeLimitBuyPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/TimeLimitBuyPage", "com.fanyoufanfyf.app.ui.homePage.activity.afyfshTimeLimitBuyActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/UserAgreementPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/UserAgreementPage", "com.fanyoufanfyf.app.ui.user.afyfshUserAgreementActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/WakeMemberPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/WakeMemberPage", "com.fanyoufanfyf.app.ui.wake.afyfshWakeFilterActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/WalkSportsPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/WalkSportsPage", "com.fanyoufanfyf.app.ui.activities.afyfshWalkMakeMoneyActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/WithdrawMoneyPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/WithdrawMoneyPage", "com.fanyoufanfyf.app.ui.mine.activity.afyfshWithDrawActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/WithdrawRecordPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/WithdrawRecordPage", "com.fanyoufanfyf.app.ui.zongdai.afyfshWithdrawRecordActivity", null, null, null, 0, 0, false));
        // The keys appear in ASCII order, where uppercase letters sort before lowercase, which is
        // why taobaoRanking comes last instead of beside the T entries. Lookups do not depend on
        // the order of the puts, though a caller that iterates an insertion-ordered map would see
        // this sequence.
        routerMap.put("@@$$/android/taobaoRanking", RouterMeta.f(RouterMeta.v).d("", "", "/android/taobaoRanking", "com.fanyoufanfyf.app.ui.homePage.activity.afyfshCrazyBuyListActivity", null, null, null, 0, 0, false));
    }
}
