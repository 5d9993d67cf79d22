package com.fendavik.kl18.wallpaper.hd;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;

/**
 * Detail screen of one wallpaper: the picture large, with its title. The picture grows from the
 * spot and size of the tapped thumbnail, which the grid pages send in screen pixels.
 */
public class DetailsActivity extends AppCompatActivity {

    private static final long ANIM_DURATION = 500;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details);

        // The keys are the ones Halaman1 and Halaman2 put on the intent.
        Bundle bundle = getIntent().getExtras();
        final int thumbnailLeft = bundle.getInt("left");
        final int thumbnailTop = bundle.getInt("top");
        final int thumbnailWidth = bundle.getInt("width");
        final int thumbnailHeight = bundle.getInt("height");

        ((TextView) findViewById(R.id.activity_details_tv_title)).setText(bundle.getString("title"));
        final ImageView imageView = findViewById(R.id.activity_details_iv_image);
        Picasso.with(this).load(bundle.getString("image")).into(imageView);

        // Once laid out, the image is put over the thumbnail's place and size, then animated to
        // its own.
        imageView.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                // Removed before anything else so the setup runs only on the first frame. If it
                // stayed, every frame would put the image back over the thumbnail and it would
                // never grow.
                imageView.getViewTreeObserver().removeOnPreDrawListener(this);

                int[] screenLocation = new int[2];
                imageView.getLocationOnScreen(screenLocation);
                // With the pivot at the top-left corner, scaling keeps that corner still, so the
                // translation alone places it on the thumbnail's corner.
                imageView.setPivotX(0);
                imageView.setPivotY(0);
                // Example: a 160 px wide thumbnail over a 640 px wide image gives 0.25 as the
                // start scale.
                imageView.setScaleX((float) thumbnailWidth / imageView.getWidth());
                imageView.setScaleY((float) thumbnailHeight / imageView.getHeight());
                // Both positions are in screen pixels. A thumbnail at x 160 over an image at x 0
                // starts the image 160 px to the right.
                imageView.setTranslationX(thumbnailLeft - screenLocation[0]);
                imageView.setTranslationY(thumbnailTop - screenLocation[1]);

                imageView.animate().setDuration(ANIM_DURATION)
                        .scaleX(1).scaleY(1).translationX(0).translationY(0);
                // Returning true lets this frame draw, already at the start values.
                return true;
            }
        });
    }
}
