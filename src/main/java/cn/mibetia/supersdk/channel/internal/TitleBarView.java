/*
 * RelativeLayout holding left and right buttons and a title text view, whose getters are served by
 * JniLib1519789123.cL using this.
 */
package cn.mibetia.supersdk.channel.internal;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bangcle.andJni.JniLib1519789123;

public class TitleBarView extends RelativeLayout
{
  private Button leftBtn;
  private Button rightBtn;
  private TextView titleTv;

  /**
   * This constructor and the two-argument one skip init; only the Context-only constructor hands
   * the view to the bridge, so a bar inflated from XML never goes through init.
   */
  public TitleBarView(Context context, AttributeSet attrs, int defStyle)
  {
    super(context, attrs, defStyle);
  }

  public TitleBarView(Context context, AttributeSet attrs)
  {
    super(context, attrs);
  }

  public TitleBarView(Context context)
  {
    super(context);
    init(context);
  }

  private void init(Context paramContext)
  {
    JniLib1519789123.cV(new Object[]{this, paramContext, 487});
  }

  /**
   * The button is fetched through the bridge with this rather than read from leftBtn, so the
   * result depends on what the bridge returns.
   */
  public Button getLeftBtn()
  {
    return (Button) JniLib1519789123.cL(new Object[]{this, 484});
  }

  public Button getRightBtn()
  {
    return (Button) JniLib1519789123.cL(new Object[]{this, 485});
  }

  public TextView getTitleTv()
  {
    return (TextView) JniLib1519789123.cL(new Object[]{this, 486});
  }
}
