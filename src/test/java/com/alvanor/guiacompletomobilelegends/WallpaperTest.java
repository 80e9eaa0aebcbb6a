/*
 * Covers the wallpaper gallery from several sides. The main screen fetches new wallpapers from a
 * local backend and opens a two-tab gallery of favourites and recent items, where the recent tab
 * pages as it scrolls. The details screen supports a favourite toggle, download, set-as-wallpaper
 * through the cropper, and sharing. The tests also cover an image that fails to load, the offline
 * path, and the controller's queries and parser. setUp starts a backend before each test and
 * tearDown stops it, while helpers seed the database and poll the main looper because loads finish
 * asynchronously.
 */
package com.alvanor.guiacompletomobilelegends;

import android.Manifest;
import android.app.Application;
import android.app.WallpaperManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.alvanor.guiacompletomobilelegends.controller.CtrlWallpaper;
import com.alvanor.guiacompletomobilelegends.model.Wallpaper;
import com.alvanor.guiacompletomobilelegends.util.Shared;
import com.theartofdev.edmodo.cropper.CropImage;
import com.theartofdev.edmodo.cropper.CropImageActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import guidehost.BackendStub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = WallpaperTest.WallpaperManagerSdk35.class)
public class WallpaperTest {

    /**
     * Colour names used to build image links; salvar picks one with id % 5, so id 5 maps to index
     * 0, "azul", and id 1 to "vermelho".
     */
    private static final String[] CORES = {"azul", "vermelho", "verde", "dourado", "roxo"};
    private BackendStub backend;
    private Application app;

    @Before
    public void setUp() {
        backend = BackendStub.start();
        app = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    /**
     * Polls up to 100 times at 50 ms (about 5 s), idling the main looper each round. On timeout it
     * returns without failing, so the caller's assertion reports the problem.
     */
    private static void esperar(BooleanSupplier cond) throws InterruptedException {
        for (int i = 0; i < 100 && !cond.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * The one-element array lets the lambda keep the intent it consumed. This matters because
     * getNextStartedActivity removes the intent, so a second call would not see it.
     */
    private static Intent proximaActivity(ShadowActivity s) throws InterruptedException {
        Intent[] i = new Intent[1];
        esperar(() -> (i[0] = s.getNextStartedActivity()) != null);
        return i[0];
    }

    /**
     * Inserts ids 1 to n, all named "W", then marks each listed id as favourite by reading it back
     * and updating it. Favourite ids must therefore lie within 1 to n.
     */
    private CtrlWallpaper salvar(int n, int... favoritos) {
        CtrlWallpaper ctrl = new CtrlWallpaper(app);
        for (int id = 1; id <= n; id++) {
            Wallpaper w = new Wallpaper();
            w.setId(id);
            w.setNome("W");
            w.setLink("http://guide-host.example/mobile_legends_guide/wallpapers/" + CORES[id % 5] + ".png");
            ctrl.insert(w);
        }
        for (int id : favoritos) {
            Wallpaper w = ctrl.findById(id);
            w.setFavorito(1);
            ctrl.update(w);
        }
        return ctrl;
    }

    private static List<Integer> ids(List<Wallpaper> lista) {
        List<Integer> ids = new ArrayList<>();
        for (Wallpaper w : lista) {
            ids.add(w.getId());
        }
        return ids;
    }

    /**
     * Builds a descending, inclusive range; deAte(20, 6) gives 20, 19, ... 6, which is 15 values.
     */
    private static List<Integer> deAte(int de, int ate) {
        List<Integer> ids = new ArrayList<>();
        for (int id = de; id >= ate; id--) {
            ids.add(id);
        }
        return ids;
    }

    /**
     * Finds the pager's fragment by the tag "android:switcher:<container id>:<position>"; position
     * 0 is the favourites tab and 1 is the recent tab, as the tab assertions show.
     */
    private static RecyclerView grade(WallpaperActivity a, int aba) {
        Fragment f = a.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.container + ":" + aba);
        return (RecyclerView) f.getView().findViewById(R.id.rv_wallpapers);
    }

    @Test
    public void botaoWallpaperBuscaNovosESalvaEAbreAsAbas() throws Exception {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        main.findViewById(R.id.bt_main_wallpaper).performClick();
        Intent aberta = proximaActivity(shadowOf(main));

        assertEquals(WallpaperActivity.class.getName(), aberta.getComponent().getClassName());
        // Five wallpapers were new on the server, so the toast starts with "5 ".
        assertEquals("5 " + main.getString(R.string.wallpaper_novos_wallpapers_adicionados), ShadowToast.getTextOfLatestToast());
        CtrlWallpaper ctrl = new CtrlWallpaper(main);
        assertEquals(5, ctrl.findUltimoId());
        // The stored name comes from the server response, not from salvar's "W".
        assertEquals("Roxo", ctrl.findById(5).getNome());

        WallpaperActivity wa = Robolectric.buildActivity(WallpaperActivity.class, aberta).setup().get();
        // Idles the looper so the pager's fragments are attached before grade looks them up.
        shadowOf(Looper.getMainLooper()).idle();
        TabLayout tabs = (TabLayout) wa.findViewById(R.id.tabs);
        assertEquals(2, tabs.getTabCount());
        assertEquals(wa.getString(R.string.wallpaper_favoritos), tabs.getTabAt(0).getText().toString());
        assertEquals(wa.getString(R.string.wallpaper_recentes), tabs.getTabAt(1).getText().toString());
        // With no favourites stored, the gallery opens on the recent tab; the next test, which has
        // favourites, opens on tab 0.
        assertEquals(1, tabs.getSelectedTabPosition());
        RecyclerView recentes = grade(wa, 1);
        assertEquals(5, recentes.getAdapter().getItemCount());
        assertEquals(0, grade(wa, 0).getAdapter().getItemCount());
        assertFalse(Shared.getBooleanShared(wa, "MLG_redball_wallpaper", true));
        ImageView img = (ImageView) recentes.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_wallpaper);
        // The image loads asynchronously, so the test waits until the ImageView has a drawable.
        esperar(() -> img.getDrawable() != null);
        assertNotNull(img.getDrawable());

        // nothing newer than id 5 on the server: no toast, the gallery still opens
        ShadowToast.reset();
        main.findViewById(R.id.bt_main_wallpaper).performClick();
        assertEquals(WallpaperActivity.class.getName(), proximaActivity(shadowOf(main)).getComponent().getClassName());
        assertEquals(0, ShadowToast.shownToastCount());
        // Still 5 rows, so the second fetch added nothing.
        assertEquals(5, ctrl.findAll().size());
    }

    @Test
    public void galeriaPaginaAoRolarEFavoritosListaSoFavoritos() throws Exception {
        // Seeds 20 wallpapers, with 3, 7 and 18 as favourites.
        salvar(20, 3, 7, 18);
        WallpaperActivity wa = Robolectric.setupActivity(WallpaperActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, ((TabLayout) wa.findViewById(R.id.tabs)).getSelectedTabPosition());

        RecyclerView favoritos = grade(wa, 0);
        assertEquals(3, favoritos.getAdapter().getItemCount());
        RecyclerView recentes = grade(wa, 1);
        // The first page of the recent tab holds 15 items, ids 20 down to 6, the same range
        // findWallpapers(20, 0, null) returns.
        assertEquals(15, recentes.getAdapter().getItemCount());
        // Recent positions 0, 1 and 2 hold ids 20, 19 and 18. The heart is visible only on 18, the
        // favourite.
        ImageView coracao18 = (ImageView) recentes.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.iv_favorito);
        ImageView coracao20 = (ImageView) recentes.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_favorito);
        assertEquals(View.VISIBLE, coracao18.getVisibility());
        assertEquals(View.GONE, coracao20.getVisibility());

        // Scrolling to the end loads the next page, ids 5 to 1, bringing the count to 20. A second
        // scroll finds nothing older, so the count stays 20.
        recentes.scrollBy(0, 100000);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(20, recentes.getAdapter().getItemCount());
        recentes.scrollBy(0, 100000);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(20, recentes.getAdapter().getItemCount());

        // tapping the second favourite opens its details within the favourites
        favoritos.findViewHolderForAdapterPosition(1).itemView.performClick();
        // The intent carries the favourites flag and the tapped position, 1.
        Intent i = shadowOf(wa).getNextStartedActivity();
        assertEquals(GalleryDetailsActivity.class.getName(), i.getComponent().getClassName());
        assertTrue(i.getBooleanExtra("MLG_favorito", false));
        assertEquals(1, i.getIntExtra("MLG_position", -1));
        GalleryDetailsActivity det = Robolectric.buildActivity(GalleryDetailsActivity.class, i).setup().get();
        // Details receives only the three favourites, 18, 7 and 3; position 1 of that list is id
        // 7.
        assertEquals(3, det.getLista().size());
        assertEquals(7, det.getLista().get(((ViewPager) det.findViewById(R.id.container)).getCurrentItem()).getId());
    }

    /** Robolectric's own ShadowWallpaperManager needs an API 36 class that android-all 35 lacks. */
    @Implements(WallpaperManager.class)
    public static class WallpaperManagerSdk35 {
        /**
         * Holds the bitmap passed to setBitmap so tests can assert a wallpaper was set; tests
         * reset it to null before use.
         */
        static Bitmap definido;

        @Implementation
        protected int setBitmap(Bitmap bitmap, Rect dica, boolean backup, int qual) {
            definido = bitmap;
            return 1;
        }
    }

    @Test
    public void detalheFavoritaBaixaDefineComoWallpaperECompartilha() throws Exception {
        CtrlWallpaper ctrl = salvar(3);
        WallpaperManagerSdk35.definido = null;
        WallpaperActivity wa = Robolectric.setupActivity(WallpaperActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
        // On the recent tab, positions 0 to 2 are ids 3, 2 and 1, so position 1 opens id 2.
        grade(wa, 1).findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent i = shadowOf(wa).getNextStartedActivity();
        assertFalse(i.getBooleanExtra("MLG_favorito", true));
        GalleryDetailsActivity det = Robolectric.buildActivity(GalleryDetailsActivity.class, i).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The pager starts on the tapped position, 1.
        assertEquals(1, ((ViewPager) det.findViewById(R.id.container)).getCurrentItem());

        Toolbar toolbar = (Toolbar) det.findViewById(R.id.toolbar);
        // Toggling twice takes the favourite flag from 0 to 1 and back to 0, and each step is
        // written to the database.
        toolbar.getMenu().performIdentifierAction(R.id.action_favorite, 0);
        assertEquals(1, ctrl.findById(2).getFavorito());
        toolbar.getMenu().performIdentifierAction(R.id.action_favorite, 0);
        assertEquals(0, ctrl.findById(2).getFavorito());

        // download: asks for the storage permission first, then saves name + id .jpg in Pictures
        det.findViewById(R.id.fab_download).performClick();
        // Robolectric answers no permission dialog, so the test grants the permission itself and
        // replays the result callback with the request's own code.
        ShadowActivity.PermissionsRequest pedido = shadowOf(det).getLastRequestedPermission();
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, pedido.requestedPermissions[0]);
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        det.onRequestPermissionsResult(pedido.requestCode, pedido.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
        File pasta = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        // The saved file is named from the wallpaper's name plus its id: "W" + 2 gives W2.jpg.
        File salvo = new File(pasta, "W2.jpg");
        esperar(() -> salvo.length() > 0);
        assertTrue(salvo.length() > 0);
        assertEquals(det.getString(R.string.wallpaper_imagem_salva), ShadowToast.getTextOfLatestToast());

        // set as wallpaper: crop stand-in, then its result sets the wallpaper
        det.findViewById(R.id.fab_set_wallpaper).performClick();
        // One-element array so the lambda can keep the started-for-result entry it consumed.
        ShadowActivity.IntentForResult[] corte = new ShadowActivity.IntentForResult[1];
        esperar(() -> (corte[0] = shadowOf(det).getNextStartedActivityForResult()) != null);
        // The cropper must be started for a result with the library's own request code, which the
        // details screen's result handling depends on.
        assertEquals(CropImageActivity.class.getName(), corte[0].intent.getComponent().getClassName());
        assertEquals(CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE, corte[0].requestCode);
        CropImageActivity crop = Robolectric.buildActivity(CropImageActivity.class, corte[0].intent).setup().get();
        ViewGroup ll = (ViewGroup) ((ViewGroup) crop.findViewById(android.R.id.content)).getChildAt(0);
        // Clicks the second child of the crop screen's first content view, then passes that
        // activity's result code and intent back to det as its activity result.
        ll.getChildAt(1).performClick();
        shadowOf(det).receiveResult(corte[0].intent, shadowOf(crop).getResultCode(), shadowOf(crop).getResultIntent());
        assertNotNull(WallpaperManagerSdk35.definido);
        assertEquals(det.getString(R.string.wallpaper_colocado_como_wallpaper), ShadowToast.getTextOfLatestToast());

        det.findViewById(R.id.fab_share).performClick();
        ShadowActivity.IntentForResult[] share = new ShadowActivity.IntentForResult[1];
        esperar(() -> (share[0] = shadowOf(det).getNextStartedActivityForResult()) != null);
        // Sharing goes through a chooser wrapping a SEND intent.
        assertEquals(Intent.ACTION_CHOOSER, share[0].intent.getAction());
        Intent envio = share[0].intent.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, envio.getAction());
        Uri uri = envio.getParcelableExtra(Intent.EXTRA_STREAM);
        assertTrue(new File(uri.getPath()).length() > 0);
        // The shared stream points at a non-empty file in the public Pictures folder.
        assertEquals(pasta, new File(uri.getPath()).getParentFile());
    }

    @Test
    public void imagemQueNaoCarregaFechaOProgressoEAvisaNasTresAcoes() throws Exception {
        // One wallpaper whose link is then pointed at an image the server does not have.
        CtrlWallpaper ctrl = salvar(1);
        Wallpaper w = ctrl.findById(1);
        w.setLink("http://guide-host.example/mobile_legends_guide/wallpapers/ausente.png");
        ctrl.update(w);
        // The permission is granted up front so the download action goes straight to loading
        // instead of stopping at a permission request.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        GalleryDetailsActivity det = Robolectric.setupActivity(GalleryDetailsActivity.class);
        // Each of the three actions must show a progress dialog, then the unexpected-error toast,
        // and then dismiss the dialog.
        for (int fab : new int[]{R.id.fab_download, R.id.fab_set_wallpaper, R.id.fab_share}) {
            // Reset so the wait sees only the toast from this action.
            ShadowToast.reset();
            det.findViewById(fab).performClick();
            assertTrue(ShadowDialog.getLatestDialog().isShowing());
            esperar(() -> ShadowToast.getTextOfLatestToast() != null);
            assertEquals(det.getString(R.string.wallpaper_erro_inesperado), ShadowToast.getTextOfLatestToast());
            assertFalse(ShadowDialog.getLatestDialog().isShowing());
        }
        // Neither the cropper nor the share chooser was started.
        assertNull(shadowOf(det).getNextStartedActivityForResult());
    }

    @Test
    public void semConexaoAvisaENaoAbreAGaleria() throws Exception {
        BackendStub.semConexao("http");
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        main.findViewById(R.id.bt_main_wallpaper).performClick();
        esperar(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(main.getString(R.string.problema_internet), ShadowToast.getTextOfLatestToast());
        // The progress dialog is closed after the failure, not left open.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertNull(shadowOf(main).getNextStartedActivity());
        // Nothing was stored, so the highest id stays 0.
        assertEquals(0, new CtrlWallpaper(main).findUltimoId());
    }

    @Test
    public void findWallpapersPaginaDoMaisNovoEFiltraFavoritos() {
        CtrlWallpaper ctrl = new CtrlWallpaper(app);
        // An empty database gives 0 for both highest ids and an empty page.
        assertEquals(0, ctrl.findUltimoId());
        assertEquals(0, ctrl.findUltimoIdDoFavorito());
        assertTrue(ctrl.findWallpapers(0, 0, null).isEmpty());
        salvar(20, 3, 7, 18);
        assertEquals(20, ctrl.findUltimoId());
        assertEquals(18, ctrl.findUltimoIdDoFavorito());
        // The first argument is an inclusive upper id, and results run newest first in pages of
        // 15: 20 gives 20 to 6, and 5 gives 5 to 1.
        assertEquals(deAte(20, 6), ids(ctrl.findWallpapers(20, 0, null)));
        assertEquals(deAte(5, 1), ids(ctrl.findWallpapers(5, 0, null)));
        // The third argument caps the count: from 12 with 3 gives 12, 11, 10.
        assertEquals(deAte(12, 10), ids(ctrl.findWallpapers(12, 0, 3)));
        // A second argument of 1 keeps only favourites at or below 17, giving 7 and 3. With 0, as
        // above, favourites such as 18 are still included.
        assertEquals(Arrays.asList(7, 3), ids(ctrl.findWallpapers(17, 1, null)));
        assertEquals(Arrays.asList(18, 7, 3), ids(ctrl.findByFavoritos(1)));
        // findByFavoritos(0), unlike findWallpapers with 0, returns only non-favourites: 20 minus
        // 3 gives 17.
        assertEquals(17, ctrl.findByFavoritos(0).size());
        assertEquals(3, ctrl.getNumberOfRows(true));
    }

    @Test
    public void parseJSONMalFormadoDevolveOQueLeuAteOErro() {
        CtrlWallpaper ctrl = new CtrlWallpaper(app);
        // Text that is not JSON, and JSON without the "Wallpapers" key, both give empty lists.
        assertTrue(ctrl.parseJSON("Bad Request").isEmpty());
        assertTrue(ctrl.parseJSON("{\"result\":[{\"id\":1,\"nome\":\"A\",\"link\":\"x\"}]}").isEmpty());
        // The second entry lacks "link", so parsing stops there. Only the first entry is returned
        // and the third is never read.
        List<Wallpaper> lidos = ctrl.parseJSON("{\"Wallpapers\":[{\"id\":7,\"nome\":\"A\",\"link\":\"x\"},"
                + "{\"id\":8,\"nome\":\"B\"},{\"id\":9,\"nome\":\"C\",\"link\":\"y\"}]}");
        assertEquals(1, lidos.size());
        assertEquals("A", lidos.get(0).getNome());
        assertEquals("x", lidos.get(0).getLink());
        // A parsed wallpaper starts as not favourite.
        assertEquals(0, lidos.get(0).getFavorito());
        // A non-numeric id fails on the first entry, so nothing is returned.
        assertTrue(ctrl.parseJSON("{\"Wallpapers\":[{\"id\":\"sete\",\"nome\":\"A\",\"link\":\"x\"}]}").isEmpty());
    }
}
