/*
 * Shows a fixed set of 188 remote wallpaper images in a grid and opens a detail screen for the one
 * the user taps. onCreate inflates the layout, starts a banner ad request and builds a
 * GridViewAdapter from this activity's ArrayList of Item objects while that list is still empty.
 * createTempData then appends every entry and passes the same list object to the adapter through
 * setGridData, so the grid gets its entries only at that last call. A tap fetches the Item at the
 * tapped position, measures that cell's image on screen, and sends both to DetailsActivity as
 * Intent extras.
 */
package com.fendavik.kl18.wallpaper.hd;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;

import com.fendavik.kl18.wallpaper.hd.adapter.GridViewAdapter;
import com.fendavik.kl18.wallpaper.hd.model.Item;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

/**
 * Grid screen activity. Its three fields are all assigned afresh in every onCreate, so a recreated
 * instance, for example after a rotation, starts from a new empty list rather than appending to an
 * old one.
 */
public class Halaman2 extends AppCompatActivity {

    /**
     * The grid widget found in the layout. It is assigned and used only inside onCreate.
     */
    private GridView mGridView;
    /**
     * Adapter built over mGridData. createTempData hands it the filled list as its final step.
     */
    private GridViewAdapter mGridAdapter;
    /**
     * Backing list of grid entries, passed as the same object to both the adapter constructor and
     * setGridData. The order of the add calls in createTempData is the order of the entries in
     * this list.
     */
    private ArrayList<Item> mGridData;

    /**
     * Sets up the screen in a fixed order: layout, then ad, then the empty grid and its adapter,
     * then the click listener, and only then the data. Each step after the layout depends on views
     * that setContentView has inflated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and findViewById so that the AppCompat machinery behind
        // getSupportActionBar is in place.
        super.onCreate(savedInstanceState);
        // Inflates activity_halaman2, which has to contain views with the ids adView and
        // activity_main_gv_gridView. findViewById returns null for an id it cannot find, and the
        // calls that follow would then throw a NullPointerException.
        setContentView(R.layout.activity_halaman2);

        // Hides the support action bar for this screen only, using whatever bar the activity's
        // theme supplies.
        getSupportActionBar().hide();

        // Banner ad view declared in the layout. It stays a local variable because nothing else in
        // the class refers to it once the request has been made.
        AdView adView = findViewById(R.id.adView);
        // Requests an ad with a default AdRequest that adds no extra targeting or options. The
        // Mobile Ads SDK loads it asynchronously, so onCreate goes on building the grid without
        // waiting for the ad.
        adView.loadAd(new AdRequest.Builder().build());

        // The id must name a GridView in activity_halaman2, because the result is assigned to a
        // GridView field.
        mGridView = findViewById(R.id.activity_main_gv_gridView);
        // Starts empty. Entries arrive only later in createTempData, after the adapter and the
        // click listener exist.
        mGridData = new ArrayList<>();
        // Passes this activity as the context, layout_gridview_item as the per-cell layout, and
        // the very list object that createTempData will fill.
        mGridAdapter = new GridViewAdapter(this, R.layout.layout_gridview_item, mGridData);
        // Attaches the adapter while the list is still empty, so the grid has no entries until
        // setGridData is called.
        mGridView.setAdapter(mGridAdapter);


//        Grid view click event
        mGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Runs on the UI thread once per tap. v is the tapped cell's view and position is its
            // zero-based index. If the adapter serves mGridData in list order, position 0 is the
            // entry labelled "Image 01" and position 187 is "Image 188". The cast to Item assumes
            // getItemAtPosition hands back the list's Item objects. The image view is looked up
            // inside v, so layout_gridview_item must contain an ImageView with the id
            // activity_details_iv_image.
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
//                Get item at position
                Item item = (Item) parent.getItemAtPosition(position);


//                Pass the image title and url to DetailsActivity
                Intent intent = new Intent(Halaman2.this, DetailsActivity.class);


//                Pass the grid image's screen position and size to the next intent
                ImageView imageView = v.findViewById(R.id.activity_details_iv_image);
                // Buffer that getLocationOnScreen fills with x in slot 0 and y in slot 1. The
                // platform throws IllegalArgumentException for an array shorter than two.
                int[] screenLoc = new int[2];
                // Writes the image's top-left corner in absolute screen pixels, counting from the
                // physical screen edge (status bar included) rather than from the grid. For an
                // image 40 px from the left edge and 310 px from the top of the screen, screenLoc
                // becomes {40, 310}, and those numbers go out as "left" and "top".
                imageView.getLocationOnScreen(screenLoc);
                // Each putExtra returns the same Intent, which is what lets the six extras be
                // chained. The keys "left", "top", "width", "height", "title" and "image" are
                // plain strings, and the receiving activity must read them back under exactly
                // these names. The four geometry values are ints in pixels: the position just
                // measured and the image view's current laid-out width and height. The last two
                // extras carry whatever the tapped Item's getTitle and getImage return.
                intent.putExtra("left", screenLoc[0]).
                        putExtra("top", screenLoc[1]).
                        putExtra("width", imageView.getWidth()).
                        putExtra("height", imageView.getHeight()).
                        putExtra("title", item.getTitle()). //Pass the item title
                        putExtra("image", item.getImage());
                // Opens DetailsActivity with the filled intent. No flags are set, so the launch
                // follows the target activity's default launch behaviour.
                startActivity(intent);
            }
        });


        // Fills the list last, after the adapter and the listener exist. The grid receives its
        // data through the setGridData call at the end of that method.
        createTempData();
    }


    /**
     * Appends a hard-coded catalogue of 188 entries in display order, then hands the list to the
     * adapter. Each Item is constructed with an image address first and a label second. The labels
     * run from "Image 01" to "Image 188" and are zero-padded only up to two digits. Nothing here
     * clears the list first, so calling this method a second time on the same instance would
     * append all 188 entries again after the existing ones.
     */
    private void createTempData() {

        // First entry: index 0 in mGridData, labelled "Image 01". Labels "Image 01" to "Image 09"
        // carry a leading zero.
        mGridData.add(new Item("https://i.pinimg.com/originals/ac/e4/11/ace4119ecc273f73cf878f221259a1b6.jpg", "Image 01"));
        mGridData.add(new Item("https://i.pinimg.com/originals/98/61/c6/9861c6224548f3fded4b6c9c979dc746.jpg", "Image 02"));
        mGridData.add(new Item("https://i.pinimg.com/originals/5f/93/9b/5f939b404243dfe6bf5502376cbc3ea0.jpg", "Image 03"));
        mGridData.add(new Item("https://i.pinimg.com/originals/8b/dc/ab/8bdcabe7dbca2f558adaa296d612048d.jpg", "Image 04"));
        mGridData.add(new Item("https://i.pinimg.com/originals/b8/1e/1f/b81e1f8dc94576b7e08e8dc49c2f6359.jpg", "Image 05"));
        mGridData.add(new Item("https://i.pinimg.com/originals/06/af/b7/06afb76d2186ef0993019beec476c214.jpg", "Image 06"));
        mGridData.add(new Item("https://i.pinimg.com/originals/b7/e6/34/b7e6349bfddde6f8464ee7b64552df77.jpg", "Image 07"));
        mGridData.add(new Item("https://i.pinimg.com/originals/aa/f4/21/aaf42123ea55f6452195840ee9a98acf.jpg", "Image 08"));
        mGridData.add(new Item("https://i.pinimg.com/originals/64/8a/b1/648ab14a190b47fc990305b3c95255dd.jpg", "Image 09"));
        // Index 9, labelled "Image 10". From here on the two-digit labels need no padding.
        mGridData.add(new Item("https://i.pinimg.com/originals/95/39/9a/95399a6a50009e9c4f0f861f5e4e3589.jpg", "Image 10"));
        mGridData.add(new Item("https://i.pinimg.com/originals/da/8a/86/da8a863dcf323a227efe3b3bf2feec61.jpg", "Image 11"));
        mGridData.add(new Item("https://i.pinimg.com/originals/d0/7a/49/d07a492dba8c33a7fa793e31a5ea5a3e.jpg", "Image 12"));
        mGridData.add(new Item("https://i.pinimg.com/originals/22/52/c7/2252c7882d15b5ef53684cd02b105497.jpg", "Image 13"));
        mGridData.add(new Item("https://i.pinimg.com/originals/06/0a/c6/060ac6d4c20977a8ddf4dd7bf0422233.jpg", "Image 14"));
        mGridData.add(new Item("https://i.pinimg.com/originals/75/ce/d1/75ced1dc2476f994145d2a29f3615ab5.jpg", "Image 15"));
        mGridData.add(new Item("https://i.pinimg.com/originals/d6/22/ba/d622ba1e8d3ee854b872959f2762ab45.jpg", "Image 16"));
        mGridData.add(new Item("https://i.pinimg.com/originals/85/d0/70/85d07003b03c5d57420dab06a7528128.jpg", "Image 17"));
        mGridData.add(new Item("https://i.pinimg.com/originals/1b/f8/29/1bf829ab84de6e36657b464f4338c18a.jpg", "Image 18"));
        mGridData.add(new Item("https://i.pinimg.com/originals/b8/c0/38/b8c038ada5aa6fb86f05423ab8beaa5c.jpg", "Image 19"));
        mGridData.add(new Item("https://i.pinimg.com/originals/d5/e1/16/d5e116e3c88dca61224f6e69f1f79e41.jpg", "Image 20"));
        mGridData.add(new Item("https://i.pinimg.com/originals/10/fe/f4/10fef4bff0ff60f1681ff6e84d1f3bf5.jpg", "Image 21"));
        mGridData.add(new Item("https://i.pinimg.com/originals/c7/92/1b/c7921bed761fae807b32cee85cf38a17.jpg", "Image 22"));
        mGridData.add(new Item("https://i.pinimg.com/originals/9b/17/20/9b1720ba1d2450c14c15cbafaa36ad1c.jpg", "Image 23"));
        mGridData.add(new Item("https://i.pinimg.com/originals/97/cc/33/97cc33e86b7a812876d2ad4e33f067c3.jpg", "Image 24"));
        mGridData.add(new Item("https://i.pinimg.com/originals/bf/c7/3e/bfc73ecc7c0023650dd916d342e2df61.jpg", "Image 25"));
        mGridData.add(new Item("https://i.pinimg.com/originals/6c/8f/82/6c8f82c01db62b1c047fa19f703722ea.jpg", "Image 26"));
        mGridData.add(new Item("https://i.pinimg.com/originals/50/bd/ce/50bdce7d2d59030fd4fa6facca1e85e0.jpg", "Image 27"));
        mGridData.add(new Item("https://i.pinimg.com/originals/47/4e/4a/474e4a2c7cf269751a3d1d6176aea281.jpg", "Image 28"));
        mGridData.add(new Item("https://i.pinimg.com/originals/4f/c6/ca/4fc6cabacc5985447d3ab0fbdd042a60.jpg", "Image 29"));
        mGridData.add(new Item("https://i.pinimg.com/originals/74/d4/23/74d4231867b657ea9c2e48c54bfc8a37.jpg", "Image 30"));
        mGridData.add(new Item("https://i.pinimg.com/originals/f3/03/0d/f3030d54f448b38b0daf90d3b24c273c.jpg", "Image 31"));
        mGridData.add(new Item("https://i.pinimg.com/originals/90/ba/8d/90ba8d6ae3e294ca96c0082e9ed9805d.jpg", "Image 32"));
        mGridData.add(new Item("https://i.pinimg.com/originals/64/4f/a1/644fa1c7e5d060678605a700bdd32d36.jpg", "Image 33"));
        mGridData.add(new Item("https://i.pinimg.com/originals/40/75/5f/40755fe715b16083dbf72943322584fe.jpg", "Image 34"));
        mGridData.add(new Item("https://i.pinimg.com/originals/7e/91/15/7e911513d1a4288f3a05f5fbdf531109.jpg", "Image 35"));
        mGridData.add(new Item("https://i.pinimg.com/originals/9b/1e/c2/9b1ec2aefbd5c63f993185d3e79d5eea.jpg", "Image 36"));
        mGridData.add(new Item("https://i.pinimg.com/originals/08/95/79/089579ad0788fa7162fcb1afcdadf70a.jpg", "Image 37"));
        mGridData.add(new Item("https://i.pinimg.com/originals/a3/85/11/a38511086db875d767ab69481c13ffa1.jpg", "Image 38"));
        mGridData.add(new Item("https://i.pinimg.com/originals/25/b0/06/25b006d051001ac41f67538e72297cc8.jpg", "Image 39"));
        mGridData.add(new Item("https://i.pinimg.com/originals/38/3f/6c/383f6c0b519dcd4ee9acba5b23e29f14.jpg", "Image 40"));
        mGridData.add(new Item("https://i.pinimg.com/originals/73/1c/d0/731cd086584705d40949d7cabd5c1303.jpg", "Image 41"));
        mGridData.add(new Item("https://i.pinimg.com/originals/78/d5/61/78d561479b3ef6ba05a9cb1b935ab55b.jpg", "Image 42"));
        mGridData.add(new Item("https://i.pinimg.com/originals/b6/f4/85/b6f485010d09f9fc17002a982d367b68.jpg", "Image 43"));
        mGridData.add(new Item("https://i.pinimg.com/originals/b3/95/ea/b395ea8c6ddddbab99e80bfe9c89229c.jpg", "Image 44"));
        mGridData.add(new Item("https://i.pinimg.com/originals/b2/71/6f/b2716f17fe9720816d2d73e1a10c76db.jpg", "Image 45"));
        mGridData.add(new Item("https://i.pinimg.com/originals/b0/b1/bb/b0b1bbb30b7972a59b4ce2ea12626e3f.jpg", "Image 46"));
        mGridData.add(new Item("https://i.pinimg.com/originals/8f/d7/f7/8fd7f771c265d4935b08d081ec48e01a.jpg", "Image 47"));
        mGridData.add(new Item("https://i.pinimg.com/originals/82/6a/d8/826ad8fbf22b0bdf1c44669a90575672.jpg", "Image 48"));
        mGridData.add(new Item("https://i.pinimg.com/originals/b8/f3/01/b8f301634c4aa0704c9ce8e4279f1d1c.jpg", "Image 49"));
        // Throughout the list a label's number is its index plus one; this entry sits at index 49
        // with "Image 50". Inserting or removing a line shifts every later index but leaves the
        // hard-coded labels unchanged, so labels and positions would no longer line up.
        mGridData.add(new Item("https://i.pinimg.com/originals/9f/3a/7a/9f3a7a95855d4ae6572969a00b0c7bb1.jpg", "Image 50"));
        mGridData.add(new Item("https://i.pinimg.com/originals/29/79/e6/2979e6225d77b0a18f45831fbf216ba6.jpg", "Image 51"));
        mGridData.add(new Item("https://i.pinimg.com/originals/a9/a4/f4/a9a4f4f2aad1278a5360e4f24d6c2780.jpg", "Image 52"));
        mGridData.add(new Item("https://i.pinimg.com/originals/46/42/a0/4642a09d994ad8fee4a22f13eaa88e71.jpg", "Image 53"));
        mGridData.add(new Item("https://i.pinimg.com/originals/05/0c/ee/050cee9e9068dcacdd5cd0ed4d7fdd5c.jpg", "Image 54"));
        mGridData.add(new Item("https://i.pinimg.com/originals/f2/32/4a/f2324a3730c653726290043a6afbb589.jpg", "Image 55"));
        mGridData.add(new Item("https://i.pinimg.com/originals/f8/7d/c0/f87dc032bb9a6bbe076e835f560c0d8c.jpg", "Image 56"));
        mGridData.add(new Item("https://i.pinimg.com/originals/af/f5/d7/aff5d75bc31d1b72cd1ec55663cbe69b.jpg", "Image 57"));
        mGridData.add(new Item("https://i.pinimg.com/originals/f6/ab/9b/f6ab9b8a80729db7cf6fef2e8ba4e866.jpg", "Image 58"));
        mGridData.add(new Item("https://i.pinimg.com/originals/38/45/26/3845260c365be037b90fc14da7486690.jpg", "Image 59"));
        mGridData.add(new Item("https://i.pinimg.com/originals/be/f1/02/bef102afd930a37eada14dd605efb95f.jpg", "Image 60"));
        mGridData.add(new Item("https://i.pinimg.com/originals/b4/c8/73/b4c87361fcc4e5bded9134db85b24cea.jpg", "Image 61"));
        mGridData.add(new Item("https://i.pinimg.com/originals/94/12/bb/9412bbf3d524647944cc81167e628a2a.jpg", "Image 62"));
        mGridData.add(new Item("https://i.pinimg.com/originals/22/86/49/2286493793bab68a449d55930de4d705.jpg", "Image 63"));
        mGridData.add(new Item("https://i.pinimg.com/originals/28/6d/4e/286d4e57818512c28d1b8eacf8dfc2f6.jpg", "Image 64"));
        mGridData.add(new Item("https://i.pinimg.com/originals/db/28/8a/db288a330b32d8ca42e8c922280e4f83.jpg", "Image 65"));
        mGridData.add(new Item("https://i.pinimg.com/originals/2c/f7/03/2cf703621cbd7c405268840b84456dd3.jpg", "Image 66"));
        mGridData.add(new Item("https://i.pinimg.com/originals/25/a4/df/25a4dfc73c13cb67292dc61bd843bf1f.jpg", "Image 67"));
        mGridData.add(new Item("https://i.pinimg.com/originals/ba/6b/98/ba6b987e239a7d5d27edb1f5c1949812.jpg", "Image 68"));
        mGridData.add(new Item("https://i.pinimg.com/originals/70/9c/ee/709cee22e40eaf66e825ece663bb3c19.jpg", "Image 69"));
        mGridData.add(new Item("https://i.pinimg.com/originals/68/ef/59/68ef5915e48cdf59fc0fe3855b5dde56.jpg", "Image 70"));
        mGridData.add(new Item("https://i.pinimg.com/originals/e5/99/1b/e5991b327f4b85771f1499ae7586b197.jpg", "Image 71"));
        mGridData.add(new Item("https://i.pinimg.com/originals/d4/fd/22/d4fd220e8f580e3a5c40944d6c4fee25.jpg", "Image 72"));
        mGridData.add(new Item("https://i.pinimg.com/originals/59/14/ea/5914eaf03000f29a14de76b4507d1e4a.jpg", "Image 73"));
        mGridData.add(new Item("https://i.pinimg.com/originals/37/f4/e8/37f4e89dd77dac4c91353ae54f04a44b.jpg", "Image 74"));
        mGridData.add(new Item("https://i.pinimg.com/originals/45/eb/3d/45eb3dc8ef336cf936262a508c99dcd7.jpg", "Image 75"));
        mGridData.add(new Item("https://i.pinimg.com/originals/7a/d9/88/7ad988586612bf449f610c6f26dedbce.jpg", "Image 76"));
        mGridData.add(new Item("https://i.pinimg.com/originals/14/00/36/14003614c7c100157018e4e8e07920da.jpg", "Image 77"));
        mGridData.add(new Item("https://i.pinimg.com/originals/5f/2e/9d/5f2e9def67dc4a647a042fcd0783d90a.jpg", "Image 78"));
        mGridData.add(new Item("https://i.pinimg.com/originals/03/29/3b/03293b04f6ab789d4694612ab4b4b071.jpg", "Image 79"));
        mGridData.add(new Item("https://i.pinimg.com/originals/36/ce/34/36ce34b6f3704c7780cbba53dadb2b4e.jpg", "Image 80"));
        mGridData.add(new Item("https://i.pinimg.com/originals/ef/a1/e0/efa1e00db15f0e825ff7169a4aafb07f.jpg", "Image 81"));
        mGridData.add(new Item("https://i.pinimg.com/originals/f3/be/af/f3beafb5ddab487a2599d437884487d1.jpg", "Image 82"));
        mGridData.add(new Item("https://i.pinimg.com/originals/3b/58/81/3b58816a58f25c3ec57de151d168d3c6.jpg", "Image 83"));
        mGridData.add(new Item("https://i.pinimg.com/originals/32/74/6c/32746c9f52d655f00bbd277c7c001ad9.jpg", "Image 84"));
        mGridData.add(new Item("https://i.pinimg.com/originals/3e/59/3f/3e593fbbe9ab16eb54a74737cfe18719.jpg", "Image 85"));
        mGridData.add(new Item("https://i.pinimg.com/originals/74/2b/0e/742b0ebf7fd97a03bad038429098690e.jpg", "Image 86"));
        mGridData.add(new Item("https://i.pinimg.com/originals/0b/49/55/0b4955c3671d1b64a5512bc042aac656.jpg", "Image 87"));
        mGridData.add(new Item("https://i.pinimg.com/originals/7d/3c/c0/7d3cc04be7d75b5ae679c99618a0f3cc.jpg", "Image 88"));
        mGridData.add(new Item("https://i.pinimg.com/originals/d2/52/64/d2526403f04a073f78c16540199fcb82.jpg", "Image 89"));
        mGridData.add(new Item("https://i.pinimg.com/originals/f4/72/3f/f4723f42b3336109a240a26beb67d2cc.jpg", "Image 90"));
        mGridData.add(new Item("https://i.pinimg.com/originals/ae/30/55/ae3055d7dd5391f9b12e411a497a4ad7.jpg", "Image 91"));
        mGridData.add(new Item("https://i.pinimg.com/originals/eb/79/cf/eb79cf579d2d2e4591b9579b9952d3a5.jpg", "Image 92"));
        mGridData.add(new Item("https://i.pinimg.com/originals/bb/3b/36/bb3b36724a9c97f73bf331806bfafa29.jpg", "Image 93"));
        mGridData.add(new Item("https://i.pinimg.com/originals/2c/99/3e/2c993e8de0b55d9e580823fdb72b9b28.jpg", "Image 94"));
        mGridData.add(new Item("https://i.pinimg.com/originals/74/b1/02/74b102ccdd6b98ca95237cde1e10dadf.jpg", "Image 95"));
        mGridData.add(new Item("https://i.pinimg.com/originals/ac/71/61/ac71610cff47b68aa27eb05d74ed01d7.jpg", "Image 96"));
        mGridData.add(new Item("https://i.pinimg.com/originals/40/83/cb/4083cb6bdd91123582721a367b5a56ff.jpg", "Image 97"));
        mGridData.add(new Item("https://i.pinimg.com/originals/1e/72/af/1e72afbfd56a2bfaf4f5c9b9aa016bf3.jpg", "Image 98"));
        mGridData.add(new Item("https://i.pinimg.com/originals/85/9f/6f/859f6fd8c1f82baf81b1b6035c1d350c.jpg", "Image 99"));
        // Index 99, labelled "Image 100", the first three-digit label. From here each label is
        // nine characters long instead of eight.
        mGridData.add(new Item("https://i.pinimg.com/originals/bb/3f/8e/bb3f8eb203336fe9e796b36eb42fde3a.jpg", "Image 100"));
        mGridData.add(new Item("https://i.pinimg.com/originals/12/b9/e1/12b9e18326d16adf27b55cac0a52ec88.jpg", "Image 101"));
        mGridData.add(new Item("https://i.pinimg.com/originals/94/31/2f/94312f9e630592033161f0c238da9c1a.jpg", "Image 102"));
        mGridData.add(new Item("https://i.pinimg.com/originals/14/f4/a4/14f4a4dbeaca6ca029da04d96241a835.jpg", "Image 103"));
        mGridData.add(new Item("https://i.pinimg.com/originals/4f/ee/13/4fee13c2131690cd60f407952f15d869.jpg", "Image 104"));
        mGridData.add(new Item("https://i.pinimg.com/originals/d2/4b/cb/d24bcb19c3fb97f41f958b6a53396169.jpg", "Image 105"));
        mGridData.add(new Item("https://i.pinimg.com/originals/f2/09/c1/f209c1a58ea4c2e5a3d112c066e5dcd4.jpg", "Image 106"));
        mGridData.add(new Item("https://i.pinimg.com/originals/7b/8f/92/7b8f9256ea5add46d84413fb6b963872.jpg", "Image 107"));
        mGridData.add(new Item("https://i.pinimg.com/originals/d5/51/95/d551957c7b284466a3efb2e51b24df65.jpg", "Image 108"));
        mGridData.add(new Item("https://i.pinimg.com/originals/66/2e/bd/662ebd7d4663a81c707b56a77c9fcee4.jpg", "Image 109"));
        mGridData.add(new Item("https://i.pinimg.com/originals/06/d4/bb/06d4bb6c2dbde731633392ff7fdb5d94.jpg", "Image 110"));
        mGridData.add(new Item("https://i.pinimg.com/originals/20/1a/2f/201a2f157dbd17c9384da101514ff81d.jpg", "Image 111"));
        mGridData.add(new Item("https://i.pinimg.com/originals/c7/69/1d/c7691db16d541b99127fb527a4b15770.jpg", "Image 112"));
        mGridData.add(new Item("https://i.pinimg.com/originals/43/4f/2a/434f2a67aaf3c077e4b264657a9f4fcf.jpg", "Image 113"));
        mGridData.add(new Item("https://i.pinimg.com/originals/02/d6/e5/02d6e5924d66baeee981832484046803.jpg", "Image 114"));
        mGridData.add(new Item("https://i.pinimg.com/originals/a0/72/21/a072210a40d18051a3582b2e6129ed80.jpg", "Image 115"));
        mGridData.add(new Item("https://i.pinimg.com/originals/b8/3f/ba/b83fba3651035877252092ff0a1eed90.jpg", "Image 116"));
        mGridData.add(new Item("https://i.pinimg.com/originals/45/2d/eb/452deb10a68ff482cd59d7e9ecdfd37b.jpg", "Image 117"));
        mGridData.add(new Item("https://i.pinimg.com/originals/4e/ff/8d/4eff8d726c08ad93cdb0d5333eb98f50.jpg", "Image 118"));
        mGridData.add(new Item("https://i.pinimg.com/originals/c1/7c/c3/c17cc31609ad9f71dad3e73c0434e54b.jpg", "Image 119"));
        mGridData.add(new Item("https://i.pinimg.com/originals/a4/27/80/a427802bc6a6a86d024622e04cd022e1.jpg", "Image 120"));
        mGridData.add(new Item("https://i.pinimg.com/originals/ea/1a/d1/ea1ad193689bd8fe10b1de17cd25305b.jpg", "Image 121"));
        mGridData.add(new Item("https://i.pinimg.com/originals/b0/2e/ed/b02eed5be1d7901fbe66b837b7f5afef.jpg", "Image 122"));
        mGridData.add(new Item("https://i.pinimg.com/originals/64/02/e9/6402e9a1841e21be646076c4a6626a94.jpg", "Image 123"));
        mGridData.add(new Item("https://i.pinimg.com/originals/94/e4/c7/94e4c73822cb3e77790de46816f4ced3.jpg", "Image 124"));
        mGridData.add(new Item("https://i.pinimg.com/originals/eb/8c/6e/eb8c6e7fc040c3dcf138f2d2bde55191.jpg", "Image 125"));
        mGridData.add(new Item("https://i.pinimg.com/originals/cd/0b/c3/cd0bc3cf3d2ed6fffde9be8522010721.jpg", "Image 126"));
        mGridData.add(new Item("https://i.pinimg.com/originals/32/87/e3/3287e387466c12611944aaa92329154c.jpg", "Image 127"));
        mGridData.add(new Item("https://i.pinimg.com/originals/06/b8/26/06b826b1863e0008b1b1131ea285d190.jpg", "Image 128"));
        mGridData.add(new Item("https://i.pinimg.com/originals/48/20/6c/48206c9cadb2dacf6f122915b5e81e49.jpg", "Image 129"));
        mGridData.add(new Item("https://i.pinimg.com/originals/77/9e/b3/779eb38cf8f25ab1c28e89e2a38fb505.jpg", "Image 130"));
        mGridData.add(new Item("https://i.pinimg.com/originals/54/ec/5e/54ec5ea43454cff9f3a6c17ca6d7a766.jpg", "Image 131"));
        mGridData.add(new Item("https://i.pinimg.com/originals/a7/5c/25/a75c252fed2cd886f10408c40cc1da35.jpg", "Image 132"));
        mGridData.add(new Item("https://i.pinimg.com/originals/00/cd/28/00cd28f703ffe30527499cfba4f95a33.jpg", "Image 133"));
        mGridData.add(new Item("https://i.pinimg.com/originals/9a/3c/e1/9a3ce1518c66e12445190863362ed9d8.jpg", "Image 134"));
        mGridData.add(new Item("https://i.pinimg.com/originals/74/f4/90/74f49039e41da7ab45d34b362bee4688.jpg", "Image 135"));
        mGridData.add(new Item("https://i.pinimg.com/originals/b4/41/70/b44170338994dc24a3b5aa41920dbcfc.jpg", "Image 136"));
        // Every line is an independent add call. Reordering lines changes the grid order and which
        // entry a tapped position refers to, but not the labels, which are written by hand.
        mGridData.add(new Item("https://i.pinimg.com/originals/64/02/e9/6402e9a1841e21be646076c4a6626a94.jpg", "Image 137"));
        mGridData.add(new Item("https://i.pinimg.com/originals/b0/2e/ed/b02eed5be1d7901fbe66b837b7f5afef.jpg", "Image 138"));
        mGridData.add(new Item("https://i.pinimg.com/originals/ea/1a/d1/ea1ad193689bd8fe10b1de17cd25305b.jpg", "Image 139"));
        mGridData.add(new Item("https://i.pinimg.com/originals/a8/74/24/a87424f51681314430672803b2692aae.jpg", "Image 140"));
        mGridData.add(new Item("https://i.pinimg.com/originals/91/68/8e/91688e1fe6edab342a70feaba7886f26.jpg", "Image 141"));
        mGridData.add(new Item("https://i.pinimg.com/originals/58/f5/b0/58f5b0a914ca3d09dd394a03d19ae4e3.jpg", "Image 142"));
        mGridData.add(new Item("https://i.pinimg.com/originals/61/0d/f7/610df7573c639eb6d5a25a8942b2b99e.jpg", "Image 143"));
        mGridData.add(new Item("https://i.pinimg.com/originals/8b/00/07/8b00074376a2155fc9f0bc85753aa69f.jpg", "Image 144"));
        mGridData.add(new Item("https://i.pinimg.com/originals/c2/57/a6/c257a697a00e4988a4f6bf615ed88bd8.jpg", "Image 145"));
        mGridData.add(new Item("https://i.pinimg.com/originals/c2/09/3e/c2093eadf98bb8de53f3c236f29d3352.jpg", "Image 146"));
        mGridData.add(new Item("https://i.pinimg.com/originals/1e/ed/2e/1eed2e186144d5a8ba449efdba24bd2f.jpg", "Image 147"));
        mGridData.add(new Item("https://i.pinimg.com/originals/d2/3f/cc/d23fccfca06e51855b31395b68217bed.jpg", "Image 148"));
        mGridData.add(new Item("https://i.pinimg.com/originals/6a/cf/3b/6acf3b4d5dcc6a42b0ba03bfa772efb7.jpg", "Image 149"));
        mGridData.add(new Item("https://i.pinimg.com/originals/7b/c1/d5/7bc1d50c10f945c131e006ada8e7ab64.jpg", "Image 150"));
        mGridData.add(new Item("https://i.pinimg.com/originals/93/3b/f6/933bf63102aafe00015ab24cd5a67003.jpg", "Image 151"));
        mGridData.add(new Item("https://i.pinimg.com/originals/9b/35/9b/9b359b857ba9fc5eccf8ea3f2b507a75.jpg", "Image 152"));
        mGridData.add(new Item("https://i.pinimg.com/originals/ca/1e/ce/ca1ece84165707a4a367f2b3e50a2002.jpg", "Image 153"));
        mGridData.add(new Item("https://i.pinimg.com/originals/e0/4e/b4/e04eb439475e31c534f8b3f873538d5f.jpg", "Image 154"));
        mGridData.add(new Item("https://i.pinimg.com/originals/2e/61/bc/2e61bc71866c887314955af4b1472f9d.jpg", "Image 155"));
        mGridData.add(new Item("https://i.pinimg.com/originals/85/1b/54/851b5439809273de09fb3e8897293dc7.jpg", "Image 156"));
        mGridData.add(new Item("https://i.pinimg.com/originals/06/37/97/063797aad53a7953655c2028a60ed289.jpg", "Image 157"));
        mGridData.add(new Item("https://i.pinimg.com/originals/3f/bf/14/3fbf1471801f88e203abc9bafd06f05f.jpg", "Image 158"));
        mGridData.add(new Item("https://i.pinimg.com/originals/bb/3b/36/bb3b36724a9c97f73bf331806bfafa29.jpg", "Image 159"));
        mGridData.add(new Item("https://i.pinimg.com/originals/f5/7f/e4/f57fe4611bb3a2f72816a802788241dd.jpg", "Image 160"));
        mGridData.add(new Item("https://i.pinimg.com/originals/f4/3d/78/f43d78b085a8e9ee84f31823417778e9.jpg", "Image 161"));
        mGridData.add(new Item("https://i.pinimg.com/originals/27/90/4a/27904a3bf6c89718e25cc0b7e4d9be6b.jpg", "Image 162"));
        mGridData.add(new Item("https://i.pinimg.com/originals/80/ea/66/80ea66c7b0ae549179942e0a0e7ceaf7.jpg", "Image 163"));
        mGridData.add(new Item("https://i.pinimg.com/originals/9c/5d/c7/9c5dc78b871575c602770b6f221a821b.jpg", "Image 164"));
        mGridData.add(new Item("https://i.pinimg.com/originals/5e/78/83/5e7883956c7e0ecaa5e0b27926b92502.jpg", "Image 165"));
        mGridData.add(new Item("https://i.pinimg.com/originals/2f/c7/56/2fc7562290031b66fe5d44ccf80a5183.jpg", "Image 166"));
        mGridData.add(new Item("https://i.pinimg.com/originals/72/25/9e/72259e3dcab79da63d7e405621d93a8e.jpg", "Image 167"));
        mGridData.add(new Item("https://i.pinimg.com/originals/bb/ec/dd/bbecdd9e235f24787e347f5eeb196d76.jpg", "Image 168"));
        mGridData.add(new Item("https://i.pinimg.com/originals/a0/ac/58/a0ac581779b8231806454e6de9ec024e.jpg", "Image 169"));
        mGridData.add(new Item("https://i.pinimg.com/originals/03/74/50/03745087dc209f3c4c2e215d4f8abd15.jpg", "Image 170"));
        mGridData.add(new Item("https://i.pinimg.com/originals/b5/08/2b/b5082b21393325470f7bdff93d674b96.jpg", "Image 171"));
        mGridData.add(new Item("https://i.pinimg.com/originals/4e/9f/d8/4e9fd8681897a1e754d2442b36fedb4e.jpg", "Image 172"));
        mGridData.add(new Item("https://i.pinimg.com/originals/f5/50/c9/f550c9c9e5f09b302845aaaeccebfc15.jpg", "Image 173"));
        mGridData.add(new Item("https://i.pinimg.com/originals/8f/79/c7/8f79c7b887f42e006a9195ed06968f45.jpg", "Image 174"));
        mGridData.add(new Item("https://i.pinimg.com/originals/00/7a/52/007a52e182e4d96d036353bdebcbb7ab.jpg", "Image 175"));
        mGridData.add(new Item("https://i.pinimg.com/originals/e3/3a/df/e33adf11c15f9c4bbb5908efa6ffe641.jpg", "Image 176"));
        mGridData.add(new Item("https://i.pinimg.com/originals/6f/0e/e2/6f0ee2c485463134b2dea6f29a20c8bb.jpg", "Image 177"));
        mGridData.add(new Item("https://i.pinimg.com/originals/2c/d8/34/2cd834b255bda051ef6d43822de6be21.jpg", "Image 178"));
        mGridData.add(new Item("https://i.pinimg.com/originals/61/29/59/612959f275f62393507f5bfa3175d032.jpg", "Image 179"));
        mGridData.add(new Item("https://i.pinimg.com/originals/35/99/8e/35998e2ce8108e5f83041137ccb7081d.jpg", "Image 180"));
        mGridData.add(new Item("https://i.pinimg.com/originals/ed/5f/40/ed5f400137f6c9b4e1dcdec7ced6ff94.jpg", "Image 181"));
        mGridData.add(new Item("https://i.pinimg.com/originals/e7/7d/bf/e77dbf39237805f1d80a52da666514b2.jpg", "Image 182"));
        mGridData.add(new Item("https://i.pinimg.com/originals/5f/f0/41/5ff04122224f99800ee999876e2f99d1.jpg", "Image 183"));
        mGridData.add(new Item("https://i.pinimg.com/originals/0a/a4/4e/0aa44ea1e3d4d80e122b6ea7ff8a4dd0.jpg", "Image 184"));
        mGridData.add(new Item("https://i.pinimg.com/originals/ed/5f/40/ed5f400137f6c9b4e1dcdec7ced6ff94.jpg", "Image 185"));
        mGridData.add(new Item("https://i.pinimg.com/originals/5b/2d/e3/5b2de3c959942a96e0c67070ca99411e.jpg", "Image 186"));
        mGridData.add(new Item("https://i.pinimg.com/originals/91/cc/d0/91ccd0ad90dd0b51b3c46901f2a6e125.jpg", "Image 187"));
        // Last entry: index 187, labelled "Image 188", bringing the list to 188 entries. The call
        // that follows passes the same list object the adapter was constructed with.
        mGridData.add(new Item("https://i.pinimg.com/originals/b0/28/4e/b0284e8f828f99cd4fbf2f398a603aad.jpg", "Image 188"));


        //        Update with latest data
        mGridAdapter.setGridData(mGridData);

    }
}
