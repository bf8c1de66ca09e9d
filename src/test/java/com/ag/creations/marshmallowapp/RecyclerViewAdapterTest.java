/*
 * Checks that the adapter puts each URL's image into its own grid cell, by serving generated PNGs
 * from a local HTTP server and reading back the decoded bitmaps. Each image's width tells which
 * URL filled a cell: widths 4 and 6 keep cells 0 and 2 apart, and a 404 path sits between them.
 * The server handler counts finished requests, and the wait loop uses that count along with the
 * cells' drawables to decide when to assert.
 */
package com.ag.creations.marshmallowapp;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicInteger;

import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
public class RecyclerViewAdapterTest {

    /** Serves /4.png and /6.png as PNGs 4 and 6 pixels wide, and 404 for anything else. */
    @Test
    public void eachCellLoadsItsOwnUrlAndAFailingOneStaysEmpty() throws Exception {
        // Cell 1 being empty proves nothing until its request has been answered, so the loop waits
        // for all three requests and not just the two images.
        AtomicInteger answered = new AtomicInteger();
        // Port 0 lets the system pick a free port, which is read back through getAddress() when
        // the base URL is built.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            if (path.matches("/[46]\\.png")) {
                // The digit after the slash becomes the width: "/4.png" gives charAt(1) '4', and
                // '4' minus '0' gives 4.
                byte[] body = png(path.charAt(1) - '0');
                exchange.sendResponseHeaders(200, body.length);
                exchange.getResponseBody().write(body);
            } else {
                // A length of -1 sends the 404 with no body.
                exchange.sendResponseHeaders(404, -1);
            }
            exchange.close();
            answered.incrementAndGet();
        });
        server.start();
        try {
            String base = "http://127.0.0.1:" + server.getAddress().getPort();
            Context context = RuntimeEnvironment.getApplication();
            RecyclerView grid = new RecyclerView(context);
            grid.setLayoutManager(new GridLayoutManager(context, 3));
            grid.setAdapter(new RecyclerViewAdapter(context, new ArrayList<>(
                    Arrays.asList(base + "/4.png", base + "/missing.png", base + "/6.png"))));
            // Three columns across 900 pixels give every cell a view holder; without measure and
            // layout no position is bound, and findViewHolderForAdapterPosition returns null.
            grid.measure(View.MeasureSpec.makeMeasureSpec(900, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1800, View.MeasureSpec.EXACTLY));
            grid.layout(0, 0, 900, 1800);

            // Picasso decodes on its own threads and hands results to the main looper in batches.
            for (int i = 0; i < 100 && (answered.get() < 3 || cell(grid, 0) == null
                    || cell(grid, 2) == null); i++) {
                // The real sleep gives Picasso's threads time to fetch and decode, and idling the
                // paused main looper then runs their callbacks; the loop stops after 100 rounds,
                // about ten seconds, and asserts anyway.
                Thread.sleep(100);
                shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
            }
            assertEquals(4, ((BitmapDrawable) cell(grid, 0)).getBitmap().getWidth());
            assertNull(cell(grid, 1));
            assertEquals(6, ((BitmapDrawable) cell(grid, 2)).getBitmap().getWidth());
        } finally {
            server.stop(0);
        }
    }

    /**
     * Casts the whole item view, so it relies on the cell's root being the ImageView, and it
     * throws if the position has no view holder.
     */
    private static Drawable cell(RecyclerView grid, int position) {
        return ((ImageView) grid.findViewHolderForAdapterPosition(position).itemView).getDrawable();
    }

    /**
     * The pixels stay all black; only the width matters, and the height of 2 is fixed.
     */
    private static byte[] png(int width) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(width, 2, BufferedImage.TYPE_INT_RGB), "png", out);
        return out.toByteArray();
    }
}
