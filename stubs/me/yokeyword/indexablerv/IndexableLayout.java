// Stand-in for IndexableRecyclerView (me.yokeyword.indexablerv), which no registry serves:
// a frame holding a RecyclerView that lists the header adapters' rows, then the entries sorted by the pinyin of
// their index field and grouped under its first letter (# for the rest). Pinyin comes from pinyin4j.
package me.yokeyword.indexablerv;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class IndexableLayout extends FrameLayout {
    private static final int TYPE_TITLE = Integer.MAX_VALUE;
    private static final int TYPE_CONTENT = Integer.MAX_VALUE - 1;

    /** One row of the list: a title, a header adapter's item, or an entry. */
    private static class Row {
        final int type;
        final String title;
        final IndexableHeaderAdapter<?> header;
        final int headerPosition;
        final IndexableEntity entity;

        Row(int type, String title, IndexableHeaderAdapter<?> header, int headerPosition, IndexableEntity entity) {
            this.type = type;
            this.title = title;
            this.header = header;
            this.headerPosition = headerPosition;
            this.entity = entity;
        }
    }

    private final RecyclerView recyclerView;
    private final List<IndexableHeaderAdapter<?>> headers = new ArrayList<>();
    private final List<Row> rows = new ArrayList<>();
    private final Runnable rebuild = this::rebuild;
    private IndexableAdapter<? extends IndexableEntity> adapter;
    private boolean overlayCenter;

    public IndexableLayout(Context context) {
        this(context, null);
    }

    public IndexableLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        recyclerView = new RecyclerView(context);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(new RowAdapter());
        addView(recyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setLayoutManager(RecyclerView.LayoutManager layoutManager) {
        recyclerView.setLayoutManager(layoutManager);
    }

    public <T extends IndexableEntity> void setAdapter(IndexableAdapter<T> adapter) {
        if (this.adapter != null) this.adapter.unregisterObserver(rebuild);
        this.adapter = adapter;
        adapter.registerObserver(rebuild);
        rebuild();
    }

    public <T> void addHeaderAdapter(IndexableHeaderAdapter<T> header) {
        headers.add(header);
        rebuild();
    }

    /** Index letters would show in the middle of the list; this stand-in shows no index bar. */
    public void setOverlayStyle_Center() {
        overlayCenter = true;
    }

    private void rebuild() {
        rows.clear();
        for (IndexableHeaderAdapter<?> header : headers) {
            if (header.indexTitle != null) rows.add(new Row(TYPE_TITLE, header.indexTitle, null, 0, null));
            for (int i = 0; i < header.datas.size(); i++) rows.add(new Row(header.getItemViewType(), null, header, i, null));
        }
        if (adapter != null) {
            List<String[]> keys = new ArrayList<>();
            List<IndexableEntity> entities = new ArrayList<>(adapter.getDatas());
            for (IndexableEntity entity : entities) {
                String pinyin = pinyin(entity.getFieldIndexBy());
                entity.setFieldPinyinIndexBy(pinyin);
                char first = pinyin.isEmpty() ? '#' : pinyin.charAt(0);
                keys.add(new String[]{first >= 'A' && first <= 'Z' ? String.valueOf(first) : "#", pinyin});
            }
            List<Integer> order = new ArrayList<>();
            for (int i = 0; i < entities.size(); i++) order.add(i);
            Collections.sort(order, (a, b) -> {
                String[] ka = keys.get(a), kb = keys.get(b);
                boolean otherA = ka[0].equals("#"), otherB = kb[0].equals("#");
                if (otherA != otherB) return otherA ? 1 : -1;
                return ka[1].compareTo(kb[1]);
            });
            String letter = null;
            for (int i : order) {
                if (!keys.get(i)[0].equals(letter)) {
                    letter = keys.get(i)[0];
                    rows.add(new Row(TYPE_TITLE, letter, null, 0, null));
                }
                rows.add(new Row(TYPE_CONTENT, null, null, 0, entities.get(i)));
            }
        }
        RecyclerView.Adapter<?> rowAdapter = recyclerView.getAdapter();
        if (rowAdapter != null) rowAdapter.notifyDataSetChanged();
    }

    /** The text in upper case, each Chinese character replaced by its (first) pinyin reading. */
    private static String pinyin(String text) {
        if (text == null) return "";
        HanyuPinyinOutputFormat format = new HanyuPinyinOutputFormat();
        format.setCaseType(HanyuPinyinCaseType.UPPERCASE);
        format.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
        StringBuilder out = new StringBuilder();
        for (char c : text.trim().toCharArray()) {
            String[] readings = null;
            try {
                readings = PinyinHelper.toHanyuPinyinStringArray(c, format);
            } catch (BadHanyuPinyinOutputFormatCombination e) {
                // the format above is a valid combination
            }
            out.append(readings != null && readings.length > 0 ? readings[0] : String.valueOf(Character.toUpperCase(c)));
        }
        return out.toString();
    }

    private class RowAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @Override
        public int getItemCount() {
            return rows.size();
        }

        @Override
        public int getItemViewType(int position) {
            return rows.get(position).type;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            if (viewType == TYPE_TITLE) return adapter.onCreateTitleViewHolder(parent);
            if (viewType == TYPE_CONTENT) return adapter.onCreateContentViewHolder(parent);
            for (IndexableHeaderAdapter<?> header : headers) {
                if (header.getItemViewType() == viewType) return header.onCreateContentViewHolder(parent);
            }
            throw new IllegalStateException("no header adapter has view type " + viewType);
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            Row row = rows.get(position);
            if (row.type == TYPE_TITLE) adapter.onBindTitleViewHolder(holder, row.title);
            else if (row.type == TYPE_CONTENT) bindContent(adapter, holder, row.entity);
            else bindHeader(row.header, holder, row.headerPosition);
        }

        @SuppressWarnings("unchecked")
        private <T extends IndexableEntity> void bindContent(IndexableAdapter<T> adapter, RecyclerView.ViewHolder holder, IndexableEntity entity) {
            adapter.onBindContentViewHolder(holder, (T) entity);
        }

        private <T> void bindHeader(IndexableHeaderAdapter<T> header, RecyclerView.ViewHolder holder, int headerPosition) {
            T item = header.datas.get(headerPosition);
            header.onBindContentViewHolder(holder, item);
            holder.itemView.setOnClickListener(v -> {
                if (header.listener != null) header.listener.onItemClick(v, headerPosition, item);
            });
        }
    }
}
