/*
 * Stand-in for androidx.recyclerview.widget.MergeAdapter, which recyclerview shipped only in
 * 1.2.0 alphas that no registry here serves. ConcatAdapter, its served successor, is final, so
 * this adapter hands every call on to one.
 */
package androidx.recyclerview.widget;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

/**
 * Builds a ConcatAdapter from the given adapters and hands each shown adapter call to it,
 * returning its results unchanged. The observer registered in the constructor repeats every change
 * the ConcatAdapter reports as the same notification on this adapter, so a RecyclerView watching
 * this adapter sees its children's changes. A range move goes out as one single-item move per
 * item.
 */
public final class MergeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final ConcatAdapter concatAdapter;

    @SafeVarargs
    public MergeAdapter(@NonNull RecyclerView.Adapter<? extends RecyclerView.ViewHolder>... adapters) {
        concatAdapter = new ConcatAdapter(adapters);
        concatAdapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                notifyDataSetChanged();
            }

            @Override
            public void onItemRangeChanged(int positionStart, int itemCount) {
                notifyItemRangeChanged(positionStart, itemCount);
            }

            @Override
            public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
                notifyItemRangeChanged(positionStart, itemCount, payload);
            }

            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                notifyItemRangeInserted(positionStart, itemCount);
            }

            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                notifyItemRangeRemoved(positionStart, itemCount);
            }

            @Override
            public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
                for (int i = 0; i < itemCount; i++) {
                    notifyItemMoved(fromPosition + i, toPosition + i);
                }
            }
        });
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return concatAdapter.onCreateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        concatAdapter.onBindViewHolder(holder, position);
    }

    @Override
    public int getItemViewType(int position) {
        return concatAdapter.getItemViewType(position);
    }

    @Override
    public int getItemCount() {
        return concatAdapter.getItemCount();
    }

    @Override
    public long getItemId(int position) {
        return concatAdapter.getItemId(position);
    }

    @Override
    public int findRelativeAdapterPositionIn(@NonNull RecyclerView.Adapter<? extends RecyclerView.ViewHolder> adapter,
                                             @NonNull RecyclerView.ViewHolder viewHolder, int localPosition) {
        return concatAdapter.findRelativeAdapterPositionIn(adapter, viewHolder, localPosition);
    }

    @Override
    public void onViewRecycled(@NonNull RecyclerView.ViewHolder holder) {
        concatAdapter.onViewRecycled(holder);
    }

    @Override
    public boolean onFailedToRecycleView(@NonNull RecyclerView.ViewHolder holder) {
        return concatAdapter.onFailedToRecycleView(holder);
    }

    @Override
    public void onViewAttachedToWindow(@NonNull RecyclerView.ViewHolder holder) {
        concatAdapter.onViewAttachedToWindow(holder);
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull RecyclerView.ViewHolder holder) {
        concatAdapter.onViewDetachedFromWindow(holder);
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        concatAdapter.onAttachedToRecyclerView(recyclerView);
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        concatAdapter.onDetachedFromRecyclerView(recyclerView);
    }
}
