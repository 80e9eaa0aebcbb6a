/*
 * Presents wallpapers in two swipeable tabs, favourites and all, each a three-column grid filled
 * page by page from CtrlWallpaper. The activity builds the pager and tabs, opens on the second tab
 * when no favourite exists, clears the wallpaper red-dot flag and starts the banner ad. Each tab's
 * fragment reads its position from its arguments, loads a first page and appends more when the
 * last item becomes fully visible. Pull-to-refresh rebuilds the grid from the newest id, and a tap
 * opens GalleryDetailsActivity.
 */
package com.alvanor.guiacompletomobilelegends;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import com.alvanor.guiacompletomobilelegends.adapter.MyWallpaperAdapter;
import com.alvanor.guiacompletomobilelegends.controller.CtrlAdMob;
import com.alvanor.guiacompletomobilelegends.controller.CtrlIdioma;
import com.alvanor.guiacompletomobilelegends.controller.CtrlWallpaper;
import com.alvanor.guiacompletomobilelegends.interfaces.MyOnItemClickListener;
import com.alvanor.guiacompletomobilelegends.model.Wallpaper;
import com.alvanor.guiacompletomobilelegends.util.Bar;
import com.alvanor.guiacompletomobilelegends.util.Shared;
import com.alvanor.guiacompletomobilelegends.util.Var;

import java.util.ArrayList;
import java.util.List;

public class WallpaperActivity extends AppCompatActivity {

    /**
     * The {@link android.support.v4.view.PagerAdapter} that will provide
     * fragments for each of the sections. We use a
     * {@link FragmentPagerAdapter} derivative, which will keep every
     * loaded fragment in memory.
     */
    private SectionsPagerAdapter mSectionsPagerAdapter;

    /**
     * The {@link ViewPager} that will host the section contents.
     */
    private ViewPager mViewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate and setContentView so its effect covers the layout and
        // strings loaded next.
        new CtrlIdioma(this).atualizarIdioma();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wallpaper);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // The layout's toolbar becomes the support action bar first, so setTitle below acts on it.
        setSupportActionBar(toolbar);
        Bar.mostrarBotaoVoltarNoActionBar(this);

        setTitle(getString(R.string.title_activity_wallpaper));

        // Create the adapter that will return a fragment for each of the
        // sections of the activity.
        mSectionsPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager());

        // Set up the ViewPager with the sections adapter.
        mViewPager = (ViewPager) findViewById(R.id.container);
        mViewPager.setAdapter(mSectionsPagerAdapter);

        TabLayout tabLayout = (TabLayout) findViewById(R.id.tabs);
        // Creates one tab per adapter page, labelled by getPageTitle.
        tabLayout.setupWithViewPager(mViewPager);

        final CtrlWallpaper ctrlWallpaper = new CtrlWallpaper(this);
        // Argument 1 means favourites here, the same value the fragments pass for the favourites
        // tab.
        final List<Wallpaper> favoriteList = ctrlWallpaper.findByFavoritos(1);

        // sem favoritos, abre direto na aba de recentes
        if (favoriteList.isEmpty()) {
            // The pager starts at position 0, the favourites tab; with no favourites this switches
            // to index 1 so the user does not open on an empty tab.
            TabLayout.Tab tabGet = tabLayout.getTabAt(PlaceholderFragment.TAB_ALL_INDEX);
            tabGet.select();
        }

        //atualizando o status da bolinha vermelha para NÃO
        Shared.saveBooleanShared(this,Var.REDBALL_WALLPAPER,false);

        //Iniciando o AdMob
        CtrlAdMob.inicarAdmob(this, R.id.adViewWallpaper);
    }

    public boolean onOptionsItemSelected(MenuItem item) {
        finish();

        return super.onOptionsItemSelected(item);
    }

    /**
     * A {@link FragmentPagerAdapter} that returns a fragment corresponding to
     * one of the sections/tabs/pages.
     */
    public class SectionsPagerAdapter extends FragmentPagerAdapter {

        public SectionsPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // Called only when the fragment manager holds no fragment for this position yet; the
            // position becomes the fragment's section number.
            return PlaceholderFragment.newInstance(position);
        }

        @Override
        public int getCount() {
            // Must stay in step with the two cases in getPageTitle and the tab index constants in
            // PlaceholderFragment.
            return 2;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            String s = null;
            // Position 0 is the favourites tab and 1 the all tab, matching TAB_FAVORITOS_INDEX and
            // TAB_ALL_INDEX.
            switch (position) {
                case 0:
                    s = getString(R.string.wallpaper_favoritos);
                    break;
                case 1:
                    s = getString(R.string.wallpaper_recentes);
                    break;
            }
            return s;
        }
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
         * With 3 columns, items at positions 0 to 2 form the first grid row.
         */
        private static final int NUMBER_OF_COLUMNS = 3;
        /**
         * These indices must match the page order in SectionsPagerAdapter; the activity also uses
         * TAB_ALL_INDEX to pick its starting tab.
         */
        private static final int TAB_FAVORITOS_INDEX = 0;
        private static final int TAB_ALL_INDEX = 1;

        private RecyclerView recyclerView;
        private SwipeRefreshLayout swipeRefreshLayout;
        private CtrlWallpaper ctrlWallpaper;
        /**
         * Items currently shown; preencherLista replaces it, and the scroll and click listeners
         * read it.
         */
        private List<Wallpaper> list = new ArrayList<>();
        /**
         * Row count for this tab from CtrlWallpaper, the upper bound on how far scrolling keeps
         * loading.
         */
        private int totalOfRows;
        /**
         * Pager position read from the arguments: 0 for favourites, 1 for all.
         */
        private int tabPosition;

        /**
         * The framework recreates fragments through this no-argument constructor, so state must
         * travel in the arguments set by newInstance.
         */
        public PlaceholderFragment() {
        }

        /**
         * Returns a new instance of this fragment for the given section
         * number.
         */
        public static PlaceholderFragment newInstance(int sectionNumber) {
            PlaceholderFragment fragment = new PlaceholderFragment();
            Bundle args = new Bundle();
            // Kept in the arguments bundle rather than a field so it survives the fragment being
            // recreated.
            args.putInt(ARG_SECTION_NUMBER, sectionNumber);
            fragment.setArguments(args);
            return fragment;
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.fragment_wallpaper, container, false);

            recyclerView = (RecyclerView) rootView.findViewById(R.id.rv_wallpapers);
            recyclerView.setHasFixedSize(true);

            GridLayoutManager layoutManager = new GridLayoutManager(getContext(), NUMBER_OF_COLUMNS);
            recyclerView.setLayoutManager(layoutManager);

            ctrlWallpaper = new CtrlWallpaper(getContext());
            tabPosition = getArguments().getInt(ARG_SECTION_NUMBER);
            // true asks for the favourites count, false for all wallpapers.
            totalOfRows = ctrlWallpaper.getNumberOfRows(tabPosition == TAB_FAVORITOS_INDEX);

            // Needs ctrlWallpaper and tabPosition set above, since it picks the start id and query
            // flag from them.
            preencherLista();

            //função para carregar mais itens ao descer a lista
            recyclerView.setOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);

                    final GridLayoutManager glm = (GridLayoutManager) recyclerView.getLayoutManager();
                    //adapter original
                    final MyWallpaperAdapter adapterAux = (MyWallpaperAdapter) recyclerView.getAdapter();

                    //até aqui poderei carregar mais informações
                    if (list.size() == glm.findLastCompletelyVisibleItemPosition() + 1) {
                        final int ultimoId = list.get(list.size() - 1).getId();

                        // Stops fetching once the item count reaches the tab's row total.
                        if (list.size() < totalOfRows) {
                            // The next page starts one below the last shown id; the second
                            // argument is 0 for the all tab and 1 for favourites.
                            List<Wallpaper> listAux = ctrlWallpaper.findWallpapers(ultimoId - 1, tabPosition == TAB_ALL_INDEX ? 0 : 1, null);
                            for (int i = 0; i < listAux.size(); i++) {
                                adapterAux.addItemList(listAux.get(i), list.size());

                                Log.i(Var.TAG, listAux.get(i).toString());
                            }
                        }
                    }
                }
            });

            swipeRefreshLayout = (SwipeRefreshLayout) rootView.findViewById(R.id.srf_wallpaper);
            swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                @Override
                public void onRefresh() {
                    // An empty list makes preencherLista restart from the newest id instead of the
                    // last shown one.
                    list = new ArrayList<>();
                    preencherLista();
                    // The reload above runs synchronously, so the spinner can be hidden right
                    // away.
                    swipeRefreshLayout.setRefreshing(false);
                }
            });

            return rootView;
        }

        @NonNull
        private void preencherLista() {
            int ultimoId;
            // On first load or after a refresh the list is empty and the start is the newest id
            // for this tab; otherwise it is the last item shown.
            if (list.isEmpty()) {
                if (tabPosition == TAB_FAVORITOS_INDEX) {
                    ultimoId = ctrlWallpaper.findUltimoIdDoFavorito();
                    Log.i(Var.TAG, "ultimoId = " + ultimoId);
                } else {
                    ultimoId = ctrlWallpaper.findUltimoId();
                }
            } else {
                ultimoId = list.get(list.size() - 1).getId();
            }

            // The list is replaced, not extended, and a new adapter is set below, so the grid
            // shows only this page.
            list = ctrlWallpaper.findWallpapers(ultimoId, tabPosition == TAB_ALL_INDEX ? 0 : 1, null);

            Log.i(Var.TAG, "Tamanho da lista = " + list.size());

            //Setando o adapter
            MyOnItemClickListener listener = new MyOnItemClickListener() {
                @Override
                public void onItemClick(View v, int position) {
                    Intent i = new Intent(getContext(), GalleryDetailsActivity.class);
                    // true tells the detail screen the click came from the favourites tab.
                    i.putExtra(Var.KEY_FAVORITO, tabPosition == TAB_FAVORITOS_INDEX);
                    i.putExtra(Var.KEY_POSITION, position);
                    // The first item holds the newest id; when the list is empty, list.get(0)
                    // throws on click, but no item can be clicked then.
                    i.putExtra(Var.KEY_ULTIMO_ID, list.get(0).getId());
                    // The list size is passed as the limit, not an id value.
                    i.putExtra(Var.KEY_LIMIT, list.size());
                    startActivity(i);
                }
            };
            // The click listener reads the list field at click time, so after a refresh it sees
            // the same new list this adapter gets.
            MyWallpaperAdapter adapter = new MyWallpaperAdapter(getContext(), list, listener);
            recyclerView.setAdapter(adapter);
        }
    }
}
