/*
 * Binds each Book in the given list to a plain TextView row, showing its title with its thumbnail
 * drawn above. onCreateViewHolder makes bare rows, and onBindViewHolder fills them for positions
 * below getItemCount.
 */
package in.garrino.simcardownerdetails;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

public class RecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    List<Book> mData;

    public RecyclerViewAdapter(Context mContext, List<Book> mData) {
        this.mData = mData;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // ViewHolder is abstract, hence the empty subclass; the row is the TextView itself, which
        // binding casts back.
        return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {};
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        TextView view = (TextView) holder.itemView;
        view.setText(mData.get(position).title);
        // Arguments are left, top, right, bottom resource ids, with 0 meaning none.
        view.setCompoundDrawablesWithIntrinsicBounds(0, mData.get(position).thumbnail, 0, 0);
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }
}
