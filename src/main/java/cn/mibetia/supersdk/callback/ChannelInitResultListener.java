/*
 * Callback through which a channel's initialisation reports an error as a numeric code and a
 * message.
 */
package cn.mibetia.supersdk.callback;

/**
 * 渠道初始化结果回调
 */
public interface ChannelInitResultListener {
    void onError(int code, String msg);
}
