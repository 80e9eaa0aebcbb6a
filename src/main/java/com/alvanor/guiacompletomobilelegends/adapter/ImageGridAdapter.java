/*
 * Fills a grid with image-only cells for a list of Equipamento. Each cell is built in code as a
 * vertical LinearLayout with a rounded bordered background holding a single ImageView. Cells are
 * sized from a sixth of the shorter screen side via getLarguraParaImagem. A recycled cell keeps
 * its layout and size and only has its image swapped.
 */
package com.alvanor.guiacompletomobilelegends.adapter;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.alvanor.guiacompletomobilelegends.R;
import com.alvanor.guiacompletomobilelegends.model.Equipamento;

import java.util.List;

public class ImageGridAdapter extends BaseAdapter{
	private Context mContext;
	private List<Equipamento> lista = null;
	
	public ImageGridAdapter(Context c, List<Equipamento> lista){
		mContext = c;
		this.lista = lista;
	}
	
	@Override
	public int getCount() {
		return lista.size();
	}

	@Override
	public Object getItem(int position) {
		return null;
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		LinearLayout llPrincipal;
		
		if (convertView == null) {
			llPrincipal= new LinearLayout(mContext);
			llPrincipal.setOrientation(LinearLayout.VERTICAL);
			llPrincipal.setBackgroundDrawable(mContext.getResources().getDrawable(R.drawable.borda_redonda_branca));
			// Computed only when a new cell is built. On a 1080-pixel-wide portrait screen this
			// gives 162, so both the cell and its image are 162 - 10 = 152 px square.
			int largura = getLarguraParaImagem();
			
			// The cell is 10 px smaller than the computed width, and the image inside fills it.
			AbsListView.LayoutParams params = new AbsListView.LayoutParams(largura-10, largura-10);
			llPrincipal.setGravity(Gravity.CENTER);
			llPrincipal.setLayoutParams(params);
			
			ImageView imageView = new ImageView(mContext);
			ViewGroup.LayoutParams param = new ViewGroup.LayoutParams(largura-10, largura-10);
			imageView.setLayoutParams(param);
			imageView.setImageResource(lista.get(position).getImagem());
			// The 8 px padding on each side falls inside the image view's fixed size, leaving 136
			// px for the drawable in the 152 px example.
			imageView.setPadding(8, 8, 8, 8);
			llPrincipal.addView(imageView);
		}
		else {
			// The cast holds because every cell this adapter creates is a LinearLayout whose first
			// child is the ImageView added in the branch above.
			llPrincipal = (LinearLayout)convertView;
			// recycled view: show the image of the current position
			((ImageView) llPrincipal.getChildAt(0)).setImageResource(lista.get(position).getImagem());
		}
		
		return llPrincipal;
	}

	/**
	 * Same rule as the other grid adapters: integer-divide the shorter side by 6, then scale by
	 * 0.9 and truncate. For example, 720 gives 120, then 108.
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
