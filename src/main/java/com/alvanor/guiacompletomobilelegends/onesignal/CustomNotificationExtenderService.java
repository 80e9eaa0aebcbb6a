/*
 * Decides, for each incoming OneSignal push, whether it is displayed. It first reads the payload's
 * additional data: a comma-separated "redball" string sets flags in the shared preferences, and an
 * integer "version" is stored and hides the notification. Without a version, the user's stored
 * choice under Var.NOTIFICACAO_ATIVADA decides, and the default is to show it. Flags and version
 * are written before the return value is known, so they persist even when nothing is displayed.
 */
package com.alvanor.guiacompletomobilelegends.onesignal;

import android.util.Log;

import com.alvanor.guiacompletomobilelegends.util.Shared;
import com.alvanor.guiacompletomobilelegends.util.Var;
import com.onesignal.NotificationExtenderService;
import com.onesignal.OSNotificationReceivedResult;

import org.json.JSONException;
import org.json.JSONObject;

public class CustomNotificationExtenderService extends NotificationExtenderService {

    /**
     * The base service displays the notification when false is returned and suppresses it when
     * true is returned, which is why these values look inverted.
     */
    private final boolean NOTIFICAR = false;
    private final boolean NAO_NOTIFICAR = true;

    @Override
    protected boolean onNotificationProcessing(OSNotificationReceivedResult receivedResult) {
        JSONObject data = receivedResult.payload.additionalData;

        if(data != null){
            verificarRedballs(data);

            if(verificarSeEhNovaVersao(data)){
                return NAO_NOTIFICAR;
            }
        }

        //Se o usuário não tiver desativado a notificação, ele sempre receberá
        boolean ativada = Shared.getBooleanShared(this, Var.NOTIFICACAO_ATIVADA, true);

        return ativada ? NOTIFICAR : NAO_NOTIFICAR;
    }

    private boolean verificarSeEhNovaVersao(JSONObject data){

        try{
            // getInt throws when the key is absent or its value can't be read as an int, so a push
            // without a version falls through to the user setting. Any readable version, older or
            // newer, is saved and hides the notification.
            int version = data.getInt("version");
            Shared.saveVersion(this, version);
            Log.i("DANNN", "Passou");
            return true;
        }catch(JSONException e){
            Log.i("DANNN", "Caiu no catch");
            return false;
        }
    }

    private void verificarRedballs(JSONObject data){
        try {
            // A missing "redball" key throws and is swallowed, leaving every flag unchanged. For
            // "Herois,Mapa" the split gives two tokens, which set REDBALL_LISTA_DE_HEROIS and
            // REDBALL_BUFFS_E_SELVA.
            String[] keys = data.getString("redball").split(",");

            for (String key : keys) {
                mostrarRedBall(key);
            }
        }catch (JSONException e){

        }
    }

    /**
     * Matching uses contains, not equality, so " Herois" with a leading space still matches. Each
     * token sets only the first flag, in the order below, whose Var.ACTIVITY_ name it contains,
     * and unknown tokens set nothing.
     */
    private void mostrarRedBall(String key){
        if(key.contains(Var.ACTIVITY_ENTENDENDO_JOGO)){
            Shared.saveBooleanShared(getApplicationContext(), Var.REDBALL_ENTENDENDO_JOGO, true);
        }else if(key.contains(Var.ACTIVITY_HEROIS)){
            Shared.saveBooleanShared(getApplicationContext(), Var.REDBALL_LISTA_DE_HEROIS, true);
        }else if(key.contains(Var.ACTIVITY_CLASSES)){
            Shared.saveBooleanShared(getApplicationContext(), Var.REDBALL_CLASSES, true);
        }else if(key.contains(Var.ACTIVITY_SIGLAS)){
            Shared.saveBooleanShared(getApplicationContext(), Var.REDBALL_SIGLAS_GIRIAS, true);
        }else if(key.contains(Var.ACTIVITY_MAPA)){
            Shared.saveBooleanShared(getApplicationContext(), Var.REDBALL_BUFFS_E_SELVA, true);
        }else if(key.contains(Var.ACTIVITY_DICAS)){
            Shared.saveBooleanShared(getApplicationContext(), Var.REDBALL_DICAS_SUGESTOES, true);
        }else if(key.contains(Var.ACTIVITY_FEITICOS)){
            Shared.saveBooleanShared(getApplicationContext(), Var.REDBALL_FEITICOS, true);
        }else if(key.contains(Var.ACTIVITY_QUAL_LANE)){
            Shared.saveBooleanShared(getApplicationContext(), Var.REDBALL_QUAL_LANE, true);
        }else if(key.contains(Var.ACTIVITY_VIDEOS)){
            Shared.saveBooleanShared(getApplicationContext(), Var.REDBALL_VIDEOS, true);
        }else if(key.contains(Var.ACTIVITY_BUILD)){
            Shared.saveBooleanShared(getApplicationContext(), Var.REDBALL_BUILDS, true);
        }else if(key.contains(Var.ACTIVITY_EQUIPAMENTOS)){
            Shared.saveBooleanShared(getApplicationContext(), Var.REDBALL_EQUIPAMENTOS, true);
        }else if(key.contains(Var.ACTIVITY_NOVIDADES)){
            Shared.saveBooleanShared(getApplicationContext(), Var.REDBALL_NOVIDADES, true);
        }else if(key.contains(Var.ACTIVITY_WALLPAPER)){
            Shared.saveBooleanShared(getApplicationContext(), Var.REDBALL_WALLPAPER, true);
        }
    }
}
