/*
 * WebChromeClient that stores a NetView and an int in final fields and hands progress updates,
 * together with this instance, to the bridge.
 */
package cn.mibetia.supersdk.channel.internal;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.bangcle.andJni.JniLib1519789123;

class NetView$1 extends WebChromeClient
{
  final int size;
  final NetView netView;

  NetView$1(NetView netView, int size)
  {
    super();
    this.netView = netView;
    this.size = size;
  }

  public void onProgressChanged(WebView paramWebView, int paramInt)
  {
    // Passing this lets the bridge reach netView and size through the instance.
    JniLib1519789123.cV(new Object[]{this, paramWebView, paramInt, 476});
  }
}
