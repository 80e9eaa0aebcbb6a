/*
 * Downloads the builds of one hero class with a Volley GET through the shared request queue and
 * shows them in a RecyclerView. On success the JSON becomes BuildHeroi objects, resolving item and
 * spell ids through CtrlEquipamento and CtrlHabilidades; the result replaces lista and a new
 * adapter is set. On failure a toast reports a connection problem. Either way the progress bar is
 * hidden, and row taps reach the caller's listener as a position that indexes getLista.
 */
package com.alvanor.guiacompletomobilelegends.controller;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.alvanor.guiacompletomobilelegends.R;
import com.alvanor.guiacompletomobilelegends.adapter.BuildListAdapter;
import com.alvanor.guiacompletomobilelegends.interfaces.MyOnItemClickListener;
import com.alvanor.guiacompletomobilelegends.model.BuildHeroi;
import com.alvanor.guiacompletomobilelegends.util.MySingleton;
import com.alvanor.guiacompletomobilelegends.util.Var;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Fetches the builds of one hero class from the server and shows them in a RecyclerView, hiding
 * the progress bar once the answer or an error arrives.
 */
public class CtrlBuild {

    private Context context;
    private RecyclerView recyclerView;
    private ProgressBar progressBar;
    private MyOnItemClickListener listener;
    /**
     * The builds shown, in row order; empty until the answer arrives.
     */
    private List<BuildHeroi> lista = new ArrayList<>();

    public CtrlBuild(Context context, RecyclerView recyclerView, ProgressBar progressBar, MyOnItemClickListener listener) {
        this.context = context;
        this.recyclerView = recyclerView;
        this.progressBar = progressBar;
        this.listener = listener;
    }

    /**
     * section is 1 to 6, the BuildListActivity tab position + 1.
     */
    public void findBuilds(int section) {
        // The section is appended to the URL as is; section 3 gives Var.URL_BUILDS_FIND_BY_CLASSE
        // followed by "3".
        StringRequest request = new StringRequest(Request.Method.GET, Var.URL_BUILDS_FIND_BY_CLASSE + section,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String s) {
                        // Volley delivers responses on the main thread, so the views can be
                        // touched here directly.
                        lista = parseJSON(s);
                        // A fresh adapter is set instead of updating the old one; it and getLista
                        // share this list object, so a tapped position indexes getLista.
                        recyclerView.setAdapter(new BuildAdapter(context, lista, listener));
                        progressBar.setVisibility(View.GONE);
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                // The recycler keeps whatever adapter it had, so after a failure on the first
                // request it stays empty.
                progressBar.setVisibility(View.GONE);
                Toast.makeText(context, context.getString(R.string.problema_internet), Toast.LENGTH_SHORT).show();
            }
        });

        MySingleton.getInstance(context).addToRequestQueue(request);
    }

    /**
     * Empty until a response arrives; a response replaces the list object rather than filling it,
     * so a reference taken earlier does not see the new builds.
     */
    public List<BuildHeroi> getLista() {
        return lista;
    }

    /**
     * Reads every entry of a {"result":[...]} answer as BuildActivity reads one; a JSONException
     * stops the parse and keeps the builds read so far.
     */
    private List<BuildHeroi> parseJSON(String json) {
        List<BuildHeroi> builds = new ArrayList<>();
        CtrlEquipamento ctrlEquip = new CtrlEquipamento(context);
        CtrlHabilidades ctrlSpell = new CtrlHabilidades(context);

        try {
            JSONArray result = new JSONObject(json).getJSONArray("result");
            for (int i = 0; i < result.length(); i++) {
                JSONObject jo = result.getJSONObject(i);

                // Every key is required; a missing one throws JSONException and drops this build
                // and all the builds after it.
                BuildHeroi build = new BuildHeroi(jo.getInt("idHeroi"));
                build.setId(jo.getInt("id"));
                build.setNome_pt(jo.getString("nome_pt"));
                build.setNome_en(jo.getString("nome_en"));
                // There are always six item slots, read from keys equipamento1 to equipamento6.
                for (int j = 1; j <= 6; j++) {
                    build.addItemBuild(ctrlEquip.getEquipamento(jo.getInt("equipamento" + j)));
                }
                // spell1 and spell2 are CtrlHabilidades indexes, 0 to 11; getSpell throws for any
                // value outside that range.
                build.addSpell(ctrlSpell.getSpell(jo.getInt("spell1")));
                build.addSpell(ctrlSpell.getSpell(jo.getInt("spell2")));
                build.setLinkVideo(jo.getString("link"));
                builds.add(build);
            }
        } catch (JSONException e) {
            Log.e(Var.TAG, "CtrlBuild.parseJSON", e);
        }
        return builds;
    }

    /**
     * One row per build, drawn by adapter.BuildListAdapter; a tap calls the listener with the
     * row's position.
     */
    private static class BuildAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private BuildListAdapter linhas;
        private MyOnItemClickListener listener;

        BuildAdapter(Context context, List<BuildHeroi> builds, MyOnItemClickListener listener) {
            this.linhas = new BuildListAdapter(context, builds);
            this.listener = listener;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Each row is an empty FrameLayout filled at bind time, so one view holder type serves
            // every build.
            FrameLayout linha = new FrameLayout(parent.getContext());
            linha.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            final RecyclerView.ViewHolder vh = new RecyclerView.ViewHolder(linha) { };
            linha.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read at click time, so it stays right after rows move; it is
                    // NO_POSITION (-1) while a layout change is pending.
                    listener.onItemClick(v, vh.getAdapterPosition());
                }
            });
            return vh;
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            FrameLayout linha = (FrameLayout) holder.itemView;
            linha.removeAllViews();
            // The row is inflated anew on every bind because convertView is passed as null, and
            // the old child is removed first so rows never stack.
            linha.addView(linhas.getView(position, null, linha));
        }

        @Override
        public int getItemCount() {
            return linhas.getCount();
        }
    }
}
