/*
 * Shows suggested hero builds in six scrollable tabs, one per hero class, each filled by its own
 * fragment. Each tab's fragment hands its 1-based section number to CtrlBuild, which loads that
 * class's builds into a RecyclerView while a progress bar is shown. Tapping a build opens
 * BuildActivity, but only when CtrlInternet reports a connection; the build's ids go along as
 * intent extras. On creation the activity applies the saved language, opens the tab given by the
 * Var.TAB extra, and starts a banner ad and a full-screen ad. It also clears the flag that marks
 * builds as new.
 */
package com.alvanor.guiacompletomobilelegends;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.alvanor.guiacompletomobilelegends.controller.CtrlAdMob;
import com.alvanor.guiacompletomobilelegends.controller.CtrlBuild;
import com.alvanor.guiacompletomobilelegends.controller.CtrlIdioma;
import com.alvanor.guiacompletomobilelegends.controller.CtrlInternet;
import com.alvanor.guiacompletomobilelegends.interfaces.MyOnItemClickListener;
import com.alvanor.guiacompletomobilelegends.model.BuildHeroi;
import com.alvanor.guiacompletomobilelegends.model.Equipamento;
import com.alvanor.guiacompletomobilelegends.model.Spell;
import com.alvanor.guiacompletomobilelegends.util.Shared;
import com.alvanor.guiacompletomobilelegends.util.Var;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.List;

/**
 * Classe responsável pela tela de listas builds dos heróis dividiso por classe
 */
public class BuildListActivity extends AppCompatActivity {

    /**
     * Full-screen ad created in mostrarAdTelaCheia; its listener reads this field again when the
     * ad finishes loading.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Static handle to the latest created instance, so other classes can reach it, for example to
     * call finalizarActivity. It is overwritten on each onCreate and cleared when that instance is
     * destroyed.
     */
    public static BuildListActivity activity;

    /**
     * The {@link FragmentPagerAdapter} that will provide
     * fragments for each of the sections.
     */
    private SectionsPagerAdapter mSectionsPagerAdapter;

    /**
     * The {@link ViewPager} that will host the section contents.
     */
    private ViewPager mViewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The language is applied before setContentView, so the inflated views and the title
        // below use the chosen locale.
        CtrlIdioma ctrlIdioma = new CtrlIdioma(this);
        // Runs before setContentView so the inflated layout, the toolbar title and the tab titles
        // all use the chosen locale.
        ctrlIdioma.atualizarIdioma();
        setContentView(R.layout.activity_build_list);
        // Set only once the layout exists, so code that reaches the activity through this field
        // gets an instance that already has its content view.
        activity = this;

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        getSupportActionBar().setTitle(getResources().getString(R.string.title_activity_build_list));

        // Create the adapter that will return a fragment for each of the
        // sections of the activity.
        mSectionsPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager());

        // Set up the ViewPager with the sections adapter.
        mViewPager = (ViewPager) findViewById(R.id.container);
        mViewPager.setAdapter(mSectionsPagerAdapter);

        TabLayout tabLayout = (TabLayout) findViewById(R.id.tabs);
        tabLayout.setupWithViewPager(mViewPager);
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);

        // The tab index defaults to 0, the tank tab, when the caller passes no extra. getTabAt
        // returns null outside 0 to 5, so a caller must pass an index in that range.
        int tabDaClasse = getIntent().getIntExtra(Var.TAB, 0);
        TabLayout.Tab tab = tabLayout.getTabAt(tabDaClasse);
        tab.select();

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);

        //Configurações do admob
        CtrlAdMob.inicarAdmob(this, R.id.adView_build_list);
        // The interstitial is shown from onAdLoaded as soon as it arrives, so it can cover the
        // list while the user is on this screen.
        mostrarAdTelaCheia();

        //Marca as builds novas como vistas
        Shared.saveBooleanShared(this, Var.REDBALL_BUILDS, false);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The inflated menu holds the info item handled in onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.menu_info_build, menu);
        return true;
    }

    /**
     * Public so other classes can close this screen through the static activity field.
     */
    public void finalizarActivity(){
        finish();
    }

    @Override
    protected void onDestroy() {
        // Clears the field only if it still points to this instance. A newer instance created
        // before this one is destroyed keeps its handle.
        if (activity == this)
            activity = null;
        super.onDestroy();
    }

    /**
     * Função responsável por mostrar a propaganda em tela cheia
     */
    private void mostrarAdTelaCheia(){
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_lista_builds));

        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
            }

            @Override
            public void onAdLoaded() {
                // Checks again that the ad is present and loaded before show, since the callback
                // arrives asynchronously after loadAd.
                if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        // The request carries only a request-agent tag, with no targeting data.
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template")
                .build();

        mInterstitialAd.loadAd(adRequest);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the info item opens the dialog. Every other item, including the home/up arrow
        // enabled in onCreate, finishes the activity.
        if(item.getItemId() == R.id.menu_info_builds){
            showMessageBuilds();
        }
        else{
            finish();
        }


        // The superclass is called for both branches, after the item has been handled.
        return super.onOptionsItemSelected(item);
    }

    private void showMessageBuilds() {
        // The dialog has only a message and no buttons, so the user dismisses it with back or a
        // touch outside.
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        String msg = getResources().getString(R.string.info_builds);
        builder.setMessage(msg);

        builder.show();
    }

    /**
     * A placeholder fragment containing a simple view.
     */
    public static class PlaceholderFragment extends Fragment {

        /**
         * The fragment argument representing the section number for a
         * fragment.
         */
        private static final String ARG_SECTION_NUMBER = "section_number";
        /**
         * List that CtrlBuild fills. Its fixed size is set because item changes do not resize it.
         */
        private RecyclerView recyclerView;
        /**
         * Created in onCreateView. The click listener reads it later to find the tapped build.
         */
        private CtrlBuild ctrlBuild;
        /**
         * 1-based section number, 1 to 6, copied from the fragment arguments.
         */
        private int tabPosition;
        private ProgressBar progressBar;

        public PlaceholderFragment() {
        }

        /**
         * Returns a new instance of this fragment for the given section
         * number.
         */
        public static PlaceholderFragment newInstance(int sectionNumber) {
            // The section number is passed through arguments rather than a constructor, so the
            // framework can rebuild the fragment with its empty constructor and still find the
            // number.
            PlaceholderFragment fragment = new PlaceholderFragment();
            Bundle args = new Bundle();
            args.putInt(ARG_SECTION_NUMBER, sectionNumber);
            fragment.setArguments(args);
            return fragment;
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.fragment_build_list, container, false);
            progressBar = (ProgressBar) rootView.findViewById(R.id.pb_builds_carregando);

            // Set by SectionsPagerAdapter.getItem as position + 1, so the tank tab gives 1 and the
            // support tab gives 6.
            tabPosition = getArguments().getInt(ARG_SECTION_NUMBER);

            /**
             * colocando as builds na tela
             */
            recyclerView = (RecyclerView) rootView.findViewById(R.id.rv_builds);
            recyclerView.setHasFixedSize(true);

            LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
            recyclerView.setLayoutManager(layoutManager);

            MyOnItemClickListener listener = new MyOnItemClickListener() {
                @Override
                public void onItemClick(View v, int position) {

                    // Reads the list CtrlBuild holds when the tap happens, so position indexes the
                    // same list the RecyclerView shows.
                    List<BuildHeroi> listaAux = ctrlBuild.getLista();
                    BuildHeroi buildHeroi = listaAux.get(position);

                    CtrlInternet ctrlInternet = new CtrlInternet(getContext());

                    // Without a connection, nothing starts and only a short toast is shown.
                    if(ctrlInternet.isInternetEnable() == true) {

                        Intent intents = new Intent(getContext(), BuildActivity.class);

                        // These key names must match what BuildActivity reads.
                        intents.putExtra("id", buildHeroi.getId());
                        intents.putExtra("idHeroi", buildHeroi.getIdHeroi());
                        intents.putExtra("nome_pt", buildHeroi.getNome_pt());
                        intents.putExtra("nome_en", buildHeroi.getNome_en());
                        intents.putExtra("linkVideo", buildHeroi.getLinkVideo());

                        // Items are numbered from 1 by list order: a build with six items gives
                        // equipamento1 to equipamento6. The count follows the list size, so a
                        // shorter list simply sends fewer keys.
                        int i;
                        for (i = 0; i < buildHeroi.getBuildList().size(); i++) {
                            Equipamento equipamento = buildHeroi.getBuildList().get(i);
                            intents.putExtra("equipamento" + (i + 1), equipamento.getId());
                        }

                        // Spells use the same 1-based numbering, so two spells give spell1 and
                        // spell2.
                        for (i = 0; i < buildHeroi.getSpellList().size(); i++) {
                            Spell spell = buildHeroi.getSpellList().get(i);
                            intents.putExtra("spell" + (i + 1), spell.getId());
                        }

                        startActivity(intents);
                    }
                    else{
                        String msg = getResources().getString(R.string.problema_internet);
                        Toast.makeText(getContext(), msg, Toast.LENGTH_SHORT).show();
                    }
                }
            };

            // Created after the listener. That is fine because the listener reads ctrlBuild only
            // when an item is clicked.
            ctrlBuild = new CtrlBuild(getContext(), recyclerView, progressBar, listener);
            // Starts loading the builds of this tab's class into the RecyclerView, using the
            // 1-based section number.
            ctrlBuild.findBuilds(tabPosition);

            return rootView;
        }
    }

    /**
     * A {@link FragmentPagerAdapter} that returns a fragment corresponding to
     * one of the sections/tabs/pages.
     */
    public class SectionsPagerAdapter extends FragmentPagerAdapter {

        /**
         * FragmentPagerAdapter keeps the fragments it creates in this manager and reuses them, so
         * getItem runs only the first time a page is needed.
         */
        public SectionsPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // getItem is called to instantiate the fragment for the given page.
            // Return a PlaceholderFragment (defined as a static inner class).
            return PlaceholderFragment.newInstance(position + 1);
        }

        @Override
        public int getCount() {
            // Show 6 total pages.
            return 6;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            String retorno;
            // Tab order is tank, fighter, assassin, mage, marksman, support. Any other position
            // falls back to the tank title.
            switch (position) {
                case 0:
                    retorno = getResources().getString(R.string.heroi_classe_tank);
                    break;
                case 1:
                    retorno = getResources().getString(R.string.heroi_classe_soldado);
                    break;
                case 2:
                    retorno = getResources().getString(R.string.heroi_classe_assassino);
                    break;
                case 3:
                    retorno = getResources().getString(R.string.heroi_classe_mago);
                    break;
                case 4:
                    retorno = getResources().getString(R.string.heroi_classe_atirador);
                    break;
                case 5:
                    retorno = getResources().getString(R.string.heroi_classe_suporte);
                    break;
                default:
                    retorno = getResources().getString(R.string.heroi_classe_tank);
                    break;
            }


            return retorno;
        }

    }
}
