/*
 * Backs a grid whose cells show a name and an image for mixed model objects: Equipamento,
 * HabilidadeHeroi, Spell or Heroi. Each getView first rebuilds the parallel nomes and imagens
 * arrays from the whole list, then fills an item_equipamento cell, reusing the recycled view when
 * one is passed in. The two arrays are state shared between atualizarNomeImagens and getView and
 * are indexed by the same position.
 */
package com.alvanor.guiacompletomobilelegends.adapter;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.alvanor.guiacompletomobilelegends.R;
import com.alvanor.guiacompletomobilelegends.model.Equipamento;
import com.alvanor.guiacompletomobilelegends.model.HabilidadeHeroi;
import com.alvanor.guiacompletomobilelegends.model.Heroi;
import com.alvanor.guiacompletomobilelegends.model.Spell;

import java.util.List;

public class GridAdapter extends BaseAdapter {
	private Context mContext;
	private List<?> lista = null;
	private String[] nomes;
	private int[] imagens;
	
	public GridAdapter(Context c, List<?> lista) {
		this.mContext = c;
		this.lista = lista;
		
	}

	public int getCount() {
		return lista.size();
	}

	public Object getItem(int position) {
		return null;
	}

	public long getItemId(int position) {
		return 0;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		View grid;	
		// Rebuilding on every call keeps both arrays sized to the list's current length, so
		// position stays in range after the list grows or shrinks. The cost is one full pass over
		// the list for each cell drawn.
		atualizarNomeImagens();
		
		LayoutInflater inflater = (LayoutInflater) mContext
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

		if (convertView == null)
			grid = inflater.inflate(R.layout.item_equipamento, parent, false);

		else
			grid = convertView;

		TextView tvTitulo = (TextView) grid.findViewById(R.id.tv_equipamento_novo);
		ImageView imageView = (ImageView) grid.findViewById(R.id.iv_equipamento_novo);
		tvTitulo.setText(nomes[position]);
		imageView.setImageResource(imagens[position]);
		return grid;
	}
	
	/**
	 * Maps each element by its runtime type, checked in this order, into nomes and imagens at the
	 * same index. An element of any other type leaves null in nomes and 0 in imagens.
	 */
	private void atualizarNomeImagens(){
		nomes = new String[lista.size()];
		imagens = new int[lista.size()];
		
		for(int i = 0; i < lista.size(); i++){
			if(lista.get(i) instanceof Equipamento){
				Equipamento obj = (Equipamento) lista.get(i);
				nomes[i] = obj.getNome();
				imagens[i] = obj.getImagem();
			}else if(lista.get(i) instanceof HabilidadeHeroi){
				HabilidadeHeroi obj = (HabilidadeHeroi) lista.get(i);
				String hab = mContext.getResources().getString(R.string.heroi_habilidade_abreviado)+" ";
				// The mana is truncated to an int before concatenation, so a mana of 45.7 is shown
				// as the abbreviation string, a space, then 45.
				nomes[i] = hab+(int)obj.getMana();
				imagens[i] = obj.getIdImagem();
			}else if(lista.get(i) instanceof Spell){
				Spell obj = (Spell) lista.get(i);
				nomes[i] = obj.getNome();
				imagens[i] = obj.getImagem();
			}else if(lista.get(i) instanceof Heroi){
				Heroi obj = (Heroi) lista.get(i);
				nomes[i] = obj.getNome();
				imagens[i] = obj.getIdImagem();
			}

		}
	}
	
	/**
	 * Returns 90% of one sixth of the shorter screen side, with the sixth taken by integer
	 * division first. On a 1080x1920 display, 1080 / 6 = 180, and 180 * 0.9 = 162.
	 */
	private int getLarguraParaImagem() {
		int largura, altura;
		WindowManager wm = (WindowManager) mContext
				.getSystemService(Context.WINDOW_SERVICE);
		Display display = wm.getDefaultDisplay();
		Point size = new Point();
		display.getSize(size);
		largura = size.x;
		altura = size.y;
		int menor = largura;
		if (largura > altura)
			menor = altura;
		Log.i("Script2", "width = " + largura + "\theight =" + altura);
		return (int) (menor / 6 * 0.9);
	}
	
}
