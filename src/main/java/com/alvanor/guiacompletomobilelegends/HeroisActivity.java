/*
 * Shows the heroes grouped by class in six swipeable tabs, each a fragment whose list comes from
 * CtrlHeroi.getHerois with the tab position as the class index. The pager adapter creates one
 * PlaceholderFragment per position and names the tabs from TITULOS_TABS, so the length of that
 * array fixes the tab count. Tapping a hero starts DetalhesDoHeroiActivity with the hero's id in
 * the "idHeroi" extra. Opening the screen also loads its banner ad and clears the red ball flag
 * for the hero list.
 */
package com.alvanor.guiacompletomobilelegends;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import com.alvanor.guiacompletomobilelegends.adapter.AdapterHeroiList;
import com.alvanor.guiacompletomobilelegends.controller.CtrlAdMob;
import com.alvanor.guiacompletomobilelegends.controller.CtrlHeroi;
import com.alvanor.guiacompletomobilelegends.controller.CtrlIdioma;
import com.alvanor.guiacompletomobilelegends.model.Heroi;
import com.alvanor.guiacompletomobilelegends.util.Shared;
import com.alvanor.guiacompletomobilelegends.util.Var;

import java.util.ArrayList;

/**
 * Hero list split into one tab per class; a tap opens the hero's details.
 */
public class HeroisActivity extends AppCompatActivity {

    /**
     * Tab titles in the order of CtrlHeroi.getHerois: 0 tank up to 5 suporte.
     */
    private static final int[] TITULOS_TABS = {R.string.heroi_classe_tank, R.string.heroi_classe_soldado,
            R.string.heroi_classe_assassino, R.string.heroi_classe_mago, R.string.heroi_classe_atirador,
            R.string.heroi_classe_suporte};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Run before super.onCreate so the layout and hero names load in the chosen language.
        new CtrlIdioma(this).atualizarIdioma();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_herois);
        getSupportActionBar().setTitle(getResources().getString(R.string.title_activity_herois));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);

        // TabLayout builds its tabs from this pager's adapter, taking the count and titles when
        // setupWithViewPager runs below.
        ViewPager viewPager = (ViewPager) findViewById(R.id.container);
        viewPager.setAdapter(new SectionsPagerAdapter(getSupportFragmentManager()));
        TabLayout tabLayout = (TabLayout) findViewById(R.id.tabs);
        tabLayout.setupWithViewPager(viewPager);

        CtrlAdMob.inicarAdmob(this, R.id.adViewHerois);

        //RedBall
        Shared.saveBooleanShared(this, Var.REDBALL_LISTA_DE_HEROIS, false);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any item, including Up, finishes the screen.
        finish();
        return super.onOptionsItemSelected(item);
    }

    /**
     * One page listing the heroes of one class.
     */
    public static class PlaceholderFragment extends Fragment {

        /**
         * Zero-based tab position, passed as is to CtrlHeroi.getHerois.
         */
        private static final String ARG_SECTION_NUMBER = "section_number";

        /**
         * The position goes into the fragment's arguments rather than a field, so it survives when
         * the system recreates the fragment from saved state.
         */
        public static PlaceholderFragment newInstance(int sectionNumber) {
            PlaceholderFragment fragment = new PlaceholderFragment();
            Bundle args = new Bundle();
            args.putInt(ARG_SECTION_NUMBER, sectionNumber);
            fragment.setArguments(args);
            return fragment;
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.fragment_herois, container, false);

            // Final so the click listener can read it; with no header views, a row's position is
            // its index in lista.
            final ArrayList<Heroi> lista = new CtrlHeroi(getContext()).getHerois(getArguments().getInt(ARG_SECTION_NUMBER));
            ListView listView = (ListView) rootView.findViewById(R.id.lv_herois);
            listView.setAdapter(new AdapterHeroiList(getContext(), lista));
            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    Intent intent = new Intent(getContext(), DetalhesDoHeroiActivity.class);
                    // The hero is passed by id under "idHeroi", not as an object.
                    intent.putExtra("idHeroi", lista.get(position).getId());
                    startActivity(intent);
                }
            });

            return rootView;
        }
    }

    /**
     * Returns the page of each class tab.
     */
    public class SectionsPagerAdapter extends FragmentPagerAdapter {

        public SectionsPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // FragmentPagerAdapter calls this only when a page has no fragment yet; position 0
            // gives the tank page and 5 the support page.
            return PlaceholderFragment.newInstance(position);
        }

        @Override
        public int getCount() {
            // Six tabs, one per entry of TITULOS_TABS.
            return TITULOS_TABS.length;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Resolved on each call, so titles follow the language applied in onCreate.
            return getResources().getString(TITULOS_TABS[position]);
        }
    }
}
