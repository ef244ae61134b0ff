/*
 * ListAdapter that shows a list of upload strings and marks as selected the row whose index
 * matches UploadPosition. A tap stores the row's index and rebinds every row. The select icon then
 * moves to the tapped row, and every other row shows the unselect icon.
 */
package com.zalvilio.manage.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.calvemex.mumuprotect.R;

public class UploadAdapter extends ListAdapter<String, UploadAdapter.UploadVh> {
    /**
     * Both checks use string equality, so an edited string is diffed as one row removed and
     * another inserted, not as a changed row.
     */
    public static DiffUtil.ItemCallback<String> diffCallback = new DiffUtil.ItemCallback<String>() {
        @Override
        public boolean areItemsTheSame(@NonNull String oldItem, @NonNull String newItem) {
            return oldItem.equals(newItem);
        }

        @Override
        public boolean areContentsTheSame(@NonNull String oldItem, @NonNull String newItem) {
            return oldItem.equals(newItem);
        }
    };

    /**
     * Index of the selected row. It starts at 0, so the first row shows as selected before any
     * tap.
     */
    private int UploadPosition;
    public void setPosition(int position) {
        this.UploadPosition = position;
        // A full refresh is needed because both the old and the new selected row must rebind to
        // swap their icons.
        notifyDataSetChanged();
    }

    public int getPosition() {
        return UploadPosition;
    }

    public UploadAdapter() {
        super(diffCallback);
    }

    @NonNull
    @Override
    public UploadVh onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_upload, parent, false);
        return new UploadVh(view);
    }

    @Override
    public void onBindViewHolder(@NonNull UploadVh holder, int position) {
        String upload = getItem(position);
        holder.uploadTime.setText(upload);
        if (UploadPosition == position) {
            holder.uploadIcon.setImageDrawable(holder.itemView.getResources().getDrawable(R.drawable.icon_select));
        } else {
            holder.uploadIcon.setImageDrawable(holder.itemView.getResources().getDrawable(R.drawable.icon_unselect));
        }
        holder.itemView.setOnClickListener(view -> {
            // Uses the row's current adapter position at click time.
            int current = holder.getAdapterPosition();
            if (current != RecyclerView.NO_POSITION) {
                setPosition(current);
            }
        });
    }

    class UploadVh extends RecyclerView.ViewHolder {
        TextView uploadTime;
        ImageView uploadIcon;
        public UploadVh(@NonNull View itemView) {
            super(itemView);
            uploadTime = itemView . findViewById(R.id.upload_time);
            uploadIcon = itemView . findViewById(R.id.upload_icon);
        }
    }
}
