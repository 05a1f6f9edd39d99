package cn.mibetia.supersdk.openinternal;

/**
 * 数据回调
 *
 */
public interface Callback {
	/**
	 * 请求成功
	 * 
	 * @param res
	 *  请求返回参数
	 */
	public void onSuccess(Response res);

	/**
	 * 请求失败
	 * 
	 * @param code
	 *   异常code
	 * @param error
	 *  异常描述
	 */
	public void onFail(int code, String error);
}
