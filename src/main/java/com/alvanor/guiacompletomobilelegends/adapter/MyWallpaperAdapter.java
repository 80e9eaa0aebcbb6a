/*
 * Binds Wallpaper items to item_wallpaper cards in a RecyclerView. Glide loads each image from the
 * item's link, and a favourite marker shows when the item is flagged. A click on a card goes to
 * the MyOnItemClickListener given at construction, together with the holder's position.
 * addItemList appends items, and a fade-in runs the first time each new, higher position is bound.
 */
package com.alvanor.guiacompletomobilelegends.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.alvanor.guiacompletomobilelegends.R;
import com.alvanor.guiacompletomobilelegends.interfaces.MyOnItemClickListener;
import com.alvanor.guiacompletomobilelegends.model.Wallpaper;
import com.alvanor.guiacompletomobilelegends.util.MyImageView;

import java.util.List;

public class MyWallpaperAdapter extends RecyclerView.Adapter<MyWallpaperAdapter.ViewHolder> {

    private List<Wallpaper> wallpaperList;
    private Context context;
    private MyOnItemClickListener listener;
    /**
     * Highest position animated so far. Starting at -1 lets position 0 animate on its first bind.
     */
    private int lastPosition = -1;

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public MyImageView mImageView;
        public ImageView favorito;
        public View view;

        public ViewHolder(View v) {
            super(v);
            view = v;
            mImageView = (MyImageView) v.findViewById(R.id.iv_wallpaper);
            favorito = (ImageView) v.findViewById(R.id.iv_favorito);
        }
    }

    public MyWallpaperAdapter(Context context, List<Wallpaper> wallpaperList, MyOnItemClickListener listener) {
        this.context = context;
        this.wallpaperList = wallpaperList;
        this.listener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_wallpaper, parent, false);
        final ViewHolder vh = new ViewHolder(v);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read when the click happens, not when the holder is created, so
                // a holder rebound to another item reports that item's position.
                listener.onItemClick(v, vh.getPosition());
            }
        });
        return vh;
    }

    /**
     * The item always goes to the end of the list, so the insert notification matches the change
     * only when position equals the list size before the add.
     */
    public void addItemList(Wallpaper wallpaper, int position){
        wallpaperList.add(wallpaper);
        notifyItemInserted(position);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Glide.with(context).load(wallpaperList.get(position).getLink()).into(holder.mImageView);
        // A favorito value of 1 shows the marker. Any other value hides it with GONE, which also
        // clears a marker left over on a recycled holder.
        if(wallpaperList.get(position).getFavorito() == 1){
            holder.favorito.setVisibility(View.VISIBLE);
        }else{
            holder.favorito.setVisibility(View.GONE);
        }

        setAnimation(holder.view, position);
    }

    /**
     * Only positions above lastPosition animate, so rows already seen show without a fade when
     * scrolled back to. For example, after binding 0 to 5, rebinding 3 does nothing.
     */
    private void setAnimation(View viewToAnimate, int position)
    {
        // If the bound view wasn't previously displayed on screen, it's animated
        if (position > lastPosition)
        {
            Animation animation = AnimationUtils.loadAnimation(context, android.R.anim.fade_in);
            viewToAnimate.startAnimation(animation);
            lastPosition = position;
        }
    }

    @Override
    public int getItemCount() {
        return wallpaperList.size();
    }
}
