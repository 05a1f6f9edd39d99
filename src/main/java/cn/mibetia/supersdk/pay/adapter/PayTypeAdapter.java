/*
 * List adapter for choosing a payment method. The constructor walks the given channel list once
 * and keeps only entries whose partner id maps to alipay_wap, union_wap, weixin_wft_wap or
 * weixin_nowpay_wap. It fills filteredPays, labels and the two icon arrays in step at index i, so
 * position n in each of them refers to the same method. setSelected and the BaseAdapter overrides
 * then pass this to the bridge, which can read that state and selectedPosition.
 */
package cn.mibetia.supersdk.pay.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.mibetia.supersdk.model.ChannelType;
import cn.mibetia.supersdk.model.PayType;
import cn.mibetia.supersdk.util.LoadResources;

import com.bangcle.andJni.JniLib1519789123;

import java.util.ArrayList;
import java.util.List;

public class PayTypeAdapter extends BaseAdapter{
	private Context context; 
	private List<ChannelType> payList;
	
	private List<ChannelType> filteredPays; 
	

	/**
	 * Starts at 0, the first kept entry.
	 */
	private int selectedPosition = 0;
	private int[] selectedIcons;  
	private int[] normalIcons;  
	private String labels[] = null; 
	
    /**
     * payTypeList must be non-null, because its size is read before the loop.
     */
    public PayTypeAdapter(Context context, List<ChannelType> payTypeList){   
        this.context = context;       
        filteredPays=new ArrayList<>();
        payList=payTypeList;
        // The arrays get size+1 slots, but only the first i are filled. For example, 5 channels
        // with 2 supported leave labels[2..5] null and icon slots 2..5 at 0.
        labels = new String[payList.size()+1];
        selectedIcons= new int[payList.size()+1];
        normalIcons= new int[payList.size()+1];
     
        int i=0;
        for(int k=0; k<payList.size();k++) {
			// A null result from fromType would make the switch throw NullPointerException.
			PayType  paytype = PayType.fromType(payTypeList.get(k).getPartnerId());
        	switch(paytype) {
        	case alipay_wap:
        		filteredPays.add(payTypeList.get(k));
        		labels[i]=payTypeList.get(k).getTypeName();
        		selectedIcons[i] = LoadResources.DrawableRes.ewan_supersdk_pay_alipay_sel;  
        		normalIcons[i] = LoadResources.DrawableRes.ewan_supersdk_pay_alipay_nor;
        	  	i++;
        		break;
        	case union_wap:
        		filteredPays.add(payTypeList.get(k));
        		labels[i]=payTypeList.get(k).getTypeName();
        		selectedIcons[i] = LoadResources.DrawableRes.ewan_supersdk_pay_unionpay_sel;
        		normalIcons[i] = LoadResources.DrawableRes.ewan_supersdk_pay_unionpay_nor;
        		i++;
        		break;
        	
        	// Falls through to weixin_nowpay_wap, so both WeChat types share one branch and its
        	// icons.
        	case weixin_wft_wap:
        		
        	case weixin_nowpay_wap:
        		filteredPays.add(payTypeList.get(k));
        		labels[i]=payTypeList.get(k).getTypeName();
        		selectedIcons[i] = LoadResources.DrawableRes.ewan_supersdk_pay_wx_sel;
        		normalIcons[i] = LoadResources.DrawableRes.ewan_supersdk_pay_wx_sel;
        		i++;
        		break;

        		// Any other pay type is dropped: it gets no label, no icons and no filteredPays
        		// entry, and i does not advance.
        		default:
        			break;
        	
        	}  
        }   
    }    
      
    public void setSelected(int position){     
        JniLib1519789123.cV(new Object[]{this, position, 530});
    }    
      

         
    @Override    
    public int getCount() {      
        return JniLib1519789123.cI(new Object[]{this, 527});
    }    
       
    @Override    
    public Object getItem(int position) {      
       // Delegates to getPayItem, so both methods return the same ChannelType for a given
       // position.
       return getPayItem(position);
    }    

    
    public ChannelType getPayItem(int position) {
    	return (ChannelType) JniLib1519789123.cL(new Object[]{this, position, 531});
    }
    
    @Override    
    public long getItemId(int position) {    
        return JniLib1519789123.cJ(new Object[]{this, position, 528});
    }    

    @Override    
    public View getView(int position, View convertView, ViewGroup parent) {      
        return (View) JniLib1519789123.cL(new Object[]{this, position, convertView, parent, 529});
    }  
      
     
    /**
     * Non-static inner class, so each holder keeps a reference to its adapter.
     */
    final class PayViewHolder {   
    	RelativeLayout itemLayout;
        ImageView iconIv;   
        TextView nameTv;   
    }   
    
}
