/*
 * List item click handler bound to a PayCenterActivity; each click passes itself, the adapter
 * view, the row view, its position and row id, plus a fixed integer, to JniLib1519789123.
 */
package cn.mibetia.supersdk.chg.activity;

import android.view.View;
import android.widget.AdapterView;

import com.bangcle.andJni.JniLib1519789123;

class PayCenterItemClickListener implements AdapterView.OnItemClickListener{
    final PayCenterActivity activity;

    PayCenterItemClickListener(PayCenterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> adapter, View v, int position, long id) {
        JniLib1519789123.cV(new Object[]{this, adapter, v, position, id, 552});
    }
}
