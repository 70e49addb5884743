/*
 * Each start step prints a labelled line to standard output. print then walks the visible views
 * depth-first, indenting two spaces per level and showing each view's class, id name and text. The
 * screenshot comes from measuring and laying out the decor view at exactly 1080×1920 and drawing
 * it into an ARGB_8888 bitmap of the same size.
 */
package vch.qqf.image;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The README's start command: `mvn -q test -Dtest=AppStart`. It starts the backend stand-in,
 * Robolectric creates the Application named in the manifest, this launches the manifest's
 * LAUNCHER activity and follows the start (splash, privacy), prints what the main screen shows
 * and saves a screenshot to target/screen.png. Not a test: its name keeps it out of the normal
 * test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Rule
    public TestBackend backend = new TestBackend();

    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        System.out.println("Application: " + app.getClass().getName());
        System.out.println("Backend stand-in: " + backend.server.baseUrl());
        // A null launch intent, when no launcher activity is declared, would fail on the next
        // line.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        System.out.println("Launcher: " + launch.getComponent().getClassName());
        AppLaunch started = AppLaunch.start();
        System.out.println("Splash asks for: " + started.privacyRequest.getComponent().getClassName()
                + " (its page parses colours from hidden strings and can't render; answering agreed)");
        // Starting and answering must come before the screen is printed, so the printout shows the
        // main screen as it is after the start.
        started.answerPrivacy(Activity.RESULT_OK);
        Activity shown = started.main;
        View root = shown.getWindow().getDecorView();
        System.out.println("Screen: " + shown.getClass().getName());
        print(root, "");
        // Without measure and layout the decor view has no size to draw; both use the bitmap's
        // 1080×1920.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File("target/screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality value 100 is ignored.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + png.getAbsolutePath());
    }

    private static void print(View view, String indent) {
        // An invisible or gone view is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Views without an id print no id; others print #name, or the number if there is no name.
        String id = view.getId() == View.NO_ID ? "" : " #" + idName(view);
        // TextViews also show their text in quotes, even when the text is empty.
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + id + text);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }

    private static String idName(View view) {
        try {
            // getResourceEntryName throws Resources.NotFoundException, a RuntimeException, for ids
            // that are not resource ids, such as generated ones; the raw number is printed then.
            return view.getResources().getResourceEntryName(view.getId());
        } catch (RuntimeException e) {
            return String.valueOf(view.getId());
        }
    }
}
