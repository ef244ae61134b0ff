// Stand-in for IndexableRecyclerView (me.yokeyword.indexablerv), which no registry serves:
// rows shown above the indexed entries, under an optional title.
package me.yokeyword.indexablerv;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public abstract class IndexableHeaderAdapter<T> {
    public interface OnItemHeaderClickListener<T> {
        void onItemClick(View v, int currentPosition, T entity);
    }

    final String index;
    final String indexTitle;
    final List<T> datas;
    OnItemHeaderClickListener<T> listener;

    public IndexableHeaderAdapter(String index, String indexTitle, List<T> datas) {
        this.index = index;
        this.indexTitle = indexTitle;
        this.datas = datas;
    }

    public abstract RecyclerView.ViewHolder onCreateContentViewHolder(ViewGroup parent);

    public abstract void onBindContentViewHolder(RecyclerView.ViewHolder holder, T entity);

    /** The view type of this adapter's rows; adapters with different row layouts need different types. */
    public abstract int getItemViewType();

    public void setOnItemHeaderClickListener(OnItemHeaderClickListener<T> listener) {
        this.listener = listener;
    }
}
