package com.evraria.lib_base.model;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * A list adapter whose rows are view bindings. Subclasses inflate a row in getViewBinding and fill
 * it in bindView; the adapter keeps the list it is given, one selected position and one click
 * listener.
 */
public abstract class BaseRvAdapter<T, VB extends ViewBinding>
        extends RecyclerView.Adapter<BaseRvAdapter.BindingHolder<VB>> {

    protected List<T> dataList = new ArrayList<>();
    /** The context of the list, set when the first row is created. */
    protected Context context;
    /** The selected row, -1 when none. */
    protected int sSelectPosition = -1;
    protected OnListClickListener<T> mItemClickListener;
    private final MutableLiveData<Boolean> obDataList = new MutableLiveData<>();

    public abstract VB getViewBinding(int viewType, LayoutInflater from, ViewGroup parent);

    public abstract void bindView(VB binding, T entity, int position);

    @NonNull
    @Override
    public BindingHolder<VB> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        context = parent.getContext();
        return new BindingHolder<>(getViewBinding(viewType, LayoutInflater.from(context), parent));
    }

    @Override
    public void onBindViewHolder(@NonNull BindingHolder<VB> holder, int position) {
        bindView(holder.binding, dataList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    /** Shows the given list; obDataList then tells whether it holds items. */
    @SuppressLint("NotifyDataSetChanged")
    public void refreshData(List<T> list) {
        dataList = list;
        notifyDataSetChanged();
        obDataList.setValue(!list.isEmpty());
    }

    public void refreshData(List<T> list, int selectPosition) {
        sSelectPosition = selectPosition;
        refreshData(list);
    }

    public List<T> getDataList() {
        return dataList;
    }

    @Nullable
    public T getItem(int position) {
        return position >= 0 && position < dataList.size() ? dataList.get(position) : null;
    }

    public int getSelectPosition() {
        return sSelectPosition;
    }

    /** Moves the selection; the old and the new row redraw. */
    public void setSelectPosition(int position) {
        int old = sSelectPosition;
        sSelectPosition = position;
        if (old >= 0) {
            notifyItemChanged(old);
        }
        notifyItemChanged(position);
    }

    public LiveData<Boolean> getObDataList() {
        return obDataList;
    }

    public void setOnListClickListener(OnListClickListener<T> listener) {
        mItemClickListener = listener;
    }

    public interface OnListClickListener<T> {
        void itemClick(View v, int position, T t);
    }

    public static class BindingHolder<VB extends ViewBinding> extends RecyclerView.ViewHolder {
        final VB binding;

        BindingHolder(VB binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
