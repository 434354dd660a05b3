package app.ui.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.vajro.model.RepeatItem;
import com.vajro.widget.other.FontTextView;

import in.honeyandspice.R;

import java.util.ArrayList;
import java.util.List;

/**
 * This will be used as the list cell renderer in the listbox. It identifies its corresponding UI component as a FontTextView showing the item's name.
 *
 */
public class ItemListAdapter extends BaseAdapter {

    private Context context;
    private List<RepeatItem> items = new ArrayList<RepeatItem>();

    /**
     * Public constructor receives the context and list of RepeatItem
     * @param context the context used to inflate the rows
     * @param items the items to show
     */
    public ItemListAdapter(Context context, List<RepeatItem> items) {
        this.context = context;
        // The caller's list is kept, not copied, so changes to it show after notifyDataSetChanged;
        // a null list fails in getCount.
        this.items = items;
    }

    /**
     * This method returns the number of the rows to be drawn
     */
    public int getCount() {
        Log.e("sizes","is"+items.size());
        return items.size();
    }

    /**
     * This method returns the row to be drawn at specific position
     */
    public View getView(int position, View convertView, ViewGroup parent) {
        Log.d("Inside","GetView");
        View view;
        ViewHolder holder;
        LayoutInflater inflator = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        RepeatItem item = items.get(position);
        if (convertView == null) {
            view = inflator.inflate(R.layout.repeat_list, null);
            holder = new ViewHolder();
            holder.nameText = view.findViewById(R.id.text_name);

            // The holder is stored as the tag so that recycled rows skip findViewById; the cast
            // below relies on every row coming from this branch.
            view.setTag(holder);
        } else {
            view = convertView;

            holder = (ViewHolder) view.getTag();
        }
        // This is set on both paths, because a recycled row still shows the name of the item it
        // last held.
        holder.nameText.setText(item.getName());



        return view;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Object getItem(int pos) {
        return items.get(pos);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public long getItemId(int pos) {
        // The position doubles as the id, so ids move when items are reordered.
        return pos;
    }

    static class ViewHolder {
        FontTextView nameText;
    }
}
