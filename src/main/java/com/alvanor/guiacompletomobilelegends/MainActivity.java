/*
 * Home screen of the guide. onCreate applies the saved language, wires the toolbar and navigation
 * drawer, loads an ad, notifies the rating controller, starts push notifications and compares the
 * installed version code with a stored one to offer an update. Grid buttons route through
 * mudarTela to content screens. The videos and wallpaper buttons first send a Volley POST with the
 * last locally stored id, insert whatever the response parses to, and only then open their list
 * screens. Red-ball badges are read from shared preferences on every resume; child screens clear
 * their own flags, so a badge disappears once the user returns from that screen.
 */
package com.alvanor.guiacompletomobilelegends;

import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.multidex.MultiDex;
import android.support.v4.util.ArrayMap;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkError;
import com.android.volley.NoConnectionError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.ServerError;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.alvanor.guiacompletomobilelegends.controller.CtrlAdMob;
import com.alvanor.guiacompletomobilelegends.controller.CtrlAvaliar;
import com.alvanor.guiacompletomobilelegends.controller.CtrlIdioma;
import com.alvanor.guiacompletomobilelegends.controller.CtrlVideos;
import com.alvanor.guiacompletomobilelegends.controller.CtrlWallpaper;
import com.alvanor.guiacompletomobilelegends.model.Video;
import com.alvanor.guiacompletomobilelegends.model.Wallpaper;
import com.alvanor.guiacompletomobilelegends.util.MySingleton;
import com.alvanor.guiacompletomobilelegends.util.Shared;
import com.alvanor.guiacompletomobilelegends.util.Var;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.onesignal.OneSignal;

import java.util.List;
import java.util.Map;

import me.drakeet.materialdialog.MaterialDialog;

public class MainActivity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Held as a field so the negative-button listener, created before the dialog is shown, can
     * dismiss the same instance.
     */
    private MaterialDialog mMaterialDialog;
    private FirebaseAnalytics mFirebaseAnalytics;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Language is set before super.onCreate and setContentView so every inflated string uses
        // the chosen locale.
        new CtrlIdioma(this).atualizarIdioma();

        super.onCreate(savedInstanceState);
        // Installs MultiDex so classes in the secondary dex files can be loaded.
        MultiDex.install(this);

        setContentView(R.layout.activity_main);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getResources().getString(R.string.title_activity_main));

        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open,
                R.string.navigation_drawer_close);
        // The toggle links the drawer to the toolbar's hamburger icon; syncState sets the icon to
        // match the drawer's current open or closed state.
        drawer.setDrawerListener(toggle);
        toggle.syncState();

        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);

        CtrlAdMob.inicarAdmob(this, R.id.adViewMain);

        CtrlAvaliar ctrlAvaliar = new CtrlAvaliar(this);
        // Lets CtrlAvaliar account for this launch of the home screen.
        ctrlAvaliar.appFoiIniciado();

        // With the Notification option, pushes that arrive while the app is in the foreground are
        // shown as system notifications.
        OneSignal.startInit(this)
                .inFocusDisplaying(OneSignal.OSInFocusDisplayOption.Notification)
                .init();

        //Verificar se tem nova versao do app
        verificarSeExisteAtualizacao();

        atualiazarRedBalls();

        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onResume() {
        // Refreshing on resume hides a badge as soon as the child screen has cleared its flag; for
        // example, HabilidadesActivity sets REDBALL_FEITICOS to false.
        atualiazarRedBalls();
        super.onResume();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public void onBackPressed() {
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        // Back first closes an open drawer. Only a second press, with the drawer closed, finishes
        // the activity.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            finish();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();
        // The home screen finishes itself when opening settings.
        if(id == R.id.action_configuracaoes){
            Intent it = new Intent(MainActivity.this, ConfiguracaoActivity.class);
            startActivity(it);
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();
        // The drawer is closed after any item, and true is returned so the item is shown as
        // selected, even for ids that match none of the three branches.
        if (id == R.id.nav_avaliar) {
            botaoAvaliar();
        } else if (id == R.id.nav_send_feedback) {
            sendFeedback();
        } else if (id == R.id.nav_share) {
            compartilharAplicativo();
        }

        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    /**
     * Layout onClick handler for the grid buttons. An id not listed does nothing. Videos and
     * wallpaper go through a network sync before their screen opens; the others start their
     * activity at once and keep this one on the stack.
     */
    public void mudarTela(View view){
        switch(view.getId()){
            case R.id.bt_main_entendendo_o_jogo:
                Intent intentEntendendoJogo = new Intent(MainActivity.this, EntendendoJogoActivity.class);
                startActivity(intentEntendendoJogo);
                break;

            case R.id.bt_main_dicas_e_sugestoes:
                Intent intentDicas = new Intent(MainActivity.this, DicasActivity.class);
                startActivity(intentDicas);
                break;

            case R.id.bt_main_lista_de_herois:
                Intent intentHeroi = new Intent(MainActivity.this, HeroisActivity.class);
                startActivity(intentHeroi);
                break;

            case R.id.bt_main_classes:
                startActivity(new Intent(MainActivity.this, ClassesActivity.class));
                break;

            case R.id.bt_main_mapa_e_monstros:
                Intent intentMapa = new Intent(MainActivity.this, MapaActivity.class);
                startActivity(intentMapa);
                break;

            case R.id.bt_main_siglas:
                startActivity( new Intent(MainActivity.this, SiglasActivity.class));
                break;

            case R.id.bt_main_feiticos:
                Intent intentFeitico = new Intent(MainActivity.this, HabilidadesActivity.class);
                startActivity(intentFeitico);
                break;

            case R.id.bt_main_equipamentos:
                Intent it = new Intent(MainActivity.this, ListaEquipamentosActivity.class);
                startActivity(it);
                break;

            case R.id.bt_main_videos:
                startVideosActivity();
                break;

            case R.id.bt_main_build:
                Intent intentBuild = new Intent(MainActivity.this, BuildListActivity.class);
                startActivity(intentBuild);
                break;

            case R.id.bt_main_wallpaper:
                startWallpaperActivity();
                break;

            case R.id.bt_main_qual_lane_seguir:
                Intent intentLane = new Intent(MainActivity.this, QualLaneSeguirActivity.class);
                startActivity(intentLane);
                break;

            case R.id.bt_main_novidades:
                Intent intentNovidades = new Intent(MainActivity.this, NovidadesActivity.class);
                startActivity(intentNovidades);
                break;
        }
    }

    //______________________________Pedir para atualizar quando existir uma nova versao______________
    public void verificarSeExisteAtualizacao(){
        // An update is offered only when the stored version is strictly greater than the installed
        // one. For example, installed 12 and stored 13 shows the dialog, while 13 and 13 does not.
        // If getVersionCode fails it returns -1, so any stored value of 0 or more triggers the
        // dialog.
        int versionNumber = getVersionCode();
        int versionToCompare = Shared.getVersion(MainActivity.this);

        if(versionToCompare > versionNumber){
            showUpdateAppDialog();
        }
    }

    public void showUpdateAppDialog(){
        // Touching outside does not close the dialog. The update button leaves it open and only
        // launches the store, while "later" dismisses it.
        mMaterialDialog = new MaterialDialog(this)
                .setTitle(R.string.att_titulo)
                .setMessage(R.string.att_message)
                .setCanceledOnTouchOutside(false)
                .setPositiveButton(R.string.att_opcao_atualizar, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String packageName = getPackageName();
                        try {
                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName));
                            startActivity(intent);
                        } catch (ActivityNotFoundException anfe) {
                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" +packageName));
                            startActivity(intent);
                        }

                    }
                })
                .setNegativeButton(R.string.att_opcao_depois, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mMaterialDialog.dismiss();
                    }
                });

        mMaterialDialog.show();
    }

    /**
     * Returns -1 when the package lookup throws for any reason.
     */
    private int getVersionCode(){
        int versionCode = -1;
        try {
            String myPackagename = getPackageName();
            versionCode = this.getPackageManager().getPackageInfo(myPackagename,0).versionCode;
        }catch (Exception e){}
        return versionCode;
    }

    /**
     * Shows a non-cancelable progress dialog while wallpapers are synced. On success every parsed
     * item is inserted, the dialog is closed, a count toast appears only if at least one item
     * arrived, and WallpaperActivity opens. On NetworkError or NoConnectionError the user gets a
     * toast and stays here. On ServerError, AuthFailureError or TimeoutError the list opens with
     * whatever is stored locally. Any other error type only closes the dialog.
     */
    private void startWallpaperActivity(){
        final ProgressDialog dialog = new ProgressDialog(MainActivity.this);
        dialog.setMessage(getResources().getString(R.string.wallpaper_buscando_novos_wallpapers));
        dialog.setCancelable(false);
        dialog.show();

        StringRequest request = new StringRequest(Request.Method.POST, Var.URL_WALLPAPER,
                new Response.Listener<String>() {
                    // Built once when the listener is created, then reused for both parsing and
                    // every insert.
                    CtrlWallpaper ctrlWallpaper = new CtrlWallpaper(MainActivity.this);

                    @Override
                    public void onResponse(String s) {
                        List<Wallpaper> list = ctrlWallpaper.parseJSON(s);
                        for (Wallpaper w : list) {
                            ctrlWallpaper.insert(w);
                        }
                        dialog.dismiss();
                        if (list.size() > 0) {
                            Toast.makeText(MainActivity.this, list.size() + " " + getResources().getString(R.string.wallpaper_novos_wallpapers_adicionados),
                                    Toast.LENGTH_SHORT).show();
                        }
                        //Iniciar activity
                        startActivity(new Intent(MainActivity.this, WallpaperActivity.class));

                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                dialog.dismiss();
                if (volleyError instanceof NetworkError || volleyError instanceof NoConnectionError) {
                    Toast.makeText(MainActivity.this, getResources().getString(R.string.problema_internet), Toast.LENGTH_SHORT).show();
                } else if (volleyError instanceof ServerError || volleyError instanceof AuthFailureError || volleyError instanceof TimeoutError) {
                    startActivity(new Intent(MainActivity.this, WallpaperActivity.class));
                }
            }
        }) {
            @Override
            protected Map<String, String> getParams() throws AuthFailureError {
                CtrlWallpaper ctrl = new CtrlWallpaper(MainActivity.this);
                // getParams runs when Volley builds the request body, so the id is read at send
                // time. A stored value of 40 is sent as id "40" along with the method name.
                int ultimoId = ctrl.findUltimoId();

                Map<String, String> params = new ArrayMap<String, String>();
                params.put("method", "findWallpaperMaiorQueId");
                params.put("id", ultimoId + "");

                return params;
            }
        };

        // add the request object to the queue to be executed
        MySingleton.getInstance(this).addToRequestQueue(request);

    }

    /**
     * Same sync-then-open flow as the wallpaper screen, but for videos. Here the toast is shown
     * before the dialog is dismissed, with no effect on the outcome.
     */
    private void startVideosActivity(){
        final ProgressDialog dialog = new ProgressDialog(this);
        dialog.setMessage(getResources().getString(R.string.videos_buscando_novos_videos));
        dialog.setCancelable(false);
        dialog.show();

        StringRequest request = new StringRequest(Request.Method.POST, Var.URL_VIDEOS,
                new Response.Listener<String>() {
                    CtrlVideos ctrlVideos = new CtrlVideos(MainActivity.this);
                    @Override
                    public void onResponse(String s) {
                        List<Video> list = ctrlVideos.parseJSON(s);
                        for (Video video: list) {
                            ctrlVideos.insert(video);
                        }
                        if(list.size() > 0){
                            Toast.makeText(MainActivity.this, list.size() + " " + getResources().getString(R.string.videos_novos_videos_adicionados),
                                    Toast.LENGTH_SHORT).show();
                        }
                        dialog.dismiss();
                        //Iniciar activity
                        startActivity(new Intent(MainActivity.this, VideosActivity.class));
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                dialog.dismiss();
                if ( volleyError instanceof NetworkError || volleyError instanceof NoConnectionError ){
                    Toast.makeText(MainActivity.this, getResources().getString(R.string.problema_internet),
                            Toast.LENGTH_SHORT).show();
                } else if ( volleyError instanceof ServerError || volleyError instanceof AuthFailureError || volleyError instanceof TimeoutError ) {
                    startActivity(new Intent(MainActivity.this, VideosActivity.class));
                }
            }
        }){
            @Override
            protected Map<String, String> getParams() throws AuthFailureError {
                CtrlVideos ctrl = new CtrlVideos(MainActivity.this);
                // findUltimoId is sent as the id parameter, turned into a string by concatenation.
                int ultimoId = ctrl.findUltimoId();

                Map<String, String> params = new ArrayMap<>();
                params.put("method", "selectVideosMaiorQueId");
                params.put("id", ultimoId + "");

                return params;
            }
        };
        // add the request object to the queue to be executed
        MySingleton.getInstance(this).addToRequestQueue(request);
    }

    private void botaoAvaliar(){
        try {
            String url = "market://details?id=com.alvanor.guiacompletomobilelegends";
            Uri uri = Uri.parse(url);
            Intent it = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(it);
        }catch(Exception e){
            String url = "https://play.google.com/store/apps/details?id=com.alvanor.guiacompletomobilelegends";
            Uri uri = Uri.parse(url);
            Intent it = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(it);
        }
    }

    public void sendFeedback(){
        Intent intent = new Intent(MainActivity.this, MensagemActivity.class);
        startActivity(intent);
    }

    /**
     * Sends plain text with a subject through the system chooser, titled with the compartilhar_via
     * string, so the user picks the target app.
     */
    public void compartilharAplicativo(){
        String compartilharVia = getString(R.string.compartilhar_via);
        String compartilharTexto = getString(R.string.compartilhar_texto);
        String compartilharAssunto = getString(R.string.compartilhar_assunto);

        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, compartilharAssunto);
        sharingIntent.putExtra(Intent.EXTRA_TEXT, compartilharTexto);
        startActivity(Intent.createChooser(sharingIntent, compartilharVia));
    }

    //__________________________Red Balls________________________________________________
    private void atualiazarRedBalls(){
        //Entendendo o jogo
        ImageView iv = (ImageView) findViewById(R.id.iv_redball_entendendo);
        // The second argument is the default used when a flag was never saved. Entendendo, lista
        // de herois, mapa, videos, builds, equipamentos, novidades and wallpaper default to true,
        // so their badges show until their screen clears them. Classes, siglas, dicas, feiticos
        // and qual lane default to false and stay hidden unless something saves true.
        boolean algumaNovidade = Shared.getBooleanShared(this, Var.REDBALL_ENTENDENDO_JOGO, true);
        iv.setVisibility(algumaNovidade ? View.VISIBLE : View.GONE);

        //Lista de herois
        ImageView iv1 = (ImageView) findViewById(R.id.iv_redball_lista_herois);
        iv1.setVisibility(Shared.getBooleanShared(MainActivity.this, Var.REDBALL_LISTA_DE_HEROIS, true) ? View.VISIBLE : View.GONE);

        //Classes
        ImageView ivClasses = (ImageView) findViewById(R.id.iv_redball_classes);
        ivClasses.setVisibility(Shared.getBooleanShared(MainActivity.this, Var.REDBALL_CLASSES, false) ? View.VISIBLE : View.GONE);

        //Siglas
        ImageView ivSiglas = (ImageView) findViewById(R.id.iv_redball_siglas);
        ivSiglas.setVisibility(Shared.getBooleanShared(MainActivity.this, Var.REDBALL_SIGLAS_GIRIAS, false) ? View.VISIBLE : View.GONE);

        //Mapa e monstros
        ImageView iv2 = (ImageView) findViewById(R.id.iv_redball_mapa);
        iv2.setVisibility(Shared.getBooleanShared(MainActivity.this, Var.REDBALL_BUFFS_E_SELVA, true) ? View.VISIBLE : View.GONE);

        //Dicas
        ImageView ivDicas = (ImageView) findViewById(R.id.iv_redball_dicas);
        ivDicas.setVisibility(Shared.getBooleanShared(MainActivity.this, Var.REDBALL_DICAS_SUGESTOES, false) ? View.VISIBLE : View.GONE);

        //Feiticos
        ImageView ivFeiticos = (ImageView) findViewById(R.id.iv_redball_feiticos);
        ivFeiticos.setVisibility(Shared.getBooleanShared(MainActivity.this, Var.REDBALL_FEITICOS, false) ? View.VISIBLE : View.GONE);

        //Qual Lane
        ImageView iv3 = (ImageView) findViewById(R.id.iv_redball_qual_lane);
        iv3.setVisibility(Shared.getBooleanShared(MainActivity.this, Var.REDBALL_QUAL_LANE, false) ? View.VISIBLE : View.GONE);

        //Videos
        ImageView ivVideos = (ImageView) findViewById(R.id.iv_redball_videos);
        ivVideos.setVisibility(Shared.getBooleanShared(MainActivity.this, Var.REDBALL_VIDEOS, true) ? View.VISIBLE : View.GONE);

        //Builds
        ImageView ivBuilds = (ImageView) findViewById(R.id.iv_redball_builds);
        ivBuilds.setVisibility(Shared.getBooleanShared(MainActivity.this, Var.REDBALL_BUILDS, true) ? View.VISIBLE : View.GONE);

        //Equipamentos
        ImageView ivEquipamentos = (ImageView) findViewById(R.id.iv_redball_equipamentos);
        ivEquipamentos.setVisibility(Shared.getBooleanShared(MainActivity.this, Var.REDBALL_EQUIPAMENTOS, true) ? View.VISIBLE : View.GONE);

        //Novidades
        ImageView ivNovidades = (ImageView) findViewById(R.id.iv_redball_novidades);
        ivNovidades.setVisibility(Shared.getBooleanShared(MainActivity.this, Var.REDBALL_NOVIDADES, true) ? View.VISIBLE : View.GONE);

        //Wallpaper
        ImageView ivWallpaper = (ImageView) findViewById(R.id.iv_redball_wallpaper);
        ivWallpaper.setVisibility(Shared.getBooleanShared(MainActivity.this, Var.REDBALL_WALLPAPER, true) ? View.VISIBLE : View.GONE);

    }
}
