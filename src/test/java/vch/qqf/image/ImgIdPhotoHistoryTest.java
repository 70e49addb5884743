/*
 * Tests that saved ID-photo results are kept in day groups with the newest first, that entries
 * whose file has gone are dropped, and that another category is stored under a separate key. They
 * also test the history page built by IdPhotoSetModule, which enlarges a picture on tap and
 * deletes a picture with its file. Each test writes small files with picture(), records them
 * through the PictureHistoryManager singleton, then parses loadHistory's JSON with
 * QfqStringUtil.fromJson. The page checks reach the inner per-day list through firstPicture, which
 * lays both lists out before asking for holders.
 */
package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;

import app.fragment.modules.IdPhotoSetModule;
import app.gallavex.PictureHistoryManager;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.PictureHistoryBean;

/**
 * The saved-result history the preview screen writes (PictureHistoryManager) and the ID-photo
 * history page that shows it with a delete per picture.
 */
@RunWith(RobolectricTestRunner.class)
public class ImgIdPhotoHistoryTest {

    private static final String ID_PHOTO = "id_photo_history";

    @Test
    public void savedIdPhotosAreKeptNewestFirstAndGoneFilesDropped() throws Exception {
        File first = picture("first");
        File second = picture("second");
        File gone = picture("gone");
        File background = picture("background");
        PictureHistoryManager history = PictureHistoryManager.getInstance();
        // The save order is first, gone, second, so once gone is deleted the expected newest-first
        // list is [second, first].
        history.saveHistory(1, "证件照", first.getPath(), first.getPath());
        history.saveHistory(1, "证件照", gone.getPath(), gone.getPath());
        history.saveHistory(1, "证件照", second.getPath(), second.getPath());
        history.saveHistory(1, "风景名胜", background.getPath(), background.getPath());
        // The file existed when it was saved, so its absence from the loaded list shows that
        // missing files are filtered when history is read.
        assertTrue(gone.delete());

        PictureHistoryBean bean = QfqStringUtil.fromJson(history.loadHistory(ID_PHOTO), PictureHistoryBean.class);
        // All saves happen within one run, so they share one day group.
        assertEquals("one day group", 1, bean.mHistoryBeanList.size());
        PictureHistoryBean.HistoryBean today = bean.mHistoryBeanList.get(0);
        assertEquals("the missing file is dropped, the other size goes elsewhere", 2, today.mDataBeanList.size());
        assertEquals(second.getPath(), today.mDataBeanList.get(0).url);
        assertEquals(first.getPath(), today.mDataBeanList.get(1).url);
        assertTrue(history.loadHistory("replace_bg_history").contains(background.getPath()));
    }

    @Test
    public void theHistoryPageDeletesAPictureAndItsFileThenShowsEmpty() throws Exception {
        File first = picture("first");
        File second = picture("second");
        PictureHistoryManager.getInstance().saveHistory(1, "证件照", first.getPath(), first.getPath());
        PictureHistoryManager.getInstance().saveHistory(1, "证件照", second.getPath(), second.getPath());

        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment page = open(host);

        RecyclerView days = page.getView().findViewById(R.id.recyclerView);
        assertEquals(View.VISIBLE, days.getVisibility());
        assertEquals(View.GONE, page.getView().findViewById(R.id.ll_default).getVisibility());
        // Position 0 of the inner list is the newest picture, so the enlarge intent's "url" extra
        // must be second's path.
        firstPicture(days).itemView.findViewById(R.id.img).performClick();
        Intent enlarge = ImgHomeSkillsTest.next(vch.qqf.image.skill.save.PreviewDetailActivity.class);
        assertNotNull("a tapped picture is enlarged", enlarge);
        assertEquals(second.getPath(), enlarge.getStringExtra("url"));
        deleteFirstPicture(days);
        // Lets the delete finish before the file and stored history are checked.
        AppLaunch.settle();
        assertFalse("the newest picture's file is deleted", second.exists());
        assertTrue(first.exists());
        PictureHistoryBean left = QfqStringUtil.fromJson(PictureHistoryManager.getInstance().loadHistory(ID_PHOTO), PictureHistoryBean.class);
        assertEquals(1, left.mHistoryBeanList.get(0).mDataBeanList.size());

        deleteFirstPicture(days);
        AppLaunch.settle();
        assertFalse(first.exists());
        // With the last picture removed, loadHistory gives an empty string rather than an empty
        // JSON list.
        assertEquals("", PictureHistoryManager.getInstance().loadHistory(ID_PHOTO));

        // A fresh page is built so the empty state is judged on reloaded history, not on the old
        // page's adapter.
        Fragment reopened = open(host);
        assertEquals(View.VISIBLE, reopened.getView().findViewById(R.id.ll_default).getVisibility());
        assertEquals(View.GONE, reopened.getView().findViewById(R.id.recyclerView).getVisibility());
    }

    /** The history page as the ID-photo module creates it for its id. */
    private static Fragment open(FragmentActivity host) throws Exception {
        QfqModuleConfig config = new QfqModuleConfig();
        // This name picks the history page out of the pages IdPhotoSetModule can create.
        config.setName("native_set_id_photo_history");
        IdPhotoSetModule module = new IdPhotoSetModule();
        module.init(RuntimeEnvironment.getApplication(), config);
        Fragment page = module.getFragment();
        // replace rather than add, so reopening swaps out the previous page in the same container.
        host.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, page).commitNow();
        AppLaunch.settle();
        return page;
    }

    private static void deleteFirstPicture(RecyclerView days) {
        firstPicture(days).itemView.findViewById(R.id.iv_delete).performClick();
    }

    private static RecyclerView.ViewHolder firstPicture(RecyclerView days) {
        layout(days);
        RecyclerView.ViewHolder day = days.findViewHolderForAdapterPosition(0);
        assertNotNull("a day group is listed", day);
        RecyclerView pictures = day.itemView.findViewById(R.id.recyclerView);
        layout(pictures);
        RecyclerView.ViewHolder picture = pictures.findViewHolderForAdapterPosition(0);
        assertNotNull("a picture is listed", picture);
        return picture;
    }

    private static void layout(View view) {
        // An exact 1080 by 1920 size gives the list room for at least its first item.
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
    }

    private static File picture(String name) throws Exception {
        // The nanoTime suffix keeps names unique, since both tests create files with the same base
        // names.
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), name + System.nanoTime() + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Only the file's existence matters to these assertions.
            out.write(new byte[] {(byte) 0x89, 'P', 'N', 'G'});
        }
        return file;
    }
}
