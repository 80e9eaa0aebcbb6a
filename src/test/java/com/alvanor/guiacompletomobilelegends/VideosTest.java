/*
 * Exercises the videos feature under Robolectric. Tapping the main screen's videos button fetches
 * entries from a local backend, stores them and shows a toast with how many were added. It then
 * opens the list screen, whose rows open YouTube. The tests also cover the offline path, the
 * parser that turns a response into Video objects, and the controller's ordering and highest-id
 * lookup. A backend started by a test is kept in a field so tearDown can stop it.
 */
package com.alvanor.guiacompletomobilelegends;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.alvanor.guiacompletomobilelegends.controller.CtrlVideos;
import com.alvanor.guiacompletomobilelegends.database.ParseJSON;
import com.alvanor.guiacompletomobilelegends.model.Video;
import com.alvanor.guiacompletomobilelegends.util.Shared;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import guidehost.BackendStub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class VideosTest {

    /**
     * Only the test that needs a server assigns this, so it stays null elsewhere and tearDown has
     * to check before stopping it.
     */
    private BackendStub backend;

    @After
    public void tearDown() {
        if (backend != null) {
            backend.stop();
        }
        // Clears any proxy host and port set during a test, so the setting does not reach later
        // tests running in the same JVM.
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
    }

    /**
     * Clicks the button, then polls up to 200 times at 50 ms (about 10 s), idling the main looper
     * each round so results posted back to it get delivered. Polling stops as soon as an activity
     * start or a toast is seen. Returns the started intent, or null when only a toast appeared, as
     * in the offline case.
     */
    private static Intent clicarVideos(MainActivity main) throws InterruptedException {
        ShadowActivity sa = shadowOf(main);
        main.findViewById(R.id.bt_main_videos).performClick();
        for (int i = 0; i < 200 && sa.peekNextStartedActivity() == null && ShadowToast.shownToastCount() == 0; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return sa.getNextStartedActivity();
    }

    @Test
    public void videosBaixaListaEAbreNoYoutube() throws Exception {
        backend = BackendStub.start();
        // Sets the flag to true first, so the later assertFalse proves that opening the screen
        // cleared it.
        Shared.saveBooleanShared(RuntimeEnvironment.getApplication(), "MLG_redball_videos", true);
        MainActivity main = Robolectric.setupActivity(MainActivity.class);

        Intent it = clicarVideos(main);
        assertNotNull(it);
        assertEquals(VideosActivity.class.getName(), it.getComponent().getClassName());
        // The toast text is the count of new videos, a space, then the string resource; here 4
        // were added.
        assertEquals("4 " + main.getString(R.string.videos_novos_videos_adicionados), ShadowToast.getTextOfLatestToast());

        VideosActivity videos = Robolectric.buildActivity(VideosActivity.class, it).setup().get();
        ListView lv = (ListView) videos.findViewById(R.id.lv_videos);
        assertEquals(4, lv.getAdapter().getCount());
        // The adapter lists newest first: position 0 holds id 4 and position 3 holds id 1.
        assertEquals(4, ((Video) lv.getAdapter().getItem(0)).getId());
        assertEquals(1, ((Video) lv.getAdapter().getItem(3)).getId());
        View linha = lv.getAdapter().getView(0, null, lv);
        assertEquals("Dicas de \"farm\"", ((TextView) linha.findViewById(R.id.item_video_titulo)).getText().toString());
        assertEquals("Ouro e experiência sem morrer", ((TextView) linha.findViewById(R.id.item_video_subtitulo)).getText().toString());
        // The thumbnail view carries the video id as its content description, which is how the row
        // is checked here.
        assertEquals("Lp8cX0fNy2R", linha.findViewById(R.id.item_youtubethumb).getContentDescription());
        assertFalse(Shared.getBooleanShared(videos, "MLG_redball_videos", true));

        // Clicking row 0 must build a VIEW intent whose data is the watch URL for that row's video
        // id.
        lv.performItemClick(linha, 0, 0);
        Intent yt = shadowOf(videos).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, yt.getAction());
        assertEquals("https://www.youtube.com/watch?v=Lp8cX0fNy2R", yt.getDataString());

        // Second visit: id=4 is sent, nothing newer comes back, so no toast and the screen opens.
        ShadowToast.reset();
        Intent segunda = clicarVideos(main);
        assertNotNull(segunda);
        assertEquals(VideosActivity.class.getName(), segunda.getComponent().getClassName());
        assertEquals(0, ShadowToast.shownToastCount());
        // The database still holds 4 rows, so the second fetch inserted no duplicates.
        assertEquals(4, new CtrlVideos(main).findAll().size());
    }

    @Test
    public void videosSemConexaoMostraToastENaoAbre() throws Exception {
        BackendStub.semConexao("http");
        MainActivity main = Robolectric.setupActivity(MainActivity.class);

        Intent it = clicarVideos(main);
        // Without a connection no activity starts; only the internet-problem toast is shown.
        assertNull(it);
        assertEquals(main.getString(R.string.problema_internet), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void parseJsonMapeiaCamposEDevolveParcialSeMalFormado() {
        // The second entry's id is a non-numeric string, so parsing stops there and only the first
        // entry is returned.
        List<Video> lista = new ParseJSON("{\"result\":[{\"id\":7,\"titulo\":\"T\",\"videoId\":\"abc\",\"subTitulo\":\"S\"},"
                + "{\"id\":\"x\",\"titulo\":\"U\",\"videoId\":\"def\",\"subTitulo\":\"V\"}]}").parseJSON();
        assertEquals(1, lista.size());
        Video v = lista.get(0);
        assertEquals(7, v.getId());
        assertEquals("T", v.getTitulo());
        assertEquals("abc", v.getLink());
        assertEquals("S", v.getDescricao());

        // Text that is not JSON, and JSON without the "result" key, both give an empty list rather
        // than an exception.
        assertEquals(0, new ParseJSON("not json").parseJSON().size());
        assertEquals(0, new ParseJSON("{\"Wallpapers\":[]}").parseJSON().size());
    }

    @Test
    public void ctrlVideosUltimoIdEOrdem() {
        CtrlVideos ctrl = new CtrlVideos(RuntimeEnvironment.getApplication());
        // On a fresh database the highest id is 0 and findAll is empty.
        assertEquals(0, ctrl.findUltimoId());
        assertEquals(0, ctrl.findAll().size());
        // Ids are inserted out of order, 2, 9 and 5, to show that findUltimoId is the maximum
        // rather than the last inserted. It also shows that findAll sorts by id descending: 9, 5,
        // 2.
        for (int id : new int[]{2, 9, 5}) {
            Video v = new Video();
            v.setId(id);
            v.setTitulo("t" + id);
            v.setDescricao("d" + id);
            v.setLink("l" + id);
            ctrl.insert(v);
        }
        assertEquals(9, ctrl.findUltimoId());
        List<Video> todos = ctrl.findAll();
        assertEquals(3, todos.size());
        assertEquals(9, todos.get(0).getId());
        assertEquals(5, todos.get(1).getId());
        assertEquals(2, todos.get(2).getId());
        assertEquals("l5", todos.get(1).getLink());
    }
}
