/*
 * Payment screen that lists ChannelType items in a ListView backed by a PayTypeAdapter, holds text
 * views and buttons for the screen, and submits a payment for the selected item. Its lifecycle,
 * setup, list, order and result methods each pass this, their arguments and a fixed integer to
 * JniLib1519789123, so their steps are not written in Java. Helper classes in this package call
 * back into it: PayCenterSubmitRunnable calls submitPay, PayCenterTimeoutRunnable reads
 * servicePhone and shows a dialog, and callbacks and listeners keep a reference to it.
 * Package-private fields such as payListView, payAdapter, selectedPay, position and payItems are
 * state those helpers can reach.
 */
package cn.mibetia.supersdk.chg.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import cn.mibetia.supersdk.base.BaseActivity;
import cn.mibetia.supersdk.pay.adapter.PayTypeAdapter;
import cn.mibetia.supersdk.model.ChannelType;
import cn.mibetia.supersdk.open.PayInfo;
import cn.mibetia.supersdk.openinternal.ResponseOrder;
import cn.mibetia.supersdk.util.LogUtils;

import com.bangcle.andJni.JniLib1519789123;

import java.util.List;

/**
 * 支付中心Activity，展示支付方式，进行支付
 *
 * @see BaseActivity
 */
public class PayCenterActivity extends BaseActivity implements View.OnClickListener {
    private static final int REQUEST_CODE = 666;
    /**
     * Public key strings shared with other classes; changing a value breaks any code that stores
     * or reads under the old string.
     */
    public static final String CUSTOM_INFO_KEY = "custom_info";
    public static final String SERVER_ID_KEY = "server_id";
    public static final String CHARGE_KEY = "charge";
    public static final String PRODUCT_TITLE_KEY = "product_title";
    public static final String PAY_INFO_KEY = "payinfokey";

    /**
     * Static, so it needs no PayCenterActivity instance; it passes the given activity and a fixed
     * integer to JniLib1519789123 and returns the int result unchanged.
     */
    public static int getPayStatus(Activity act) {
        return JniLib1519789123.cI(new Object[]{act, 576});
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JniLib1519789123.cV(new Object[]{this, savedInstanceState, 561});
    }

    /**
     * The call's result is cast to ChannelType, so a non-null result of another type throws
     * ClassCastException here.
     */
    private ChannelType getPayItem(int which) {
        return (ChannelType) JniLib1519789123.cL(new Object[]{this, which, 577});
    }

    private void initViews() {
        JniLib1519789123.cV(new Object[]{this, 564});
    }

    private void initListeners() {
        JniLib1519789123.cV(new Object[]{this, 565});
    }

    private void initData() {
        JniLib1519789123.cV(new Object[]{this, 578});
    }

    /**
     * Package-private, so other classes in this package may call it.
     */
    final void showPayList() {
        JniLib1519789123.cV(new Object[]{this, 566});
    }

    private void setPayText(TextView view, String s0, String s1, int color) {
        JniLib1519789123.cV(new Object[]{this, view, s0, s1, color, 573});
    }

    private void saveState(String payType) {
        JniLib1519789123.cV(new Object[]{this, payType, 579});
    }

    private void showChargeInfo() {
        JniLib1519789123.cV(new Object[]{this, 567});
    }

    private void showProductInfo() {
        JniLib1519789123.cV(new Object[]{this, 568});
    }

    private void showServicePhone() {
        JniLib1519789123.cV(new Object[]{this, 569});
    }

    private void showPayButton() {
        JniLib1519789123.cV(new Object[]{this, 570});
    }

    private void refreshPayList() {
        JniLib1519789123.cV(new Object[]{this, 563});
    }

    /**
     * Handles clicks for every View that registers this activity as its listener, since the class
     * implements View.OnClickListener.
     */
    @Override
    public void onClick(View v) {
        JniLib1519789123.cV(new Object[]{this, v, 560});
    }

    /**
     * Package-private entry point that PayCenterSubmitRunnable.run calls.
     */
    final void submitPay() {
        JniLib1519789123.cV(new Object[]{this, 571});
    }

    private void updatePayState() {
        JniLib1519789123.cV(new Object[]{this, 572});
    }

    /**
     * Protected, so subclasses can override how the payment page is opened.
     */
    protected void openPayPage(Context context, int payResId0) {
        JniLib1519789123.cV(new Object[]{this, context, payResId0, 558});
    }

    private void handleOrder(ResponseOrder order) {
        JniLib1519789123.cV(new Object[]{this, order, 574});
    }

    /**
     * Package-private, unlike handleOrder, so other classes in this package can pass in a
     * ResponseOrder.
     */
    final void onOrderCreated(ResponseOrder order) {
        JniLib1519789123.cV(new Object[]{this, order, 575});
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Request code, result code and the returned Intent are all forwarded, so matching a
        // result to its request happens inside the call.
        JniLib1519789123.cV(new Object[]{this, requestCode, resultCode, data, 559});
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The boolean is returned as is; true tells Android the key event was consumed.
        return JniLib1519789123.cZ(new Object[]{this, keyCode, event, 562});
    }

    private static final String TAG = LogUtils.makeLogTag("PCenter");
    /**
     * Static but not final, so a reassignment changes the key for every instance.
     */
    private static String KEY_PAY_TYPE = "save_pay_type";
    private static String KEY_PAY_POSITION = "save_pay_position";
    private TextView titleView;
    private Button backButton;
    private Button payButton;
    private LinearLayout payListLayout;
    private ScrollView scrollView;
    private Button confirmButton;
    ListView payListView;
    PayTypeAdapter payAdapter;
    private TextView chargeText;
    private TextView productText;
    private TextView amountText;
    private TextView serverText;
    private TextView tipText;
    private TextView orderText;
    private TextView phoneText;
    /**
     * Starts as the string "0" until something updates it.
     */
    private String payType = "0";
    ChannelType selectedPay;
    int position = 0;
    /**
     * Starts at 1.0, a scale that leaves sizes unchanged when multiplied.
     */
    private float scale = 1.f;
    /**
     * PayCenterTimeoutRunnable concatenates this field into its message, so a null value shows as
     * the text "null".
     */
    String servicePhone;
    private String productTitle;
    List<ChannelType> payItems;
    private PayInfo payInfo;
}
