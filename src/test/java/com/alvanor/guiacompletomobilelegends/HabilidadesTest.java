/*
 * Robolectric test of HabilidadesActivity. Each of the twelve spell text views must show the
 * recharge time of the spell with the same index in CtrlHabilidades, and opening the screen must
 * clear its red-ball flag.
 */
package com.alvanor.guiacompletomobilelegends;

import android.content.Context;
import android.widget.TextView;

import com.alvanor.guiacompletomobilelegends.controller.CtrlHabilidades;
import com.alvanor.guiacompletomobilelegends.util.Shared;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

@RunWith(RobolectricTestRunner.class)
public class HabilidadesTest {

    /**
     * Order matters: position i must be the view for getSpell(i), so cacar at index 1 matches
     * spell 1, which BuildsTest also shows as cacar.
     */
    private static final int[] VIEWS = {R.id.tv_hab_eliminar, R.id.tv_hab_cacar, R.id.tv_hab_inspirar,
            R.id.tv_hab_avancar, R.id.tv_hab_socorrer, R.id.tv_hab_egide, R.id.tv_hab_petrificar,
            R.id.tv_hab_batismo, R.id.tv_hab_maldicao, R.id.tv_hab_teletransporte, R.id.tv_hab_chegar,
            R.id.tv_hab_parede_de_aco};

    @Test
    public void telaMostraAsDozeRecargasELimpaRedball() {
        Context ctx = RuntimeEnvironment.getApplication();
        Shared.saveBooleanShared(ctx, "MLG_redball_feiticos", true);

        HabilidadesActivity activity = Robolectric.setupActivity(HabilidadesActivity.class);

        CtrlHabilidades ctrl = new CtrlHabilidades(activity);
        for (int i = 0; i < VIEWS.length; i++) {
            TextView tv = (TextView) activity.findViewById(VIEWS[i]);
            assertEquals(String.valueOf(ctrl.getSpell(i).getTempoRecarga()), tv.getText().toString());
        }
        // One literal value backs up the loop: the screen shows 35 for cacar.
        assertEquals("35", ((TextView) activity.findViewById(R.id.tv_hab_cacar)).getText().toString());
        assertFalse(Shared.getBooleanShared(ctx, "MLG_redball_feiticos", true));
    }
}
