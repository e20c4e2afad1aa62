/*
 * Turns each DataItem of the home list into a row view inflated from R.layout.item_data and
 * labelled with the item's name.
 */
package unlock.password.fairapps.unlock_your_phone.Adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

import unlock.password.fairapps.unlock_your_phone.Models.DataItem;
import unlock.password.fairapps.unlock_your_phone.R;

/**
 * Shows each home row by its name.
 */
public class DataItemAdapter extends ArrayAdapter<DataItem> {

    public DataItemAdapter(Context context, List<DataItem> items) {
        super(context, R.layout.item_data, items);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView view = (TextView) super.getView(position, convertView, parent);
        // ArrayAdapter has just set the text from toString(), which DataItem doesn't override, so
        // the name replaces it here.
        view.setText(getItem(position).getName());
        return view;
    }
}
