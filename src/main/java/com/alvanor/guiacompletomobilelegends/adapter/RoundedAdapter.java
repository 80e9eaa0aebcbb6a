/*
 * Shows mixed model objects (Equipamento, HabilidadeHeroi, Spell or Heroi) as cells with a name
 * and an image, using the item_rounded_grid layout. Each getView rebuilds the nomes and imagens
 * arrays from the whole list before filling its cell. A new cell is inflated every time, even when
 * a recycled view is passed in. The list is held by reference, so each call maps its current
 * contents.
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

public class RoundedAdapter extends BaseAdapter{
	private Context mContext;
	private List<?> lista = null;
	private String[] nomes;
	private int[] imagens;
	
	public RoundedAdapter(Context c, List<?> lista) {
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
		// Rebuilt on each call so that both arrays match the list's present size before position
		// indexes them.
		atualizarNomeImagens();
		LayoutInflater inflater = (LayoutInflater) mContext
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

		View grid = inflater.inflate(R.layout.item_rounded_grid, parent, false);
		TextView tvTitulo = (TextView) grid.findViewById(R.id.tv_item_nome);
		tvTitulo.setText(nomes[position]);
		ImageView imageView = (ImageView) grid.findViewById(R.id.iv_item_rounded);
		imageView.setImageResource(imagens[position]);
		return grid;
	}
	
	/**
	 * Fills nomes and imagens at the same index by testing each element's runtime type in order.
	 * An object of none of these types leaves a null name and a 0 image id.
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
				// The cast drops the decimals: a mana of 30.9 appears as 30 after the abbreviation
				// string and a space.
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
	 * On a 720x1280 screen the shorter side is 720. Integer division gives 720 / 6 = 120, and 120
	 * * 0.9 = 108.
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
