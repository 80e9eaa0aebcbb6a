/*
 * Shows a swipeable pager of wallpapers, loaded from CtrlWallpaper as either all entries or only
 * favorites depending on an intent extra, and opens on the position passed in. Three floating
 * buttons download, crop-and-apply as the device wallpaper, or share the wallpaper on the current
 * page. Each action first goes through the write-storage permission flow, and the chosen action is
 * remembered in a field so it can resume after the permission result. Glide loads the bitmap. Crop
 * and share results return through onActivityResult, which applies the wallpaper, shows an
 * interstitial and deletes the temporary file. The favorite menu item toggles the current
 * wallpaper's flag and persists it, while pager fragments read their wallpaper from the list this
 * activity exposes.
 */
package com.alvanor.guiacompletomobilelegends;

import android.app.Activity;
import android.app.ProgressDialog;
import android.app.WallpaperManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.alvanor.guiacompletomobilelegends.controller.CtrlAdMob;
import com.alvanor.guiacompletomobilelegends.controller.CtrlIdioma;
import com.alvanor.guiacompletomobilelegends.controller.CtrlWallpaper;
import com.alvanor.guiacompletomobilelegends.model.Wallpaper;
import com.alvanor.guiacompletomobilelegends.util.Arquivo;
import com.alvanor.guiacompletomobilelegends.util.Bar;
import com.alvanor.guiacompletomobilelegends.util.Shared;
import com.alvanor.guiacompletomobilelegends.util.Var;
import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.theartofdev.edmodo.cropper.CropImage;

import java.io.IOException;
import java.util.List;

@SuppressWarnings("deprecation")
public class GalleryDetailsActivity extends AppCompatActivity {

    /**
     * Page count is fixed when the adapter is built, so it matches the size of lista at creation.
     */
    private SectionsPagerAdapter mSectionsPagerAdapter;
    private ViewPager mViewPager;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Shared by the page fragments (via getLista) and by every action handler, which index it with
     * mViewPager.getCurrentItem().
     */
    private List<Wallpaper> lista;
    private CtrlWallpaper ctrlWallpaper;
    /**
     * Set in onCreateOptionsMenu so page changes can refresh the favorite icon.
     */
    private MenuItem menuItem;
    private InterstitialAd mInterstitialAd;
    /**
     * One of DOWNLOAD, WALLPAPER or SHARE, recorded before the permission check so
     * onRequestPermissionsResult knows what to run after a grant.
     */
    private int action;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        new CtrlIdioma(this).atualizarIdioma();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gallery_details);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        Bar.mostrarBotaoVoltarNoActionBar(this);
        setTitle(getString(R.string.title_activity_gallery_details));

        //Descobrir se esse intent foi chamado da activity de favoritos ou da activity de galeria
        boolean isFavoritos = getIntent().getBooleanExtra(Var.KEY_FAVORITO, false);

        // 1 when opened from favorites, otherwise 0, and only ever passed to findByFavoritos.
        int tabPosition = isFavoritos == true ? 1 : 0;

        ctrlWallpaper = new CtrlWallpaper(this);

        if(isFavoritos)
            lista = ctrlWallpaper.findByFavoritos(tabPosition);
        else
            lista = ctrlWallpaper.findAll();

        // Create the adapter that will return a fragment for each wallpaper
        // in the list.
        mSectionsPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager(), lista.size());

        // Set up the ViewPager with the sections adapter.
        mViewPager = (ViewPager) findViewById(R.id.container);
        mViewPager.setAdapter(mSectionsPagerAdapter);

        int position = getIntent().getIntExtra(Var.KEY_POSITION, 0);
        // Called before the page listener is attached, so this initial jump does not reach
        // setFavoriteIcon; onCreateOptionsMenu sets the first icon instead.
        mViewPager.setCurrentItem(position);

        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            public void onPageSelected(int position){
                // Each newly selected page gets the filled or outlined heart matching its own
                // favorite flag.
                setFavoriteIcon(menuItem);
            }

            public void onPageScrollStateChanged(int state){
            }
        });

        CtrlAdMob.inicarAdmob(this, R.id.adViewGalleryDetails);
        configurarFloatingButtons();
        // Starts loading the interstitial early so it may be ready once an action completes.
        carregarIntersticial();
    }

    /**
     * Builds an interstitial, attaches a listener and starts loading it immediately; the caller
     * stores the returned object.
     */
    private InterstitialAd newInterstitialAd() {
        InterstitialAd interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.ad_intersticial));
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }
            @Override
            public void onAdFailedToLoad(int errorCode) {
            }
            @Override
            public void onAdClosed() {
                // A shown interstitial is not shown again, so closing it replaces the field with a
                // freshly loading one.
                mInterstitialAd = newInterstitialAd();
            }
        });
        AdRequest.Builder builder = new AdRequest.Builder().setRequestAgent("android_studio:ad_template");
        interstitialAd.loadAd(builder.build());
        return interstitialAd;
    }

    public void carregarIntersticial(){
        mInterstitialAd = newInterstitialAd();
    }

    private void mostrarIntersticial() {
        // Shows only a fully loaded ad. Otherwise it starts a new load and skips showing this
        // time, so an ad still loading is replaced.
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            carregarIntersticial();
        }
    }

    private void configurarFloatingButtons() {
        final FloatingActionMenu materialDesignFAM = (FloatingActionMenu) findViewById(R.id.material_design_android_floating_action_menu);
        final FloatingActionButton fabDownload = (FloatingActionButton) findViewById(R.id.fab_download);
        final FloatingActionButton fabSetWallpaper = (FloatingActionButton) findViewById(R.id.fab_set_wallpaper);
        final FloatingActionButton fabShare = (FloatingActionButton) findViewById(R.id.fab_share);

        fabDownload.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Each button animates the menu closed, then runs its permission-checked action.
                materialDesignFAM.close(true);
                checarPermissaoEBaixarFoto();
            }
        });

        fabSetWallpaper.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                materialDesignFAM.close(true);
                checarPermissaoECortarAFoto();
            }
        });

        fabShare.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                materialDesignFAM.close(true);
                checarPermissaoECompartilhar();
            }
        });
    }

    private final String WRITE_EXTERNAL_STORAGE_PERMISSION = android.Manifest.permission.WRITE_EXTERNAL_STORAGE;

    private static final int WRITE_EXTERNAL_STORAGE_REQUEST_CODE = 1;

    /**
     * Action codes stored in the action field; SHARE shares the value 2 with SHARE_CODE, but the
     * two are used separately.
     */
    private final int DOWNLOAD = 0;
    private final int WALLPAPER = 1;
    private final int SHARE = 2;

    /**
     * With permission granted, the download runs and the never-show flag is reset. On API 23+ it
     * shows the rationale dialog if the system asks for one. If not, and the flag is set, it
     * offers the app settings; otherwise it asks the system. Below API 23, a missing permission
     * leads to no action here.
     */
    private void checarPermissaoEBaixarFoto() {
        action = DOWNLOAD;
        if (ContextCompat.checkSelfPermission(GalleryDetailsActivity.this, WRITE_EXTERNAL_STORAGE_PERMISSION) == PackageManager.PERMISSION_GRANTED) {
            baixarFoto();
            Shared.saveBooleanShared(this, Var.KEY_WRITE_PERMISSION_NEVER_SHOW_AGAIN, false);
        } else if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) { //Runtime permissions from API 23
            if (shouldShowRequestPermissionRationale(WRITE_EXTERNAL_STORAGE_PERMISSION)) {
                mostrarJustificativaParaPermissaoWrite();
            } else {
                // The flag is true only after a denial where the system would no longer show a
                // rationale, so asking again would show nothing and the settings screen is offered
                // instead.
                if (Shared.getBooleanShared(this, Var.KEY_WRITE_PERMISSION_NEVER_SHOW_AGAIN, false)) {
                    abrirConfiguracoesDoSistema();
                } else {
                    sendRequestPermission(WRITE_EXTERNAL_STORAGE_PERMISSION, WRITE_EXTERNAL_STORAGE_REQUEST_CODE);
                }
            }
        }
    }

    /**
     * Same permission flow as the download, but records WALLPAPER and continues into cortarImagem.
     */
    private void checarPermissaoECortarAFoto() {
        action = WALLPAPER;
        if (ContextCompat.checkSelfPermission(GalleryDetailsActivity.this, WRITE_EXTERNAL_STORAGE_PERMISSION) == PackageManager.PERMISSION_GRANTED) {
            cortarImagem();
            Shared.saveBooleanShared(this, Var.KEY_WRITE_PERMISSION_NEVER_SHOW_AGAIN, false);
        } else if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) { //Runtime permissions from API 23
            if (shouldShowRequestPermissionRationale(WRITE_EXTERNAL_STORAGE_PERMISSION)) {
                mostrarJustificativaParaPermissaoWrite();
            } else {
                if (Shared.getBooleanShared(this, Var.KEY_WRITE_PERMISSION_NEVER_SHOW_AGAIN, false)) {
                    abrirConfiguracoesDoSistema();
                } else {
                    sendRequestPermission(WRITE_EXTERNAL_STORAGE_PERMISSION, WRITE_EXTERNAL_STORAGE_REQUEST_CODE);
                }
            }
        }
    }

    /**
     * Same permission flow again, recording SHARE and continuing into compartilharImagem.
     */
    private void checarPermissaoECompartilhar() {
        action = SHARE;
        if (ContextCompat.checkSelfPermission(GalleryDetailsActivity.this, WRITE_EXTERNAL_STORAGE_PERMISSION) == PackageManager.PERMISSION_GRANTED) {
            compartilharImagem();
            Shared.saveBooleanShared(this, Var.KEY_WRITE_PERMISSION_NEVER_SHOW_AGAIN, false);
        } else if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) { //Runtime permissions from API 23
            if (shouldShowRequestPermissionRationale(WRITE_EXTERNAL_STORAGE_PERMISSION)) {
                mostrarJustificativaParaPermissaoWrite();
            } else {
                if (Shared.getBooleanShared(this, Var.KEY_WRITE_PERMISSION_NEVER_SHOW_AGAIN, false)) {
                    abrirConfiguracoesDoSistema();
                } else {
                    sendRequestPermission(WRITE_EXTERNAL_STORAGE_PERMISSION, WRITE_EXTERNAL_STORAGE_REQUEST_CODE);
                }
            }
        }
    }

    /**
     * Shows a progress dialog while Glide fetches the current page's wallpaper as a bitmap, then
     * saves it and tries to show an interstitial.
     */
    private void baixarFoto() {
        final ProgressDialog dialog = new ProgressDialog(this);
        dialog.setMessage(getString(R.string.wallpaper_carregando));
        dialog.show();
        // Read once at call time, so swiping pages during the load still saves the wallpaper that
        // was on screen when the button was pressed.
        Wallpaper wallpaper = lista.get(mViewPager.getCurrentItem());
        Glide.with(this)
                .asBitmap()
                .load(wallpaper.getLink())
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                        dialog.dismiss();
                        Arquivo arq = new Arquivo();
                        // File name is the wallpaper's name followed by its id, e.g. name "abc"
                        // with id 12 gives "abc12".
                        arq.saveImage(GalleryDetailsActivity.this, resource, wallpaper.getNome()+wallpaper.getId());
                        mostrarIntersticial();
                    }

                    @Override
                    public void onLoadFailed(Drawable errorDrawable) {
                        falharCarregamento(dialog);
                    }
                });
    }

    /**
     * Request code for the share chooser, so onActivityResult can tell a share return from a crop
     * return.
     */
    private static final int SHARE_CODE = 2;

    /**
     * Loads the current wallpaper, writes it to a local URI through Arquivo, and opens the
     * cropper; the cropped result comes back in onActivityResult under
     * CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE.
     */
    public void cortarImagem() {
        final ProgressDialog dialog = new ProgressDialog(this);
        dialog.setMessage(getString(R.string.wallpaper_carregando));
        dialog.show();

        Wallpaper wallpaper = lista.get(mViewPager.getCurrentItem());
        Glide.with(this)
                .asBitmap()
                .load(wallpaper.getLink())
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                        dialog.dismiss();
                        Arquivo arquivo = new Arquivo();
                        Uri uri = arquivo.getLocalBitmapUri(resource);
                        // Screen size sets the crop box's starting ratio, e.g. 1080x1920 pixels
                        // gives 1080:1920. Since setFixAspectRatio(false) is used, the user can
                        // still reshape the box.
                        int width = getResources().getDisplayMetrics().widthPixels;
                        int height = getResources().getDisplayMetrics().heightPixels;
                        CropImage.activity( uri )
                                .setAllowFlipping(false)
                                .setAllowRotation(false)
                                .setAspectRatio(width, height)
                                .setFixAspectRatio(false)
                                .start(GalleryDetailsActivity.this);
                    }

                    @Override
                    public void onLoadFailed(Drawable errorDrawable) {
                        falharCarregamento(dialog);
                    }
                });
    }

    /**
     * Loads the current wallpaper, writes it to a local URI, and opens a send chooser for it;
     * without a URI it shows a failure toast instead.
     */
    public void compartilharImagem() {
        final ProgressDialog dialog = new ProgressDialog(this);
        dialog.setMessage(getString(R.string.wallpaper_carregando));
        dialog.show();

        Wallpaper wallpaper = lista.get(mViewPager.getCurrentItem());
        Glide.with(this)
                .asBitmap()
                .load(wallpaper.getLink())
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                        dialog.dismiss();
                        Arquivo arquivo = new Arquivo();
                        Uri uri = arquivo.getLocalBitmapUri(resource);
                        if (uri != null) {
                            Intent shareIntent = new Intent(Intent.ACTION_SEND);
                            shareIntent.setType("image/jpg");
                            shareIntent.putExtra(Intent.EXTRA_STREAM, uri);
                            // Started for a result so returning from the chooser reaches
                            // onActivityResult, which shows an interstitial and deletes the
                            // temporary file.
                            startActivityForResult(Intent.createChooser(shareIntent, getString(R.string.wallpaper_compartilhar_usando)), SHARE_CODE);
                        } else {
                            Toast.makeText(GalleryDetailsActivity.this, getString(R.string.wallpaper_falha_ao_compartilhar), Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onLoadFailed(Drawable errorDrawable) {
                        falharCarregamento(dialog);
                    }
                });
    }

    /**
     * A wallpaper that fails to load closes the progress dialog and says so; the action is not run.
     */
    private void falharCarregamento(ProgressDialog dialog) {
        dialog.dismiss();
        Toast.makeText(this, getString(R.string.wallpaper_erro_inesperado), Toast.LENGTH_SHORT).show();
    }

    /**
     * A favorito value of exactly 1 shows the filled heart; any other value shows the outline.
     */
    public void setFavoriteIcon(MenuItem menuItem) {
        Wallpaper wallpaper = lista.get(mViewPager.getCurrentItem());
        if(wallpaper.getFavorito()==1)
            menuItem.setIcon(R.drawable.ic_favorite_white_24dp);
        else
            menuItem.setIcon(R.drawable.ic_favorite_border_white_24dp);
    }

    /**
     * Shown when the system will no longer prompt for the permission. Its positive button opens
     * this app's details page in system settings, where the user can grant it by hand.
     */
    private void abrirConfiguracoesDoSistema() {
        String textoPermitir = getString(R.string.wallpaper_abrir_configuracoes);
        String titulo = getString(R.string.wallpaper_permissao_negada);
        String textoJustificativa = getString(R.string.wallpaper_texto_de_abrir_configurações);

        AlertDialog.Builder builder = new AlertDialog.Builder(GalleryDetailsActivity.this);

        builder.setPositiveButton(textoPermitir, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                Intent intent = new Intent();
                intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                Uri uri = Uri.fromParts("package", getPackageName(), null);
                intent.setData(uri);
                startActivity(intent);
            }
        });
        builder.setNegativeButton(getString(R.string.botao_idioma_cancelar), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        builder.setTitle(titulo);
        builder.setMessage(textoJustificativa);

        AlertDialog dialog = builder.create();
        // Button colors are set after show(), because AlertDialog creates its buttons only when
        // shown.
        dialog.show();

        Button buttonPositive = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
        Button buttonNegative = dialog.getButton(DialogInterface.BUTTON_NEGATIVE);

        buttonPositive.setTextColor(Color.BLUE);
        buttonNegative.setTextColor(Color.LTGRAY);
    }

    /**
     * Rationale dialog whose only button re-requests the permission; the result arrives in
     * onRequestPermissionsResult.
     */
    private void mostrarJustificativaParaPermissaoWrite() {
        String textoPermitir = "OK";
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setPositiveButton(textoPermitir, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                sendRequestPermission(WRITE_EXTERNAL_STORAGE_PERMISSION, WRITE_EXTERNAL_STORAGE_REQUEST_CODE);
            }
        });
        String titulo = getString(R.string.wallpaper_permissao_negada);
        String textoJustificativa = getString(R.string.wallpaper_texto_de_permissao);
        builder.setTitle(titulo);
        builder.setMessage(textoJustificativa);

        AlertDialog dialog = builder.create();
        dialog.show();

        Button buttonPositive = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
        buttonPositive.setTextColor(Color.BLUE);
    }

    private void sendRequestPermission(String permission, int requestCode){
        // requestPermissions exists only from API 23, so older versions skip the call.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
            requestPermissions(new String[]{permission}, requestCode);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // On a successful crop, the cropped file becomes the device wallpaper and an interstitial
        // may follow. A crop error shows a toast, and a cancel does nothing.
        if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
            CropImage.ActivityResult result = CropImage.getActivityResult(data);
            if (resultCode == Activity.RESULT_OK) {
                Uri resultUri = result.getUri();
                setBackground(resultUri);
                mostrarIntersticial();
            } else if (resultCode == CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE) {
                Toast.makeText(this, getResources().getString(R.string.wallpaper_erro_inesperado), Toast.LENGTH_SHORT).show();
            }
        }else if (requestCode == SHARE_CODE){
            mostrarIntersticial();
        }
        // Runs for every request code, so the temporary file is removed after a crop, a share or
        // any other returned result.
        Arquivo arquivo = new Arquivo();
        arquivo.deleteTempFile();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String permissions[], @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case WRITE_EXTERNAL_STORAGE_REQUEST_CODE: {
                // An empty grantResults counts as a denial. On a grant, the action remembered
                // before the request is rerun, and anything other than DOWNLOAD or WALLPAPER is
                // treated as a share.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    if(action==DOWNLOAD)
                        baixarFoto();
                    else if(action==WALLPAPER)
                        cortarImagem();
                    else
                        compartilharImagem();
                } else {
                    // A denial where the system no longer wants a rationale (such as "don't ask
                    // again") sets the flag, so the next button press opens the settings dialog
                    // instead of requesting. Any other denial just shows a toast.
                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M
                            && !shouldShowRequestPermissionRationale(permissions[0])) {
                        Shared.saveBooleanShared(this, Var.KEY_WRITE_PERMISSION_NEVER_SHOW_AGAIN, true);
                    } else {
                        Toast.makeText(this, getString(R.string.wallpaper_permissao_negada), Toast.LENGTH_SHORT).show();
                    }
                }
                return;
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Also clears the temporary file whenever the screen comes back to the foreground,
        // covering returns that did not pass through onActivityResult.
        Arquivo arquivo = new Arquivo();
        arquivo.deleteTempFile();
    }

    private void setBackground(Uri uriAux){
        String msgErroInesperado = getResources().getString(R.string.wallpaper_erro_inesperado);
        WallpaperManager myWallpaperManager = WallpaperManager.getInstance( this );

        // The cropper's result URI is read as a file path and decoded from disk; a null bitmap or
        // an IOException from setBitmap both show the generic error toast.
        String imageFilePath = uriAux.getPath();
        Bitmap myBitmap = BitmapFactory.decodeFile(imageFilePath);

        if(myBitmap != null){
            try {
                myWallpaperManager.setBitmap(myBitmap);
                Toast.makeText(this, getResources().getString(R.string.wallpaper_colocado_como_wallpaper), Toast.LENGTH_SHORT).show();
            } catch (IOException e) {
                Toast.makeText(this, msgErroInesperado, Toast.LENGTH_SHORT).show();
            }
        }else{
            Toast.makeText(this, msgErroInesperado, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_gallery_details, menu);
        // Kept in a field so the page-change listener can update this same item later.
        menuItem = menu.findItem(R.id.action_favorite);
        setFavoriteIcon(menuItem);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Looked up before the id check, so even the back button reads the current list entry.
        Wallpaper wallpaper = lista.get(mViewPager.getCurrentItem());

        if(id == R.id.action_favorite){
            // Toggles between 0 and 1: (0+1)%2 = 1 and (1+1)%2 = 0. The list entry is changed in
            // place before the update is persisted.
            wallpaper.setFavorito((wallpaper.getFavorito() + 1) % 2);
            setFavoriteIcon(item);
            ctrlWallpaper.update(wallpaper);
        }else{
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Creates one fragment per list position, passing it only the index; the fragment reads its
     * wallpaper from the activity.
     */
    public class SectionsPagerAdapter extends FragmentPagerAdapter {
        private int size;

        public SectionsPagerAdapter(FragmentManager fm, int size) {
            super(fm);
            this.size = size;
        }

        @Override
        public Fragment getItem(int position) {
            return PlaceholderFragment.newInstance(position);
        }

        @Override
        public int getCount() {
            return size;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return "Gallery";
        }
    }

    /**
     * Keeps only its position in the arguments bundle, so a recreated fragment looks up its
     * wallpaper again from the host activity's list.
     */
    public static class PlaceholderFragment extends Fragment {
        private static final String ARG_SECTION_NUMBER = "section_number";
        private Wallpaper wallpaper;

        public PlaceholderFragment() {
        }

        public static PlaceholderFragment newInstance(int sectionNumber) {
            PlaceholderFragment fragment = new PlaceholderFragment();
            Bundle args = new Bundle();
            args.putInt(ARG_SECTION_NUMBER, sectionNumber);
            fragment.setArguments(args);
            return fragment;
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.fragment_gallery_details, container, false);
            // Opts this fragment into the options-menu callbacks.
            setHasOptionsMenu(true);
            int position = getArguments().getInt(ARG_SECTION_NUMBER);
            // Assumes the host is GalleryDetailsActivity and that the position is still within its
            // list.
            wallpaper = ((GalleryDetailsActivity)getActivity()).getLista().get(position);

            ImageView imageView = (ImageView) rootView.findViewById(R.id.niv_imagem);
            Glide.with(getContext())
                    .load(wallpaper.getLink())
                    .into(imageView);
            return rootView;
        }
    }
    /**
     * Returns the activity's own list reference, so favorite changes made in onOptionsItemSelected
     * are seen by the fragments.
     */
    public List<Wallpaper> getLista() {
        return lista;
    }
}
