/*
 * Lists BuildHeroi entries in item_heroi rows. Each row's image comes from the Heroi that
 * CtrlHeroi returns for the build's hero id, and its label is the build's pt or en name, picked by
 * CtrlIdioma. The list is held by reference. Each getView inflates a fresh row and creates new
 * controller objects for it.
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
import com.alvanor.guiacompletomobilelegends.controller.CtrlHeroi;
import com.alvanor.guiacompletomobilelegends.controller.CtrlIdioma;
import com.alvanor.guiacompletomobilelegends.model.BuildHeroi;

import java.util.List;

public class BuildListAdapter extends BaseAdapter {

    private List<BuildHeroi> buildList;
    private LayoutInflater mInflater;
    /**
     * Kept only so getView can build the CtrlHeroi and CtrlIdioma helpers, which are created anew
     * for every row rather than once per adapter.
     */
    private Context context;

    public BuildListAdapter(Context context, List<BuildHeroi> heroisList) {
        this.buildList = heroisList;
        this.context = context;
        mInflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return buildList.size();
    }

    @Override
    public BuildHeroi getItem(int position) {
        return buildList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {

        BuildHeroi build = buildList.get(position);

        view = mInflater.inflate(R.layout.item_heroi, null);

        ImageView imageHeroi = (ImageView) view.findViewById(R.id.img_heroi);
        TextView textViewNome = (TextView) view.findViewById(R.id.nome_heroi);

        CtrlHeroi ctrl = new CtrlHeroi(context);

        // The build stores only a hero id, so the image is reached through the Heroi that
        // getHeroiById returns for it.
        imageHeroi.setImageResource(ctrl.getHeroiById(build.getIdHeroi()).getIdImagem());

        CtrlIdioma ctrlIdioma = new CtrlIdioma(context);

        // Only an exact "pt" from getIdioma selects the Portuguese name. Any other value, for
        // example "es", falls back to getNome_en.
        if(ctrlIdioma.getIdioma().equals("pt")){
            textViewNome.setText(build.getNome_pt());
        }else {
            textViewNome.setText(build.getNome_en());
        }

        return view;
    }
}
