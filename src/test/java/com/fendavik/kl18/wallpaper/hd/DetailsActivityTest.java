/*
 * Starts DetailsActivity with a thumbnail at (160, 20), sized 160 by 200. It checks that the first
 * drawn frame puts the image exactly over those bounds, and that once the animation ends the image
 * is back at scale 1 with no translation.
 */
package com.fendavik.kl18.wallpaper.hd;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class DetailsActivityTest {

    @Test
    public void showsTitleAndGrowsImageFromThumbnailBounds() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DetailsActivity.class)
                .putExtra("left", 160).putExtra("top", 20).putExtra("width", 160).putExtra("height", 200)
                .putExtra("title", "Image 02").putExtra("image", "https://example.invalid/02.jpg");
        ActivityController<DetailsActivity> controller =
                Robolectric.buildActivity(DetailsActivity.class, intent).create().start().resume();
        DetailsActivity details = controller.get();
        ImageView image = details.findViewById(R.id.activity_details_iv_image);
        // Drawn bounds (left, top, width, height) in screen pixels at the first frame.
        float[] start = new float[4];
        // Registered after the listener that onCreate added, so when this one runs the activity
        // has already scaled and shifted the image onto the thumbnail. The values are read before
        // the animation starts moving it.
        image.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                image.getViewTreeObserver().removeOnPreDrawListener(this);
                int[] location = new int[2];
                image.getLocationOnScreen(location); // translation and scale included
                start[0] = location[0];
                start[1] = location[1];
                // For a view W pixels wide the activity sets the scale to 160/W, so W times that
                // scale gives 160 whatever the view's own size is.
                start[2] = image.getWidth() * image.getScaleX();
                start[3] = image.getHeight() * image.getScaleY();
                return true;
            }
        });

        controller.visible();
        // One second is longer than the 500 ms animation, so the end values checked below are
        // final.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        assertEquals("Image 02", ((TextView) details.findViewById(R.id.activity_details_tv_title)).getText());
        assertEquals(160, start[0], 0.5);
        assertEquals(20, start[1], 0.5);
        assertEquals(160, start[2], 0.5);
        assertEquals(200, start[3], 0.5);
        assertEquals(1, image.getScaleX(), 0);
        assertEquals(1, image.getScaleY(), 0);
        assertEquals(0, image.getTranslationX(), 0);
        assertEquals(0, image.getTranslationY(), 0);
    }
}
