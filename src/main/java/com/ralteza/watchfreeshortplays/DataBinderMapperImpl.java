/*
 * Builds Android data binding objects for this module's layouts: a layout id becomes a small
 * positive index, the index picks one switch case, and that case checks the root view's tag
 * against one expected string before it creates the matching binding class. The static tables work
 * as a chain: getLayoutId turns a tag string into a layout id, getDataBinder turns that id and a
 * tagged root view into a binding, and convertBrIdToString turns a binding variable id into its
 * name. Every table is static, is filled once when its class initializes, and is shared by all
 * instances. Ids and tags not listed here produce 0 or null instead of an exception, and
 * collectDependencies returns mapper objects from other packages.
 */
package com.ralteza.watchfreeshortplays;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralteza.watchfreeshortplays.databinding.ActivityMainBindingImpl;
import com.ralteza.watchfreeshortplays.databinding.DailogRewardBindingImpl;
import com.ralteza.watchfreeshortplays.databinding.DialogAddSongListBindingImpl;
import com.ralteza.watchfreeshortplays.databinding.DialogAddSongToListBindingImpl;
import com.ralteza.watchfreeshortplays.databinding.DialogAllSongListBindingImpl;
import com.ralteza.watchfreeshortplays.databinding.DialogCommonDateSelectBindingImpl;
import com.ralteza.watchfreeshortplays.databinding.DialogDeleteBindingImpl;
import com.ralteza.watchfreeshortplays.databinding.DialogDeleteListSongBindingImpl;
import com.ralteza.watchfreeshortplays.databinding.DialogDetailDeleteBindingImpl;
import com.ralteza.watchfreeshortplays.databinding.DialogDetailSongListBindingImpl;
import com.ralteza.watchfreeshortplays.databinding.DialogHb1BindingImpl;
import com.ralteza.watchfreeshortplays.databinding.DialogHb2BindingImpl;
import com.ralteza.watchfreeshortplays.databinding.DialogMusicListBindingImpl;
import com.ralteza.watchfreeshortplays.databinding.DialogNewBindingImpl;
import com.ralteza.watchfreeshortplays.databinding.DialogOutLayoutBindingImpl;
import com.ralteza.watchfreeshortplays.databinding.DialogRewardBindingImpl;
import com.ralteza.watchfreeshortplays.databinding.DialogShowAd1BindingImpl;
import com.ralteza.watchfreeshortplays.databinding.DialogShowAd2BindingImpl;
import com.ralteza.watchfreeshortplays.databinding.DialogSign2BindingImpl;
import com.ralteza.watchfreeshortplays.databinding.DialogSignBindingImpl;
import com.ralteza.watchfreeshortplays.databinding.DialogTeenPwdBindingImpl;
import com.ralteza.watchfreeshortplays.databinding.DialogTip2BindingImpl;
import com.ralteza.watchfreeshortplays.databinding.DialogTipBindingImpl;
import com.ralteza.watchfreeshortplays.databinding.FragmentBookBindingImpl;
import com.ralteza.watchfreeshortplays.databinding.FragmentBookDetailBindingImpl;
import com.ralteza.watchfreeshortplays.databinding.FragmentCategoryBindingImpl;
import com.ralteza.watchfreeshortplays.databinding.FragmentCollectionBindingImpl;
import com.ralteza.watchfreeshortplays.databinding.FragmentCountdownAddBindingImpl;
import com.ralteza.watchfreeshortplays.databinding.FragmentCountdownBindingImpl;
import com.ralteza.watchfreeshortplays.databinding.FragmentDetailBindingImpl;
import com.ralteza.watchfreeshortplays.databinding.FragmentDramaBindingImpl;
import com.ralteza.watchfreeshortplays.databinding.FragmentDramaDetailBindingImpl;
import com.ralteza.watchfreeshortplays.databinding.FragmentEmoteBindingImpl;
import com.ralteza.watchfreeshortplays.databinding.FragmentEmoteClassifyListviewBindingImpl;
import com.ralteza.watchfreeshortplays.databinding.FragmentEmoteDetailBindingImpl;
import com.ralteza.watchfreeshortplays.databinding.FragmentEmoteListviewBindingImpl;
import com.ralteza.watchfreeshortplays.databinding.FragmentFifthBindingImpl;
import com.ralteza.watchfreeshortplays.databinding.FragmentFirstBindingImpl;
import com.ralteza.watchfreeshortplays.databinding.FragmentFourthBindingImpl;
import com.ralteza.watchfreeshortplays.databinding.FragmentGuideBindingImpl;
import com.ralteza.watchfreeshortplays.databinding.FragmentHistoryBindingImpl;
import com.ralteza.watchfreeshortplays.databinding.FragmentHome1BindingImpl;
import com.ralteza.watchfreeshortplays.databinding.FragmentHome2BindingImpl;
import com.ralteza.watchfreeshortplays.databinding.FragmentHomeBindingImpl;
import com.ralteza.watchfreeshortplays.databinding.FragmentHotBindingImpl;
import com.ralteza.watchfreeshortplays.databinding.FragmentHotDetailBindingImpl;
import com.ralteza.watchfreeshortplays.databinding.FragmentIcpDramaBindingImpl;
import com.ralteza.watchfreeshortplays.databinding.FragmentListBindingImpl;
import com.ralteza.watchfreeshortplays.databinding.FragmentLocalBindingImpl;
import com.ralteza.watchfreeshortplays.databinding.FragmentMineBindingImpl;
import com.ralteza.watchfreeshortplays.databinding.FragmentPlayerBindingImpl;
import com.ralteza.watchfreeshortplays.databinding.FragmentQueryBindingImpl;
import com.ralteza.watchfreeshortplays.databinding.FragmentSearchBindingImpl;
import com.ralteza.watchfreeshortplays.databinding.FragmentSecondBindingImpl;
import com.ralteza.watchfreeshortplays.databinding.FragmentSignBindingImpl;
import com.ralteza.watchfreeshortplays.databinding.FragmentSixthBindingImpl;
import com.ralteza.watchfreeshortplays.databinding.FragmentTabBindingImpl;
import com.ralteza.watchfreeshortplays.databinding.FragmentTheaterBindingImpl;
import com.ralteza.watchfreeshortplays.databinding.FragmentThirdBindingImpl;
import com.ralteza.watchfreeshortplays.databinding.FragmentToolsBindingImpl;
import com.ralteza.watchfreeshortplays.databinding.FragmentWithdrawalBindingImpl;
import com.ralteza.watchfreeshortplays.databinding.HomeHeardBindingImpl;
import com.ralteza.watchfreeshortplays.databinding.ItemAd1BindingImpl;
import com.ralteza.watchfreeshortplays.databinding.ItemAdBindingImpl;
import com.ralteza.watchfreeshortplays.databinding.ItemAddSongToListMusicBindingImpl;
import com.ralteza.watchfreeshortplays.databinding.ItemBanner1BindingImpl;
import com.ralteza.watchfreeshortplays.databinding.ItemClassifyEmoteBindingImpl;
import com.ralteza.watchfreeshortplays.databinding.ItemCountDownBindingImpl;
import com.ralteza.watchfreeshortplays.databinding.ItemDramaBindingImpl;
import com.ralteza.watchfreeshortplays.databinding.ItemEmoteBindingImpl;
import com.ralteza.watchfreeshortplays.databinding.ItemEmoteLayoutBindingImpl;
import com.ralteza.watchfreeshortplays.databinding.ItemFavorBindingImpl;
import com.ralteza.watchfreeshortplays.databinding.ItemHistoryBindingImpl;
import com.ralteza.watchfreeshortplays.databinding.ItemHome1BindingImpl;
import com.ralteza.watchfreeshortplays.databinding.ItemHomeBindingImpl;
import com.ralteza.watchfreeshortplays.databinding.ItemHotBindingImpl;
import com.ralteza.watchfreeshortplays.databinding.ItemIcpDramaBindingImpl;
import com.ralteza.watchfreeshortplays.databinding.ItemListAllMusicBindingImpl;
import com.ralteza.watchfreeshortplays.databinding.ItemListMusicBindingImpl;
import com.ralteza.watchfreeshortplays.databinding.ItemMusicBindingImpl;
import com.ralteza.watchfreeshortplays.databinding.ItemMusicDialogBindingImpl;
import com.ralteza.watchfreeshortplays.databinding.ItemSearchResultBindingImpl;
import com.ralteza.watchfreeshortplays.databinding.ItemSignBindingImpl;
import com.ralteza.watchfreeshortplays.databinding.ItemSignHome2BindingImpl;
import com.ralteza.watchfreeshortplays.databinding.ItemSignHomeBindingImpl;
import com.ralteza.watchfreeshortplays.databinding.ItemSongListBindingImpl;
import com.ralteza.watchfreeshortplays.databinding.ItemViewHistoryBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the androidx DataBinderMapper contract. Each public lookup reports a miss with 0 or null
 * rather than throwing. The only exceptions come from a layout listed here whose root view has no
 * tag or the wrong tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Local indices of the layouts handled by this mapper
  private static final int LAYOUT_ACTIVITYMAIN = 1;
  /**
   * dailog_reward (index 2) and dialog_reward (index 16) are two separate layouts with separate
   * binding classes. Each table keys on the exact spelling, so renaming either one means changing
   * its put below, its case literal and its InnerLayoutIdLookup key together.
   */
  private static final int LAYOUT_DAILOGREWARD = 2;
  /**
   * Every index must be positive and unique. SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder treats any result not above 0 as "not a layout of this mapper", so an index of 0
   * would never reach its case.
   */
  private static final int LAYOUT_DIALOGADDSONGLIST = 3;
  private static final int LAYOUT_DIALOGADDSONGTOLIST = 4;
  private static final int LAYOUT_DIALOGALLSONGLIST = 5;
  private static final int LAYOUT_DIALOGCOMMONDATESELECT = 6;
  private static final int LAYOUT_DIALOGDELETE = 7;
  private static final int LAYOUT_DIALOGDELETELISTSONG = 8;
  private static final int LAYOUT_DIALOGDETAILDELETE = 9;
  private static final int LAYOUT_DIALOGDETAILSONGLIST = 10;
  /**
   * dialog_hb1 and dialog_hb2 (11 and 12) differ only by their last digit. The same holds for
   * their tags and binding classes.
   */
  private static final int LAYOUT_DIALOGHB1 = 11;
  private static final int LAYOUT_DIALOGHB2 = 12;
  private static final int LAYOUT_DIALOGMUSICLIST = 13;
  private static final int LAYOUT_DIALOGNEW = 14;
  private static final int LAYOUT_DIALOGOUTLAYOUT = 15;
  /**
   * Index 16 belongs to dialog_reward, not to the dailog_reward layout at index 2.
   */
  private static final int LAYOUT_DIALOGREWARD = 16;
  private static final int LAYOUT_DIALOGSHOWAD1 = 17;
  private static final int LAYOUT_DIALOGSHOWAD2 = 18;
  /**
   * dialog_sign is 19 and dialog_sign2 is 20. The indices follow the alphabetical order of the
   * layout names, so a name that extends another takes the next number.
   */
  private static final int LAYOUT_DIALOGSIGN = 19;
  private static final int LAYOUT_DIALOGSIGN2 = 20;
  private static final int LAYOUT_DIALOGTEENPWD = 21;
  private static final int LAYOUT_DIALOGTIP = 22;
  private static final int LAYOUT_DIALOGTIP2 = 23;
  private static final int LAYOUT_FRAGMENTBOOK = 24;
  private static final int LAYOUT_FRAGMENTBOOKDETAIL = 25;
  private static final int LAYOUT_FRAGMENTCATEGORY = 26;
  private static final int LAYOUT_FRAGMENTCOLLECTION = 27;
  /**
   * fragment_countdown (28) and fragment_countdown_add (29) are separate entries. The tag check is
   * an exact string match, so one layout's tag never satisfies the other's case.
   */
  private static final int LAYOUT_FRAGMENTCOUNTDOWN = 28;
  private static final int LAYOUT_FRAGMENTCOUNTDOWNADD = 29;
  private static final int LAYOUT_FRAGMENTDETAIL = 30;
  private static final int LAYOUT_FRAGMENTDRAMA = 31;
  private static final int LAYOUT_FRAGMENTDRAMADETAIL = 32;
  private static final int LAYOUT_FRAGMENTEMOTE = 33;
  private static final int LAYOUT_FRAGMENTEMOTECLASSIFYLISTVIEW = 34;
  private static final int LAYOUT_FRAGMENTEMOTEDETAIL = 35;
  private static final int LAYOUT_FRAGMENTEMOTELISTVIEW = 36;
  private static final int LAYOUT_FRAGMENTFIFTH = 37;
  private static final int LAYOUT_FRAGMENTFIRST = 38;
  private static final int LAYOUT_FRAGMENTFOURTH = 39;
  private static final int LAYOUT_FRAGMENTGUIDE = 40;
  private static final int LAYOUT_FRAGMENTHISTORY = 41;
  /**
   * fragment_home, fragment_home1 and fragment_home2 take 42, 43 and 44, each with its own binding
   * class and tag.
   */
  private static final int LAYOUT_FRAGMENTHOME = 42;
  private static final int LAYOUT_FRAGMENTHOME1 = 43;
  private static final int LAYOUT_FRAGMENTHOME2 = 44;
  private static final int LAYOUT_FRAGMENTHOT = 45;
  private static final int LAYOUT_FRAGMENTHOTDETAIL = 46;
  /**
   * The icp_drama name also appears on an item layout at index 77. Only the fragment_ and item_
   * prefixes tell the two apart.
   */
  private static final int LAYOUT_FRAGMENTICPDRAMA = 47;
  private static final int LAYOUT_FRAGMENTLIST = 48;
  private static final int LAYOUT_FRAGMENTLOCAL = 49;
  private static final int LAYOUT_FRAGMENTMINE = 50;
  private static final int LAYOUT_FRAGMENTPLAYER = 51;
  private static final int LAYOUT_FRAGMENTQUERY = 52;
  private static final int LAYOUT_FRAGMENTSEARCH = 53;
  private static final int LAYOUT_FRAGMENTSECOND = 54;
  private static final int LAYOUT_FRAGMENTSIGN = 55;
  private static final int LAYOUT_FRAGMENTSIXTH = 56;
  private static final int LAYOUT_FRAGMENTTAB = 57;
  private static final int LAYOUT_FRAGMENTTHEATER = 58;
  private static final int LAYOUT_FRAGMENTTHIRD = 59;
  private static final int LAYOUT_FRAGMENTTOOLS = 60;
  private static final int LAYOUT_FRAGMENTWITHDRAWAL = 61;
  /**
   * home_heard is spelled this way in the resource name, the tag and the binding class alike.
   */
  private static final int LAYOUT_HOMEHEARD = 62;
  /**
   * item_ad (63) and item_ad_1 (64) are different layouts. The second has an underscore before the
   * digit, unlike dialog_show_ad1, and its tag keeps that underscore.
   */
  private static final int LAYOUT_ITEMAD = 63;
  private static final int LAYOUT_ITEMAD1 = 64;
  private static final int LAYOUT_ITEMADDSONGTOLISTMUSIC = 65;
  private static final int LAYOUT_ITEMBANNER1 = 66;
  private static final int LAYOUT_ITEMCLASSIFYEMOTE = 67;
  /**
   * item_count_down is spelled with underscores, unlike fragment_countdown at 28. The two names do
   * not share a tag prefix.
   */
  private static final int LAYOUT_ITEMCOUNTDOWN = 68;
  private static final int LAYOUT_ITEMDRAMA = 69;
  private static final int LAYOUT_ITEMEMOTE = 70;
  private static final int LAYOUT_ITEMEMOTELAYOUT = 71;
  private static final int LAYOUT_ITEMFAVOR = 72;
  private static final int LAYOUT_ITEMHISTORY = 73;
  /**
   * item_home (74) and item_home_1 (75) place the digit after an underscore, while fragment_home1
   * at 43 does not.
   */
  private static final int LAYOUT_ITEMHOME = 74;
  private static final int LAYOUT_ITEMHOME1 = 75;
  private static final int LAYOUT_ITEMHOT = 76;
  private static final int LAYOUT_ITEMICPDRAMA = 77;
  private static final int LAYOUT_ITEMLISTALLMUSIC = 78;
  private static final int LAYOUT_ITEMLISTMUSIC = 79;
  private static final int LAYOUT_ITEMMUSIC = 80;
  private static final int LAYOUT_ITEMMUSICDIALOG = 81;
  private static final int LAYOUT_ITEMSEARCHRESULT = 82;
  private static final int LAYOUT_ITEMSIGN = 83;
  private static final int LAYOUT_ITEMSIGNHOME = 84;
  /**
   * item_sign_home2 has no underscore before its digit, so its tag is "layout/item_sign_home2_0".
   */
  private static final int LAYOUT_ITEMSIGNHOME2 = 85;
  private static final int LAYOUT_ITEMSONGLIST = 86;
  /**
   * 87 is the highest index. It equals the number of layouts and the initial capacity of both
   * layoutIndexById and InnerLayoutIdLookup.sKeys.
   */
  private static final int LAYOUT_ITEMVIEWHISTORY = 87;

  /**
   * Maps each layout id to the index constant above. It is public and static, so every instance
   * and any outside reader share one table, filled once in the static block below.
   */
  public static final SparseIntArray layoutIndexById;
  static {
    // An initial capacity of 87 matches the 87 puts that follow, so the table does not grow while
    // the class initializes.
    layoutIndexById = new SparseIntArray(87);
    // Example: get(R.layout.activity_main) yields 1, which selects case LAYOUT_ACTIVITYMAIN in
    // getDataBinder. SparseIntArray keeps its keys sorted and finds them by binary search, so the
    // order of these puts does not affect lookups.
    layoutIndexById.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    // Each key and value pair here must agree with the case label and the tag literal in
    // getDataBinder. A layout put with the wrong index would reach another layout's case and fail
    // its tag check.
    layoutIndexById.put(R.layout.dailog_reward, LAYOUT_DAILOGREWARD);
    layoutIndexById.put(R.layout.dialog_add_song_list, LAYOUT_DIALOGADDSONGLIST);
    layoutIndexById.put(R.layout.dialog_add_song_to_list, LAYOUT_DIALOGADDSONGTOLIST);
    layoutIndexById.put(R.layout.dialog_all_song_list, LAYOUT_DIALOGALLSONGLIST);
    layoutIndexById.put(R.layout.dialog_common_date_select, LAYOUT_DIALOGCOMMONDATESELECT);
    layoutIndexById.put(R.layout.dialog_delete, LAYOUT_DIALOGDELETE);
    layoutIndexById.put(R.layout.dialog_delete_list_song, LAYOUT_DIALOGDELETELISTSONG);
    layoutIndexById.put(R.layout.dialog_detail_delete, LAYOUT_DIALOGDETAILDELETE);
    layoutIndexById.put(R.layout.dialog_detail_song_list, LAYOUT_DIALOGDETAILSONGLIST);
    layoutIndexById.put(R.layout.dialog_hb1, LAYOUT_DIALOGHB1);
    layoutIndexById.put(R.layout.dialog_hb2, LAYOUT_DIALOGHB2);
    layoutIndexById.put(R.layout.dialog_music_list, LAYOUT_DIALOGMUSICLIST);
    layoutIndexById.put(R.layout.dialog_new, LAYOUT_DIALOGNEW);
    layoutIndexById.put(R.layout.dialog_out_layout, LAYOUT_DIALOGOUTLAYOUT);
    // Maps to 16. The similarly named dailog_reward put above maps to 2.
    layoutIndexById.put(R.layout.dialog_reward, LAYOUT_DIALOGREWARD);
    layoutIndexById.put(R.layout.dialog_show_ad1, LAYOUT_DIALOGSHOWAD1);
    layoutIndexById.put(R.layout.dialog_show_ad2, LAYOUT_DIALOGSHOWAD2);
    layoutIndexById.put(R.layout.dialog_sign, LAYOUT_DIALOGSIGN);
    layoutIndexById.put(R.layout.dialog_sign2, LAYOUT_DIALOGSIGN2);
    layoutIndexById.put(R.layout.dialog_teen_pwd, LAYOUT_DIALOGTEENPWD);
    layoutIndexById.put(R.layout.dialog_tip, LAYOUT_DIALOGTIP);
    layoutIndexById.put(R.layout.dialog_tip2, LAYOUT_DIALOGTIP2);
    // From here to fragment_withdrawal, the fragment layouts take the contiguous indices 24 to 61.
    layoutIndexById.put(R.layout.fragment_book, LAYOUT_FRAGMENTBOOK);
    layoutIndexById.put(R.layout.fragment_book_detail, LAYOUT_FRAGMENTBOOKDETAIL);
    layoutIndexById.put(R.layout.fragment_category, LAYOUT_FRAGMENTCATEGORY);
    layoutIndexById.put(R.layout.fragment_collection, LAYOUT_FRAGMENTCOLLECTION);
    layoutIndexById.put(R.layout.fragment_countdown, LAYOUT_FRAGMENTCOUNTDOWN);
    layoutIndexById.put(R.layout.fragment_countdown_add, LAYOUT_FRAGMENTCOUNTDOWNADD);
    layoutIndexById.put(R.layout.fragment_detail, LAYOUT_FRAGMENTDETAIL);
    layoutIndexById.put(R.layout.fragment_drama, LAYOUT_FRAGMENTDRAMA);
    layoutIndexById.put(R.layout.fragment_drama_detail, LAYOUT_FRAGMENTDRAMADETAIL);
    layoutIndexById.put(R.layout.fragment_emote, LAYOUT_FRAGMENTEMOTE);
    layoutIndexById.put(R.layout.fragment_emote_classify_listview, LAYOUT_FRAGMENTEMOTECLASSIFYLISTVIEW);
    layoutIndexById.put(R.layout.fragment_emote_detail, LAYOUT_FRAGMENTEMOTEDETAIL);
    layoutIndexById.put(R.layout.fragment_emote_listview, LAYOUT_FRAGMENTEMOTELISTVIEW);
    layoutIndexById.put(R.layout.fragment_fifth, LAYOUT_FRAGMENTFIFTH);
    layoutIndexById.put(R.layout.fragment_first, LAYOUT_FRAGMENTFIRST);
    layoutIndexById.put(R.layout.fragment_fourth, LAYOUT_FRAGMENTFOURTH);
    layoutIndexById.put(R.layout.fragment_guide, LAYOUT_FRAGMENTGUIDE);
    layoutIndexById.put(R.layout.fragment_history, LAYOUT_FRAGMENTHISTORY);
    layoutIndexById.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    // fragment_home1 and fragment_home2 map to 43 and 44, right after fragment_home at 42.
    layoutIndexById.put(R.layout.fragment_home1, LAYOUT_FRAGMENTHOME1);
    layoutIndexById.put(R.layout.fragment_home2, LAYOUT_FRAGMENTHOME2);
    layoutIndexById.put(R.layout.fragment_hot, LAYOUT_FRAGMENTHOT);
    layoutIndexById.put(R.layout.fragment_hot_detail, LAYOUT_FRAGMENTHOTDETAIL);
    layoutIndexById.put(R.layout.fragment_icp_drama, LAYOUT_FRAGMENTICPDRAMA);
    layoutIndexById.put(R.layout.fragment_list, LAYOUT_FRAGMENTLIST);
    layoutIndexById.put(R.layout.fragment_local, LAYOUT_FRAGMENTLOCAL);
    layoutIndexById.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    layoutIndexById.put(R.layout.fragment_player, LAYOUT_FRAGMENTPLAYER);
    layoutIndexById.put(R.layout.fragment_query, LAYOUT_FRAGMENTQUERY);
    layoutIndexById.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    layoutIndexById.put(R.layout.fragment_second, LAYOUT_FRAGMENTSECOND);
    layoutIndexById.put(R.layout.fragment_sign, LAYOUT_FRAGMENTSIGN);
    layoutIndexById.put(R.layout.fragment_sixth, LAYOUT_FRAGMENTSIXTH);
    layoutIndexById.put(R.layout.fragment_tab, LAYOUT_FRAGMENTTAB);
    layoutIndexById.put(R.layout.fragment_theater, LAYOUT_FRAGMENTTHEATER);
    layoutIndexById.put(R.layout.fragment_third, LAYOUT_FRAGMENTTHIRD);
    layoutIndexById.put(R.layout.fragment_tools, LAYOUT_FRAGMENTTOOLS);
    layoutIndexById.put(R.layout.fragment_withdrawal, LAYOUT_FRAGMENTWITHDRAWAL);
    layoutIndexById.put(R.layout.home_heard, LAYOUT_HOMEHEARD);
    // From here to the end, the item layouts take 63 to 87. home_heard at 62 sits between the
    // fragment and item groups by alphabetical order.
    layoutIndexById.put(R.layout.item_ad, LAYOUT_ITEMAD);
    // The resource name item_ad_1 keeps its underscore, while the constant LAYOUT_ITEMAD1 drops
    // it. Only the resource name and the tag need to match each other.
    layoutIndexById.put(R.layout.item_ad_1, LAYOUT_ITEMAD1);
    layoutIndexById.put(R.layout.item_add_song_to_list_music, LAYOUT_ITEMADDSONGTOLISTMUSIC);
    layoutIndexById.put(R.layout.item_banner_1, LAYOUT_ITEMBANNER1);
    layoutIndexById.put(R.layout.item_classify_emote, LAYOUT_ITEMCLASSIFYEMOTE);
    layoutIndexById.put(R.layout.item_count_down, LAYOUT_ITEMCOUNTDOWN);
    layoutIndexById.put(R.layout.item_drama, LAYOUT_ITEMDRAMA);
    layoutIndexById.put(R.layout.item_emote, LAYOUT_ITEMEMOTE);
    layoutIndexById.put(R.layout.item_emote_layout, LAYOUT_ITEMEMOTELAYOUT);
    layoutIndexById.put(R.layout.item_favor, LAYOUT_ITEMFAVOR);
    layoutIndexById.put(R.layout.item_history, LAYOUT_ITEMHISTORY);
    layoutIndexById.put(R.layout.item_home, LAYOUT_ITEMHOME);
    layoutIndexById.put(R.layout.item_home_1, LAYOUT_ITEMHOME1);
    layoutIndexById.put(R.layout.item_hot, LAYOUT_ITEMHOT);
    layoutIndexById.put(R.layout.item_icp_drama, LAYOUT_ITEMICPDRAMA);
    layoutIndexById.put(R.layout.item_list_all_music, LAYOUT_ITEMLISTALLMUSIC);
    layoutIndexById.put(R.layout.item_list_music, LAYOUT_ITEMLISTMUSIC);
    layoutIndexById.put(R.layout.item_music, LAYOUT_ITEMMUSIC);
    layoutIndexById.put(R.layout.item_music_dialog, LAYOUT_ITEMMUSICDIALOG);
    layoutIndexById.put(R.layout.item_search_result, LAYOUT_ITEMSEARCHRESULT);
    layoutIndexById.put(R.layout.item_sign, LAYOUT_ITEMSIGN);
    layoutIndexById.put(R.layout.item_sign_home, LAYOUT_ITEMSIGNHOME);
    layoutIndexById.put(R.layout.item_sign_home2, LAYOUT_ITEMSIGNHOME2);
    layoutIndexById.put(R.layout.item_song_list, LAYOUT_ITEMSONGLIST);
    // The last put, index 87, completes the 87 entries.
    layoutIndexById.put(R.layout.item_view_history, LAYOUT_ITEMVIEWHISTORY);
  }

  /**
   * Turns one tagged root view into its binding. The layout id picks the case, and the tag must
   * equal that case's literal exactly. It returns a new binding on success, throws on a missing or
   * wrong tag for a layout listed here, and returns null for any layout id it does not list.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Layout ids from other modules are not in the table, so get returns 0 and control skips
    // straight to the final return null.
    int localizedLayoutId = layoutIndexById.get(layoutId);
    // Only a positive index enters this block, so an untagged view of an unlisted layout returns
    // null instead of throwing.
    if(localizedLayoutId > 0) {
      // The tag is read once and reused for the null check, the comparison and the error message.
      final Object tag = view.getTag();
      // A missing tag fails here, before the switch, so no binding is built from an untagged view.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case calls equals on its literal, not on the tag. A tag that is not a String
      // therefore compares false, and the case throws with the tag's string form in the message.
      // Every case either returns or throws, so no case falls through to the next one.
      switch(localizedLayoutId) {
        // Example: layoutId R.layout.activity_main gives index 1. A tag of
        // "layout/activity_main_0" creates ActivityMainBindingImpl, and any other tag, such as
        // "layout/fragment_tab_0", throws IllegalArgumentException.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          // The message names the layout the id pointed to and the tag actually received, which
          // shows whether the id or the tag was the mismatched value.
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        // Builds DailogRewardBindingImpl, which is distinct from the DialogRewardBindingImpl
        // returned in the LAYOUT_DIALOGREWARD case.
        case  LAYOUT_DAILOGREWARD: {
          if ("layout/dailog_reward_0".equals(tag)) {
            return new DailogRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dailog_reward is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADDSONGLIST: {
          if ("layout/dialog_add_song_list_0".equals(tag)) {
            return new DialogAddSongListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_song_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADDSONGTOLIST: {
          if ("layout/dialog_add_song_to_list_0".equals(tag)) {
            return new DialogAddSongToListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_song_to_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGALLSONGLIST: {
          if ("layout/dialog_all_song_list_0".equals(tag)) {
            return new DialogAllSongListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_all_song_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOMMONDATESELECT: {
          if ("layout/dialog_common_date_select_0".equals(tag)) {
            return new DialogCommonDateSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_common_date_select is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDELETE: {
          if ("layout/dialog_delete_0".equals(tag)) {
            return new DialogDeleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDELETELISTSONG: {
          if ("layout/dialog_delete_list_song_0".equals(tag)) {
            return new DialogDeleteListSongBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete_list_song is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDETAILDELETE: {
          if ("layout/dialog_detail_delete_0".equals(tag)) {
            return new DialogDetailDeleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_detail_delete is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDETAILSONGLIST: {
          if ("layout/dialog_detail_song_list_0".equals(tag)) {
            return new DialogDetailSongListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_detail_song_list is invalid. Received: " + tag);
        }
        // The hb1 and hb2 cases differ only by their digit. A view tagged for one and passed with
        // the other's layout id throws, not silently binding the wrong class.
        case  LAYOUT_DIALOGHB1: {
          if ("layout/dialog_hb1_0".equals(tag)) {
            return new DialogHb1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hb1 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHB2: {
          if ("layout/dialog_hb2_0".equals(tag)) {
            return new DialogHb2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hb2 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMUSICLIST: {
          if ("layout/dialog_music_list_0".equals(tag)) {
            return new DialogMusicListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_music_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNEW: {
          if ("layout/dialog_new_0".equals(tag)) {
            return new DialogNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_new is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGOUTLAYOUT: {
          if ("layout/dialog_out_layout_0".equals(tag)) {
            return new DialogOutLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_out_layout is invalid. Received: " + tag);
        }
        // Index 16. It accepts only "layout/dialog_reward_0", so a view tagged
        // "layout/dailog_reward_0" fails here.
        case  LAYOUT_DIALOGREWARD: {
          if ("layout/dialog_reward_0".equals(tag)) {
            return new DialogRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_reward is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHOWAD1: {
          if ("layout/dialog_show_ad1_0".equals(tag)) {
            return new DialogShowAd1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_show_ad1 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHOWAD2: {
          if ("layout/dialog_show_ad2_0".equals(tag)) {
            return new DialogShowAd2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_show_ad2 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSIGN: {
          if ("layout/dialog_sign_0".equals(tag)) {
            return new DialogSignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sign is invalid. Received: " + tag);
        }
        // The digit comes before the "_0" ending, giving "layout/dialog_sign2_0".
        case  LAYOUT_DIALOGSIGN2: {
          if ("layout/dialog_sign2_0".equals(tag)) {
            return new DialogSign2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sign2 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTEENPWD: {
          if ("layout/dialog_teen_pwd_0".equals(tag)) {
            return new DialogTeenPwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_teen_pwd is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTIP: {
          if ("layout/dialog_tip_0".equals(tag)) {
            return new DialogTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTIP2: {
          if ("layout/dialog_tip2_0".equals(tag)) {
            return new DialogTip2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tip2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOOK: {
          if ("layout/fragment_book_0".equals(tag)) {
            return new FragmentBookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_book is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOOKDETAIL: {
          if ("layout/fragment_book_detail_0".equals(tag)) {
            return new FragmentBookDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_book_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCATEGORY: {
          if ("layout/fragment_category_0".equals(tag)) {
            return new FragmentCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_category is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOLLECTION: {
          if ("layout/fragment_collection_0".equals(tag)) {
            return new FragmentCollectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_collection is invalid. Received: " + tag);
        }
        // An exact match, so "layout/fragment_countdown_add_0" fails here even though it starts
        // with this case's name.
        case  LAYOUT_FRAGMENTCOUNTDOWN: {
          if ("layout/fragment_countdown_0".equals(tag)) {
            return new FragmentCountdownBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_countdown is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOUNTDOWNADD: {
          if ("layout/fragment_countdown_add_0".equals(tag)) {
            return new FragmentCountdownAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_countdown_add is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDETAIL: {
          if ("layout/fragment_detail_0".equals(tag)) {
            return new FragmentDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDRAMA: {
          if ("layout/fragment_drama_0".equals(tag)) {
            return new FragmentDramaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_drama is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDRAMADETAIL: {
          if ("layout/fragment_drama_detail_0".equals(tag)) {
            return new FragmentDramaDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_drama_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEMOTE: {
          if ("layout/fragment_emote_0".equals(tag)) {
            return new FragmentEmoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_emote is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEMOTECLASSIFYLISTVIEW: {
          if ("layout/fragment_emote_classify_listview_0".equals(tag)) {
            return new FragmentEmoteClassifyListviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_emote_classify_listview is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEMOTEDETAIL: {
          if ("layout/fragment_emote_detail_0".equals(tag)) {
            return new FragmentEmoteDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_emote_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEMOTELISTVIEW: {
          if ("layout/fragment_emote_listview_0".equals(tag)) {
            return new FragmentEmoteListviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_emote_listview is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFIFTH: {
          if ("layout/fragment_fifth_0".equals(tag)) {
            return new FragmentFifthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fifth is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFIRST: {
          if ("layout/fragment_first_0".equals(tag)) {
            return new FragmentFirstBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_first is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFOURTH: {
          if ("layout/fragment_fourth_0".equals(tag)) {
            return new FragmentFourthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fourth is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUIDE: {
          if ("layout/fragment_guide_0".equals(tag)) {
            return new FragmentGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHISTORY: {
          if ("layout/fragment_history_0".equals(tag)) {
            return new FragmentHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_history is invalid. Received: " + tag);
        }
        // fragment_home, fragment_home1 and fragment_home2 each need their own tag. A view tagged
        // "layout/fragment_home1_0" passed with the fragment_home id throws.
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME1: {
          if ("layout/fragment_home1_0".equals(tag)) {
            return new FragmentHome1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME2: {
          if ("layout/fragment_home2_0".equals(tag)) {
            return new FragmentHome2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOT: {
          if ("layout/fragment_hot_0".equals(tag)) {
            return new FragmentHotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hot is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOTDETAIL: {
          if ("layout/fragment_hot_detail_0".equals(tag)) {
            return new FragmentHotDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hot_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTICPDRAMA: {
          if ("layout/fragment_icp_drama_0".equals(tag)) {
            return new FragmentIcpDramaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_icp_drama is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIST: {
          if ("layout/fragment_list_0".equals(tag)) {
            return new FragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOCAL: {
          if ("layout/fragment_local_0".equals(tag)) {
            return new FragmentLocalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_local is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPLAYER: {
          if ("layout/fragment_player_0".equals(tag)) {
            return new FragmentPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_player is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQUERY: {
          if ("layout/fragment_query_0".equals(tag)) {
            return new FragmentQueryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_query is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCH: {
          if ("layout/fragment_search_0".equals(tag)) {
            return new FragmentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSECOND: {
          if ("layout/fragment_second_0".equals(tag)) {
            return new FragmentSecondBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_second is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSIGN: {
          if ("layout/fragment_sign_0".equals(tag)) {
            return new FragmentSignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sign is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSIXTH: {
          if ("layout/fragment_sixth_0".equals(tag)) {
            return new FragmentSixthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sixth is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTAB: {
          if ("layout/fragment_tab_0".equals(tag)) {
            return new FragmentTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTHEATER: {
          if ("layout/fragment_theater_0".equals(tag)) {
            return new FragmentTheaterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_theater is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTHIRD: {
          if ("layout/fragment_third_0".equals(tag)) {
            return new FragmentThirdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_third is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTOOLS: {
          if ("layout/fragment_tools_0".equals(tag)) {
            return new FragmentToolsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tools is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWITHDRAWAL: {
          if ("layout/fragment_withdrawal_0".equals(tag)) {
            return new FragmentWithdrawalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_withdrawal is invalid. Received: " + tag);
        }
        // The literal uses the home_heard spelling, matching the resource name and the
        // InnerLayoutIdLookup key.
        case  LAYOUT_HOMEHEARD: {
          if ("layout/home_heard_0".equals(tag)) {
            return new HomeHeardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_heard is invalid. Received: " + tag);
        }
        // Accepts only "layout/item_ad_0". The item_ad_1 layout has its own case below.
        case  LAYOUT_ITEMAD: {
          if ("layout/item_ad_0".equals(tag)) {
            return new ItemAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ad is invalid. Received: " + tag);
        }
        // The tag is "layout/item_ad_1_0", with two underscore-digit groups: the 1 from the layout
        // name and the 0 ending.
        case  LAYOUT_ITEMAD1: {
          if ("layout/item_ad_1_0".equals(tag)) {
            return new ItemAd1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ad_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADDSONGTOLISTMUSIC: {
          if ("layout/item_add_song_to_list_music_0".equals(tag)) {
            return new ItemAddSongToListMusicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_add_song_to_list_music is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBANNER1: {
          if ("layout/item_banner_1_0".equals(tag)) {
            return new ItemBanner1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_banner_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCLASSIFYEMOTE: {
          if ("layout/item_classify_emote_0".equals(tag)) {
            return new ItemClassifyEmoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_classify_emote is invalid. Received: " + tag);
        }
        // Matches "layout/item_count_down_0", spelled with underscores, unlike the
        // fragment_countdown tag.
        case  LAYOUT_ITEMCOUNTDOWN: {
          if ("layout/item_count_down_0".equals(tag)) {
            return new ItemCountDownBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_count_down is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDRAMA: {
          if ("layout/item_drama_0".equals(tag)) {
            return new ItemDramaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_drama is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEMOTE: {
          if ("layout/item_emote_0".equals(tag)) {
            return new ItemEmoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_emote is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEMOTELAYOUT: {
          if ("layout/item_emote_layout_0".equals(tag)) {
            return new ItemEmoteLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_emote_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFAVOR: {
          if ("layout/item_favor_0".equals(tag)) {
            return new ItemFavorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_favor is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHISTORY: {
          if ("layout/item_history_0".equals(tag)) {
            return new ItemHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOME: {
          if ("layout/item_home_0".equals(tag)) {
            return new ItemHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home is invalid. Received: " + tag);
        }
        // The tag is "layout/item_home_1_0", while the fragment layout's tag is
        // "layout/fragment_home1_0". The underscore placement must match each resource name
        // exactly.
        case  LAYOUT_ITEMHOME1: {
          if ("layout/item_home_1_0".equals(tag)) {
            return new ItemHome1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOT: {
          if ("layout/item_hot_0".equals(tag)) {
            return new ItemHotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hot is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMICPDRAMA: {
          if ("layout/item_icp_drama_0".equals(tag)) {
            return new ItemIcpDramaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_icp_drama is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLISTALLMUSIC: {
          if ("layout/item_list_all_music_0".equals(tag)) {
            return new ItemListAllMusicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_list_all_music is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLISTMUSIC: {
          if ("layout/item_list_music_0".equals(tag)) {
            return new ItemListMusicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_list_music is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMUSIC: {
          if ("layout/item_music_0".equals(tag)) {
            return new ItemMusicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_music is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMUSICDIALOG: {
          if ("layout/item_music_dialog_0".equals(tag)) {
            return new ItemMusicDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_music_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHRESULT: {
          if ("layout/item_search_result_0".equals(tag)) {
            return new ItemSearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSIGN: {
          if ("layout/item_sign_0".equals(tag)) {
            return new ItemSignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sign is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSIGNHOME: {
          if ("layout/item_sign_home_0".equals(tag)) {
            return new ItemSignHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sign_home is invalid. Received: " + tag);
        }
        // Unlike item_home_1, this name has no underscore before its digit, so the tag is
        // "layout/item_sign_home2_0".
        case  LAYOUT_ITEMSIGNHOME2: {
          if ("layout/item_sign_home2_0".equals(tag)) {
            return new ItemSignHome2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sign_home2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSONGLIST: {
          if ("layout/item_song_list_0".equals(tag)) {
            return new ItemSongListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_song_list is invalid. Received: " + tag);
        }
        // The last case, index 87. The labels cover every value put into layoutIndexById, so each
        // positive index either returns here or throws.
        case  LAYOUT_ITEMVIEWHISTORY: {
          if ("layout/item_view_history_0".equals(tag)) {
            return new ItemViewHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_view_history is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in layoutIndexById, because every listed index
    // returns or throws inside the switch.
    return null;
  }

  /**
   * The variant for a layout whose content is given as several root views. It never builds a
   * binding: it returns null, except that it throws when a layout listed here arrives with an
   * untagged first view.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns before views[0] is read, which avoids an index error on an
    // empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same id-to-index lookup as the single-view version, and 0 again means the layout is not
    // one of this mapper's.
    int localizedLayoutId = layoutIndexById.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. The other views in the array are not read.
      if(views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every input that passes the checks above ends here, so callers of this variant always
    // receive null or an exception.
    return null;
  }

  /**
   * The reverse of getDataBinder's tag check: it turns a tag string into the layout id whose case
   * accepts that tag. A null or unknown tag returns 0, which is not a key in layoutIndexById.
   */
  @Override
  public final int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // This first use of InnerLayoutIdLookup triggers its class initialization, so the HashMap is
    // filled on the first call to getLayoutId rather than when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing, which would throw NullPointerException on a missing
    // key. Example: "layout/item_hot_0" returns R.layout.item_hot, and "layout/item_hot_1" returns
    // 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Names a binding variable id using InnerBrLookup. Known ids run from 0 to 35.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key. For example, localId 35 gives "vm" and
    // localId 36 gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // The value is returned unchanged, including null, so callers must handle a null result.
    return tmpVal;
  }

  /**
   * Builds a new ArrayList of 13 newly created mapper objects on each call, in the order of the
   * adds below. The capacity of 13 equals the number of adds.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(13);
    // The androidx base adapters mapper comes first. The remaining twelve are mappers from other
    // packages, each created with its no-argument constructor.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.modulecommon.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.drake.brv.DataBinderMapperImpl());
    result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
    result.add(new com.rainy.ui_view.DataBinderMapperImpl());
    result.add(new com.ralveza.ast.DataBinderMapperImpl());
    result.add(new com.ralveza.ceju.DataBinderMapperImpl());
    // The caller receives a new, modifiable list. Changing it does not affect later calls, which
    // build their own list.
    return result;
  }

  /**
   * A static table from binding variable id to variable name. It is public and shared, and it
   * initializes on the first call to convertBrIdToString.
   */
  public static final class InnerBrLookup {
    /**
     * The initial capacity of 36 matches the 36 puts below, ids 0 through 35 with no gaps.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(36);

    static {
      // Id 0 maps to "_all", the only name here that starts with an underscore.
      sKeys.put(0, "_all");
      // The capital-O "OnItemClickListener" at id 1 and the lowercase "onItemClickListener" at id
      // 25 are separate entries. Both the ids and the strings differ, since string comparison is
      // case-sensitive.
      sKeys.put(1, "OnItemClickListener");
      sKeys.put(2, "artist");
      sKeys.put(3, "bean");
      sKeys.put(4, "cancelTxt");
      sKeys.put(5, "checked");
      sKeys.put(6, "confirmTxt");
      sKeys.put(7, "descColor");
      sKeys.put(8, "detail");
      sKeys.put(9, "goneImage");
      sKeys.put(10, "goneRight");
      sKeys.put(11, "icon");
      sKeys.put(12, "iconUri");
      sKeys.put(13, "imgRs");
      sKeys.put(14, "isGone");
      sKeys.put(15, "item");
      // "itemClick" at id 16 is a separate name from the two item click listener names at ids 1
      // and 25.
      sKeys.put(16, "itemClick");
      sKeys.put(17, "lineColor");
      sKeys.put(18, "loadMoreState");
      sKeys.put(19, "m");
      sKeys.put(20, "onClickBack");
      sKeys.put(21, "onClickCancel");
      sKeys.put(22, "onClickClose");
      sKeys.put(23, "onClickConfirm");
      sKeys.put(24, "onClickJump");
      // Shares its spelling, apart from the first letter's case, with id 1. A lookup returns
      // whichever string is stored under the exact id given.
      sKeys.put(25, "onItemClickListener");
      sKeys.put(26, "onclickAdd");
      sKeys.put(27, "page");
      sKeys.put(28, "position");
      sKeys.put(29, "selectedItem");
      sKeys.put(30, "selectedVideo");
      sKeys.put(31, "title");
      sKeys.put(32, "titleColor");
      sKeys.put(33, "url");
      sKeys.put(34, "viewModel");
      // Id 35 is the last entry, so any localId above 35 or below 0 returns null from
      // convertBrIdToString.
      sKeys.put(35, "vm");
    }
  }

  /**
   * The tag-to-layout-id table used by getLayoutId. Each of its 87 keys is the same literal that
   * one case in getDataBinder compares against, so the two methods agree on every tag.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * HashMap rounds the 87 up to a 128-slot table with a resize threshold of 96, so the 87 puts
     * complete without rehashing.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(87);

    static {
      // Example: "layout/activity_main_0" maps to R.layout.activity_main, and layoutIndexById maps
      // that id to 1. getDataBinder then accepts a view tagged with this same string.
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      // Keyed by the dailog spelling. It shares no key with the "layout/dialog_reward_0" entry
      // below.
      sKeys.put("layout/dailog_reward_0", R.layout.dailog_reward);
      sKeys.put("layout/dialog_add_song_list_0", R.layout.dialog_add_song_list);
      sKeys.put("layout/dialog_add_song_to_list_0", R.layout.dialog_add_song_to_list);
      sKeys.put("layout/dialog_all_song_list_0", R.layout.dialog_all_song_list);
      sKeys.put("layout/dialog_common_date_select_0", R.layout.dialog_common_date_select);
      sKeys.put("layout/dialog_delete_0", R.layout.dialog_delete);
      sKeys.put("layout/dialog_delete_list_song_0", R.layout.dialog_delete_list_song);
      sKeys.put("layout/dialog_detail_delete_0", R.layout.dialog_detail_delete);
      sKeys.put("layout/dialog_detail_song_list_0", R.layout.dialog_detail_song_list);
      sKeys.put("layout/dialog_hb1_0", R.layout.dialog_hb1);
      sKeys.put("layout/dialog_hb2_0", R.layout.dialog_hb2);
      sKeys.put("layout/dialog_music_list_0", R.layout.dialog_music_list);
      sKeys.put("layout/dialog_new_0", R.layout.dialog_new);
      sKeys.put("layout/dialog_out_layout_0", R.layout.dialog_out_layout);
      // Maps to dialog_reward's layout id, whose case in getDataBinder builds
      // DialogRewardBindingImpl.
      sKeys.put("layout/dialog_reward_0", R.layout.dialog_reward);
      sKeys.put("layout/dialog_show_ad1_0", R.layout.dialog_show_ad1);
      sKeys.put("layout/dialog_show_ad2_0", R.layout.dialog_show_ad2);
      sKeys.put("layout/dialog_sign_0", R.layout.dialog_sign);
      // The key "layout/dialog_sign2_0" differs from "layout/dialog_sign_0" only by the digit, so
      // both entries are kept.
      sKeys.put("layout/dialog_sign2_0", R.layout.dialog_sign2);
      sKeys.put("layout/dialog_teen_pwd_0", R.layout.dialog_teen_pwd);
      sKeys.put("layout/dialog_tip_0", R.layout.dialog_tip);
      sKeys.put("layout/dialog_tip2_0", R.layout.dialog_tip2);
      sKeys.put("layout/fragment_book_0", R.layout.fragment_book);
      sKeys.put("layout/fragment_book_detail_0", R.layout.fragment_book_detail);
      sKeys.put("layout/fragment_category_0", R.layout.fragment_category);
      sKeys.put("layout/fragment_collection_0", R.layout.fragment_collection);
      sKeys.put("layout/fragment_countdown_0", R.layout.fragment_countdown);
      // A full-string key. getLayoutId does no prefix matching, so "layout/fragment_countdown_add"
      // without the "_0" ending returns 0.
      sKeys.put("layout/fragment_countdown_add_0", R.layout.fragment_countdown_add);
      sKeys.put("layout/fragment_detail_0", R.layout.fragment_detail);
      sKeys.put("layout/fragment_drama_0", R.layout.fragment_drama);
      sKeys.put("layout/fragment_drama_detail_0", R.layout.fragment_drama_detail);
      sKeys.put("layout/fragment_emote_0", R.layout.fragment_emote);
      sKeys.put("layout/fragment_emote_classify_listview_0", R.layout.fragment_emote_classify_listview);
      sKeys.put("layout/fragment_emote_detail_0", R.layout.fragment_emote_detail);
      sKeys.put("layout/fragment_emote_listview_0", R.layout.fragment_emote_listview);
      sKeys.put("layout/fragment_fifth_0", R.layout.fragment_fifth);
      sKeys.put("layout/fragment_first_0", R.layout.fragment_first);
      sKeys.put("layout/fragment_fourth_0", R.layout.fragment_fourth);
      sKeys.put("layout/fragment_guide_0", R.layout.fragment_guide);
      sKeys.put("layout/fragment_history_0", R.layout.fragment_history);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      // fragment_home1 and fragment_home2 have their own keys next to fragment_home. Each resolves
      // to a different layout id.
      sKeys.put("layout/fragment_home1_0", R.layout.fragment_home1);
      sKeys.put("layout/fragment_home2_0", R.layout.fragment_home2);
      sKeys.put("layout/fragment_hot_0", R.layout.fragment_hot);
      sKeys.put("layout/fragment_hot_detail_0", R.layout.fragment_hot_detail);
      sKeys.put("layout/fragment_icp_drama_0", R.layout.fragment_icp_drama);
      sKeys.put("layout/fragment_list_0", R.layout.fragment_list);
      sKeys.put("layout/fragment_local_0", R.layout.fragment_local);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_player_0", R.layout.fragment_player);
      sKeys.put("layout/fragment_query_0", R.layout.fragment_query);
      sKeys.put("layout/fragment_search_0", R.layout.fragment_search);
      sKeys.put("layout/fragment_second_0", R.layout.fragment_second);
      sKeys.put("layout/fragment_sign_0", R.layout.fragment_sign);
      sKeys.put("layout/fragment_sixth_0", R.layout.fragment_sixth);
      sKeys.put("layout/fragment_tab_0", R.layout.fragment_tab);
      sKeys.put("layout/fragment_theater_0", R.layout.fragment_theater);
      sKeys.put("layout/fragment_third_0", R.layout.fragment_third);
      sKeys.put("layout/fragment_tools_0", R.layout.fragment_tools);
      sKeys.put("layout/fragment_withdrawal_0", R.layout.fragment_withdrawal);
      // Uses the home_heard spelling, like the constant, the case literal and the binding class.
      sKeys.put("layout/home_heard_0", R.layout.home_heard);
      sKeys.put("layout/item_ad_0", R.layout.item_ad);
      // The key "layout/item_ad_1_0" includes the underscore of the item_ad_1 resource name.
      sKeys.put("layout/item_ad_1_0", R.layout.item_ad_1);
      sKeys.put("layout/item_add_song_to_list_music_0", R.layout.item_add_song_to_list_music);
      sKeys.put("layout/item_banner_1_0", R.layout.item_banner_1);
      sKeys.put("layout/item_classify_emote_0", R.layout.item_classify_emote);
      sKeys.put("layout/item_count_down_0", R.layout.item_count_down);
      sKeys.put("layout/item_drama_0", R.layout.item_drama);
      sKeys.put("layout/item_emote_0", R.layout.item_emote);
      sKeys.put("layout/item_emote_layout_0", R.layout.item_emote_layout);
      sKeys.put("layout/item_favor_0", R.layout.item_favor);
      sKeys.put("layout/item_history_0", R.layout.item_history);
      sKeys.put("layout/item_home_0", R.layout.item_home);
      // The key is "layout/item_home_1_0", with an underscore before the 1, unlike the
      // fragment_home1 key above.
      sKeys.put("layout/item_home_1_0", R.layout.item_home_1);
      sKeys.put("layout/item_hot_0", R.layout.item_hot);
      sKeys.put("layout/item_icp_drama_0", R.layout.item_icp_drama);
      sKeys.put("layout/item_list_all_music_0", R.layout.item_list_all_music);
      sKeys.put("layout/item_list_music_0", R.layout.item_list_music);
      sKeys.put("layout/item_music_0", R.layout.item_music);
      sKeys.put("layout/item_music_dialog_0", R.layout.item_music_dialog);
      sKeys.put("layout/item_search_result_0", R.layout.item_search_result);
      sKeys.put("layout/item_sign_0", R.layout.item_sign);
      sKeys.put("layout/item_sign_home_0", R.layout.item_sign_home);
      // The key "layout/item_sign_home2_0" has no underscore before the digit, matching the
      // literal in the LAYOUT_ITEMSIGNHOME2 case.
      sKeys.put("layout/item_sign_home2_0", R.layout.item_sign_home2);
      sKeys.put("layout/item_song_list_0", R.layout.item_song_list);
      // The last of the 87 keys, the reverse of the layoutIndexById put for item_view_history,
      // which carries index 87.
      sKeys.put("layout/item_view_history_0", R.layout.item_view_history);
    }
  }
}
