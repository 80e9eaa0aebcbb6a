/*
 * Shows one Equipamento in the dialog_equipamento layout, with its name, description, cost and
 * image resource. The dialog can be cancelled by tapping outside or pressing back. It centres its
 * content vertically unless the three-argument constructor passes false.
 */
package com.alvanor.guiacompletomobilelegends.dialogs;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alvanor.guiacompletomobilelegends.R;
import com.alvanor.guiacompletomobilelegends.model.Equipamento;

public class EquipamentoDialog extends AlertDialog {

    private Equipamento equip;
    /**
     * Defaults to true, so the two-argument constructor always centres the content.
     */
    private boolean center = true;

    public EquipamentoDialog(Context context, Equipamento equip) {
        super(context);
        this.equip = equip;
        setCancelable(true);
    }

    public EquipamentoDialog(Context context, Equipamento equip, boolean pCenter) {
        super(context);
        this.equip = equip;
        setCancelable(true);
        center = pCenter;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_equipamento);

        TextView tvTitulo = (TextView) findViewById(R.id.tv_equip_titulo);
        TextView tvDescricao = (TextView) findViewById(R.id.tv_equip_descricao);
        TextView tvCusto = (TextView) findViewById(R.id.tv_equip_custo);
        ImageView imageView = (ImageView) findViewById(R.id.iv_equip);

        tvTitulo.setText(equip.getNome());
        tvDescricao.setText(equip.getDescricao());
        // A cost of -1 leaves the text blank, and any other cost gets a "$ " prefix; for example,
        // 2000 shows "$ 2000".
        tvCusto.setText(equip.getCusto() != -1 ? "$ " + equip.getCusto() : "");
        imageView.setImageResource(equip.getImagem());

        // Vertical centring is applied only to the ll_equip_dialog container, after its content
        // has been filled in.
        if (center) {
            LinearLayout linearLayout = (LinearLayout) findViewById(R.id.ll_equip_dialog);
            linearLayout.setVerticalGravity(Gravity.CENTER);
        }
    }
}
