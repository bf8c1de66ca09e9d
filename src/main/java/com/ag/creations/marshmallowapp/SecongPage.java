/*
 * Builds a screen with a banner ad above a three-column scrolling grid of wallpaper images, drawn
 * from a fixed list of web addresses written into the code. All the work happens once, in
 * onCreate. The layout is inflated, the ads library is started and a default ad request is sent to
 * the banner. The address list is then filled and handed to RecyclerViewAdapter, which the grid
 * uses to make its cells. The list field is the only state the activity shares with the adapter,
 * and it is complete before the adapter is built. No image file is downloaded by this class
 * itself.
 */
package com.ag.creations.marshmallowapp;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;

/**
 * Activity whose whole setup runs in onCreate; it overrides no other lifecycle method, so the grid
 * and the ad are built fresh each time Android creates a new instance, such as after a rotation.
 */
public class SecongPage extends AppCompatActivity {
    /**
     * Grid view from the layout; it stays null until the lookup near the end of onCreate, so it
     * must not be used before that point.
     */
    RecyclerView rcvMain;
    /**
     * Image addresses in display order, filled by onCreate and passed to the adapter. It is
     * created empty with each activity instance, so onCreate's single run fills it exactly once
     * per instance.
     */
    ArrayList<String> imgArrylist = new ArrayList<>();
    private static final String TAG = "SecongPage";

    /**
     * Banner ad view taken from the layout; it is kept as a field, though it is only used inside
     * onCreate.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so AppCompatActivity can set up its window and
        // restore saved state before any view work below.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call: until this layout is inflated, the lookups for
        // the ad view and the grid return null and the calls on them would throw.
        setContentView(R.layout.activity_secong_page);
        // Starts the Mobile Ads library for this context. The call returns at once and reports
        // completion through the listener, whose body is empty, so nothing below waits on or
        // reacts to the initialization status.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Depends on the layout set above containing a view with this id; otherwise loadAd on the
        // next lines would fail with a null reference.
        mAdView = findViewById(R.id.adView);
        // A request built with no extra options, so the banner gets whatever default ad the
        // library serves.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Entries are appended in order, and each entry's position is its cell position in the
        // grid. The list is not de-duplicated, so an address added more than once shows as a
        // separate cell each time. With the 93 additions below, the grid has 93 cells, as 31 full
        // rows of three.
        imgArrylist.add("https://i.pinimg.com/originals/ab/5a/eb/ab5aeb26def2e5f2ef90af9007eb57c1.jpg");
        imgArrylist.add("https://wallpaper.dog/large/20466057.jpg");
        imgArrylist.add("https://wallpaper.dog/large/20466067.jpg");
        imgArrylist.add("https://images.hdqwalls.com/walls/thumb/marshmello-mask-2021-4k-vd.jpg");
        imgArrylist.add("https://images.hdqwalls.com/walls/thumb/marshmello-cool-21.jpg");
        imgArrylist.add("https://wallpaperaccess.com/full/1872279.jpg");
        imgArrylist.add("https://r1.ilikewallpaper.net/iphone-8-wallpapers/download/115174/marshmello-fortnite-iphone-8-wallpaper-ilikewallpaper_com_750.jpg");
        imgArrylist.add("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcTcXhWQ1CEfKTZxOB45g_ZD8uCpq2G0tm7Z_w&usqp=CAU");
        imgArrylist.add("https://wallpapercave.com/wp/wp5142033.jpg");
        imgArrylist.add("https://i.pinimg.com/originals/eb/30/c8/eb30c82e9ab4545aa6c91f9e581dadd8.jpg");
        imgArrylist.add("https://wallpapercave.com/wp/wp5131138.jpg");
        imgArrylist.add("https://wi.wallpapertip.com/wsimgs/153-1537114_marshmello-wallpaper-iphone-11-ios-13-wall-imagenes.jpg");
        imgArrylist.add("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcRypAtGkDa0hn49Wbanlt8YtqSeMoEcvRxqw0pKLJfIcfFfvuvtooiI3fBpzw3XfGxrl4Y&usqp=CAU");
        imgArrylist.add("https://wallpapers.com/images/high/marshmallo-marshmello-wallpaper-iphone-wallpaper-wallpaper-owcidt8qn9ay2vcl.jpg");
        imgArrylist.add("https://i.pinimg.com/originals/93/39/4a/93394aa642bd62fc06507ba87f452ae8.jpg");
        imgArrylist.add("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcTR8tDLsiU5ZSoGlZ6oqNLmYM9x5Z2d_6ThnA&usqp=CAU");
        imgArrylist.add("https://www.kolpaper.com/wp-content/uploads/2020/05/Hd-Marshmello-Wallpaper-Iphone.jpg");
        imgArrylist.add("https://i.pinimg.com/originals/14/7f/80/147f80ea349cad72e4b33b4cdc66e0fc.jpg");
        imgArrylist.add("https://cdn140.picsart.com/288279280013201.png?type=webp&to=min&r=640");
        imgArrylist.add("https://www.kolpaper.com/wp-content/uploads/2020/05/Marshmello-Iphone-Wallpaper-2.jpg");
        imgArrylist.add("https://www.enjpg.com/img/2020/marshmello-15.jpg");
        imgArrylist.add("https://wallpapersflix.com/wp-content/uploads/2020/06/Marshmello-Wallpapers-2021.jpg");
        imgArrylist.add("https://i.pinimg.com/originals/ab/5a/eb/ab5aeb26def2e5f2ef90af9007eb57c1.jpg");
        imgArrylist.add("https://1.bp.blogspot.com/-azchYT3ExvU/XvPnDi8T44I/AAAAAAAAyBk/Ata_P8lEaTAXfScTRAk7pGoSXujJ94BGwCLcBGAsYHQ/s2560/marshmello-orange-hoodie-4k-zq-1080x1920.jpg");
        imgArrylist.add("https://geo-media.beatport.com/image_size/500x500/0c556527-7b50-4711-b503-7c64ca61fd2c.jpg");
        imgArrylist.add("https://fsb.zobj.net/crop.php?r=ie1Wt3T_5dFg8kTWvlvKqpiZCAR6b2IUWNJk_MgN3GcD6SmyCcRl_oq_J5B3WTD5czLofjHsOHlEHckyphoJnIOAH7UvBYTtVA3kcYdDkiG_W83rhqBXmj38qCGho2Vmf_3k82sE86nsjo7yISYFi1OdYUg0b5hD4Uw2ShycN4_qqfKTXWovJlQbI2uAqwtVsvIsIQV4xDglWr8u");
        imgArrylist.add("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcSgr56T5q1Mr5w0B1MhfJD5idQ7Yqd8bO9yztByFkDW5JzAH2N68G5nSGGDyN2snUyu8Eg&usqp=CAU");
        imgArrylist.add("https://wallpapercave.com/wp/wp6411705.jpg");
        imgArrylist.add("https://cutewallpaper.org/21/marshmello-wallpapers/Marshmello-Wallpapers-Free-by-ZEDGE_tm_.jpg");
        imgArrylist.add("https://wallpaper.dog/large/20466124.jpg");
        imgArrylist.add("https://metro.co.uk/wp-content/uploads/2017/10/marshmallo.jpg?quality=90&strip=all");
        imgArrylist.add("https://cdnb.artstation.com/p/assets/images/images/011/176/359/large/sample-artist-pupazzo.jpg?1528225795");
        imgArrylist.add("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcTrC-mowFAnFvQXIwCZv4U4AiA2kXbnTOSCGA&usqp=CAU");
        imgArrylist.add("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcTRdISBRrp2Xfik7qqyfgXAwl_pImh-LFDuyWx71ZTEs4B0m_96UfoZycsjuHKsveWmnP8&usqp=CAU");
        imgArrylist.add("https://wallpapercave.com/wp/wp3950870.jpg");
        imgArrylist.add("https://wallpapercave.com/wp/wp4253136.jpg");
        imgArrylist.add("https://wallpapercave.com/wp/wp4253152.jpg");
        imgArrylist.add("https://wallpapercave.com/wp/wp4253214.jpg");
        imgArrylist.add("https://wallpapercave.com/wp/wp1819298.jpg");
        imgArrylist.add("https://wallpapercave.com/wp/wp7573113.jpg");
        imgArrylist.add("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcQdchhgKqPnNzLU8XqAeEXEGMZCqH3DCXaGBVTZHBlHeASqDrFppLIXcPyC55KITfIjzz0&usqp=CAU");
        imgArrylist.add("https://4kwallpapers.com/images/wallpapers/marshmello-american-dj-purple-dark-aesthetic-1242x2688-434.jpg");
        imgArrylist.add("https://i.pinimg.com/474x/6d/33/7a/6d337a9bcff364df02155ef0e9e94a56.jpg");
        imgArrylist.add("https://www.xtrafondos.com/wallpapers/vertical/alan-walker-en-vivo-4723.jpg");
        imgArrylist.add("https://i.pinimg.com/originals/9a/bd/44/9abd44ce4c26fd24c6ec90bbd0ea5437.jpg");
        imgArrylist.add("https://www.wallpaperkiss.com/wimg/b/133-1339672_big.png");
        imgArrylist.add("https://w0.peakpx.com/wallpaper/176/27/HD-wallpaper-marshmello-marshmallow-singer-black-white-logo-luxury-face-smiles-meme-thumbnail.jpg");
        imgArrylist.add("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcSqvSsAEGb1bVKI_pBbe-zLVu4lik-vMFJaSO-br5pB17ge6dasevb8zvNP0MWFOHj6IcM&usqp=CAU");
        imgArrylist.add("https://images.hdqwalls.com/walls/thumb/marshmello-cool-21.jpg");
        imgArrylist.add("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcQkPuZb2DwbdZLii6PveKLPjcKpV3PVIC1reKHxFuw8D4ywNbfNKyOmSLUp5LZ9qWPCUu0&usqp=CAU");
        imgArrylist.add("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcR3TQ_kX7SzmacEoCaU_YI---UzGHvWXmF3KOGdQZ8sJ22ByIaxfh8qS_yMfyRkbkLza4g&usqp=CAU");
        imgArrylist.add("https://images.hdqwalls.com/walls/thumb/marshmello-mask-2021-4k-vd.jpg");
        imgArrylist.add("https://wallpaper.dog/large/20466014.jpg");
        imgArrylist.add("https://wallpapersflix.com/cool/wp-content/uploads/2020/10/Marshmello-Wallpaper-473x1024.jpg");
        imgArrylist.add("https://1.bp.blogspot.com/-6cXQdz4k9FI/XzM1C-AV4AI/AAAAAAAA31M/Xl3HUGYsX540Krsn5s4f83Noy6nvV6mHQCLcBGAsYHQ/s2560/marshmello-new-hopes-4k-4o-1080x1920.jpg");
        imgArrylist.add("https://r1.ilikewallpaper.net/iphone-8-wallpapers/download/115183/marshmello-fortnite-iphone-8-wallpaper-ilikewallpaper_com_750.jpg");
        imgArrylist.add("https://iphoneswallpapers.com/wp-content/uploads/2021/01/Marshmello-Amoled-iPhone-Wallpaper.jpg");
        imgArrylist.add("https://www.kolpaper.com/wp-content/uploads/2020/05/Marshmello-Iphone-11-Wallpaper.jpg");
        imgArrylist.add("https://1.bp.blogspot.com/-OQpu13lB6ZY/Xz20VDk7hmI/AAAAAAAA4-U/Xf96EL5khekawSWUx1gOm_m-N2m_lhZDwCLcBGAsYHQ/s2560/marshmello-new-y2-1080x1920.jpg");
        imgArrylist.add("https://wallpaperaccess.com/full/1745854.jpg");
        imgArrylist.add("https://i.pinimg.com/originals/ab/5a/eb/ab5aeb26def2e5f2ef90af9007eb57c1.jpg");
        imgArrylist.add("https://wallpaper.dog/large/20466057.jpg");
        imgArrylist.add("https://wallpaper.dog/large/20466067.jpg");
        imgArrylist.add("https://images.hdqwalls.com/walls/thumb/marshmello-mask-2021-4k-vd.jpg");
        imgArrylist.add("https://images.hdqwalls.com/walls/thumb/marshmello-cool-21.jpg");
        imgArrylist.add("https://wallpaperaccess.com/full/1872279.jpg");
        imgArrylist.add("https://r1.ilikewallpaper.net/iphone-8-wallpapers/download/115174/marshmello-fortnite-iphone-8-wallpaper-ilikewallpaper_com_750.jpg");
        imgArrylist.add("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcTcXhWQ1CEfKTZxOB45g_ZD8uCpq2G0tm7Z_w&usqp=CAU");
        imgArrylist.add("https://wallpapercave.com/wp/wp5142033.jpg");
        imgArrylist.add("https://i.pinimg.com/originals/eb/30/c8/eb30c82e9ab4545aa6c91f9e581dadd8.jpg");
        imgArrylist.add("https://wallpapercave.com/wp/wp5131138.jpg");
        imgArrylist.add("https://wi.wallpapertip.com/wsimgs/153-1537114_marshmello-wallpaper-iphone-11-ios-13-wall-imagenes.jpg");
        imgArrylist.add("https://wallpapers.com/images/high/marshmallo-marshmello-wallpaper-iphone-wallpaper-wallpaper-owcidt8qn9ay2vcl.jpg");
        imgArrylist.add("https://i.pinimg.com/originals/93/39/4a/93394aa642bd62fc06507ba87f452ae8.jpg");
        imgArrylist.add("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcTR8tDLsiU5ZSoGlZ6oqNLmYM9x5Z2d_6ThnA&usqp=CAU");
        imgArrylist.add("https://www.kolpaper.com/wp-content/uploads/2020/05/Hd-Marshmello-Wallpaper-Iphone.jpg");
        imgArrylist.add("https://i.pinimg.com/originals/14/7f/80/147f80ea349cad72e4b33b4cdc66e0fc.jpg");
        imgArrylist.add("https://cdn140.picsart.com/288279280013201.png?type=webp&to=min&r=640");
        imgArrylist.add("https://www.kolpaper.com/wp-content/uploads/2020/05/Marshmello-Iphone-Wallpaper-2.jpg");
        imgArrylist.add("https://www.enjpg.com/img/2020/marshmello-15.jpg");
        imgArrylist.add("https://wallpapersflix.com/wp-content/uploads/2020/06/Marshmello-Wallpapers-2021.jpg");
        imgArrylist.add("https://r1.ilikewallpaper.net/iphone-8-wallpapers/download/126623/marshmello-skin-fortnite-iphone-8-wallpaper-ilikewallpaper_com_750.jpg");
        imgArrylist.add("https://images.hdqwalls.com/download/marshmello-dark-minimal-5k-81-800x1280.jpg");
        imgArrylist.add("https://fsa.zobj.net/crop.php?r=j6DdGLCGF4SLiUadQkTRgnNoKyD0-uPzSRn4iHSi9RemyosJgGBzC66Ccy4RQfxrAsb1g9lO3LDFwG2JaHQ0vVemeeBnTpFK4BjbX5OcUVcQrKR9KlqxAp0BBry14PcCPtqZ__e_XQGmndBgAXl2z6VFB4gxN4kPFqv-MEY7r5wC10TFTeR2-Wi8-aRNil__9HZUBfnh8163iBP1");
        imgArrylist.add("https://static.statusqueen.com/mobilewallpaper/thumbnail/mobile_wallpaper_20-443.jpg");
        imgArrylist.add("https://i.pinimg.com/originals/ae/8a/cb/ae8acb42532744affa32adbaacea0a03.jpg");
        imgArrylist.add("https://1.bp.blogspot.com/-6cXQdz4k9FI/XzM1C-AV4AI/AAAAAAAA31M/Xl3HUGYsX540Krsn5s4f83Noy6nvV6mHQCLcBGAsYHQ/s2560/marshmello-new-hopes-4k-4o-1080x1920.jpg");
        imgArrylist.add("https://r1.ilikewallpaper.net/iphone-8-wallpapers/download/115183/marshmello-fortnite-iphone-8-wallpaper-ilikewallpaper_com_750.jpg");
        imgArrylist.add("https://iphoneswallpapers.com/wp-content/uploads/2021/01/Marshmello-Amoled-iPhone-Wallpaper.jpg");
        imgArrylist.add("https://www.kolpaper.com/wp-content/uploads/2020/05/Marshmello-Iphone-11-Wallpaper.jpg");
        imgArrylist.add("https://1.bp.blogspot.com/-OQpu13lB6ZY/Xz20VDk7hmI/AAAAAAAA4-U/Xf96EL5khekawSWUx1gOm_m-N2m_lhZDwCLcBGAsYHQ/s2560/marshmello-new-y2-1080x1920.jpg");
        imgArrylist.add("https://wallpaperaccess.com/full/1745854.jpg");
        imgArrylist.add("https://r1.ilikewallpaper.net/iphone-8-wallpapers/download/126623/marshmello-skin-fortnite-iphone-8-wallpaper-ilikewallpaper_com_750.jpg");

        // The grid is looked up only after the list is complete, so the adapter built below sees
        // every entry from the start.
        rcvMain = findViewById(R.id.rcvMain);
        // Three columns with the layout manager's default vertical scrolling and one span per
        // item. Position p therefore lands in row p / 3 and column p % 3 (both counted from zero):
        // position 4 goes to row 1, column 1, and the last position, 92, goes to row 30, column 2.
        rcvMain.setLayoutManager(new GridLayoutManager(this, 3));
        // The adapter receives this activity as its context and the filled list, which supplies
        // the items the grid shows, one per position.
        RecyclerViewAdapter recyclerViewAdapter = new RecyclerViewAdapter(this, imgArrylist );
        // Attaching the adapter is what makes the grid create and show its cells; before this call
        // the grid stays empty.
        rcvMain.setAdapter(recyclerViewAdapter);

    }
}
