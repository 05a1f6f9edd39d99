/*
 * Gets a request's result as the method name plus an untyped object, or a numeric code with the
 * exception.
 */
package cn.mibetia.supersdk.openinternal;

/**
 * 网络请求结果回调
 */
public interface IHttpListener {
	void onComplete(String method, Object result);

	void onException(int code, Exception e);
}
