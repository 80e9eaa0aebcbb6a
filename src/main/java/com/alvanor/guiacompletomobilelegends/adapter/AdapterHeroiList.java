/*
 * Feeds a list view one item_heroi row per Heroi, showing its getIdImagem image and getNome text.
 * The caller's list is held by reference, so count and rows follow later changes to it once the
 * view refreshes.
 */
package com.alvanor.guiacompletomobilelegends.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.alvanor.guiacompletomobilelegends.R;
import com.alvanor.guiacompletomobilelegends.model.Heroi;

import java.util.ArrayList;

public class AdapterHeroiList extends BaseAdapter{

    private ArrayList<Heroi> heroisList;
    private LayoutInflater mInflater;

    public AdapterHeroiList(Context context, ArrayList<Heroi> heroisList){
        this.heroisList = heroisList;
        mInflater = LayoutInflater.from(context);

    }

    @Override
    public int getCount() {
        return heroisList.size();
    }

    @Override
    public Heroi getItem(int position) {
        return heroisList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The row id is the position itself, so an id names the same Heroi only while the list
        // order stays unchanged.
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {

        Heroi heroi = heroisList.get(position);

        // A new row is inflated on every call instead of reusing the passed-in view, and the null
        // root means the layout's root parameters are not resolved against the parent.
        view = mInflater.inflate(R.layout.item_heroi, null);

        ImageView imageHeroi = (ImageView) view.findViewById(R.id.img_heroi);
        TextView textViewNome = (TextView) view.findViewById(R.id.nome_heroi);
        imageHeroi.setImageResource(heroi.getIdImagem());
        textViewNome.setText(heroi.getNome());

        return view;
    }
}
