/*
 * Integer ids, one for each binding variable name. Binding classes compare them in setVariable and
 * pass them to notifyPropertyChanged; ActivityMainBindingImpl, for example, sends 27 to setPage
 * and 34 to setViewModel. Each id is unique within this class, and any class that holds a copied
 * id must agree with these values.
 */
package com.ralteza.watchfreeshortplays;

/** Binding variable ids, as the data-binding compiler generates them (DataBinderMapperImpl.InnerBrLookup). */
public class BR {
  /**
   * Id 0 stands for every property at once: notifying it tells listeners that all bound values may
   * have changed.
   */
  public static final int _all = 0;
  public static final int OnItemClickListener = 1;
  public static final int artist = 2;
  public static final int bean = 3;
  public static final int cancelTxt = 4;
  public static final int checked = 5;
  public static final int confirmTxt = 6;
  public static final int descColor = 7;
  public static final int detail = 8;
  public static final int goneImage = 9;
  public static final int goneRight = 10;
  public static final int icon = 11;
  public static final int iconUri = 12;
  public static final int imgRs = 13;
  public static final int isGone = 14;
  public static final int item = 15;
  public static final int itemClick = 16;
  public static final int lineColor = 17;
  public static final int loadMoreState = 18;
  public static final int m = 19;
  public static final int onClickBack = 20;
  public static final int onClickCancel = 21;
  public static final int onClickClose = 22;
  public static final int onClickConfirm = 23;
  public static final int onClickJump = 24;
  public static final int onItemClickListener = 25;
  public static final int onclickAdd = 26;
  public static final int page = 27;
  public static final int position = 28;
  public static final int selectedItem = 29;
  public static final int selectedVideo = 30;
  public static final int title = 31;
  public static final int titleColor = 32;
  public static final int url = 33;
  public static final int viewModel = 34;
  public static final int vm = 35;
  public static final int adapterOnClick = 36;
}
