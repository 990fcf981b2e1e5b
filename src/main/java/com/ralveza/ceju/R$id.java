package com.ralveza.ceju;

/**
 * View IDs used by bindings. DialogAdBindingImpl maps ad_view, action, no_action and no_action2 to
 * binding slots 1 to 4.
 */
public final class R$id {
    public static final int action = 2131230790;
    public static final int ad_view = 2131230821;
    public static final int angleMeasurePointer = 2131230838;
    /**
     * areaMeasureLayout, areaMeasureView, photoImage and previewView back the fields of
     * FragmentAreaMeasureBinding.
     */
    public static final int areaMeasureLayout = 2131231129;
    public static final int areaMeasureView = 2131231130;
    public static final int back = 2131231140;
    public static final int cancel = 2131231184;
    public static final int compass = 2131231221;
    public static final int confirm = 2131231224;
    public static final int decibelPointer = 2131231259;
    public static final int editText = 2131231544;
    public static final int ivClose = 2131231682;
    public static final int nativeAdView = 2131232502;
    public static final int no_action = 2131232531;
    public static final int no_action2 = 2131232532;
    public static final int paddingRoot = 2131232554;
    public static final int photoImage = 2131232578;
    public static final int previewView = 2131232591;
    public static final int progressBar = 2131232596;
    public static final int spinner = 2131232753;
    public static final int tab_content = 2131232800;
    public static final int tvPermissionBtn = 2131233404;
    public static final int webProgress = 2131234019;
    public static final int webview = 2131234022;
}
