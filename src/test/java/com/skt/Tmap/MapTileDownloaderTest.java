/*
 * Tests that MapTileDownloader reports each request, whether it succeeds or fails, through the
 * callback registered in setUp. It covers downloads from a local HTTP server and decoding of tile
 * files. The callback only hands finished requests to a bounded queue, which the test thread polls
 * with a timeout, so a missing callback fails the test instead of hanging it. tearDown shuts the
 * downloader's thread pool after each test.
 */
package com.skt.Tmap;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MapTileDownloaderTest {

    private final MapTileDownloader downloader = new MapTileDownloader();
    /**
     * Capacity 4 is above the two callbacks each test expects; add throws if the queue is ever
     * full.
     */
    private final BlockingQueue<MapTileDownloader.DownloadRequest> done = new ArrayBlockingQueue<>(4);

    @Before
    public void setUp() {
        downloader.addDownloaderMapCallback(done::add);
    }

    @After
    public void tearDown() {
        downloader.threadPoolShutDown();
    }

    /**
     * A real, blank 256×256 PNG, so decoding the body or file can succeed.
     */
    private static byte[] png() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(256, 256, BufferedImage.TYPE_INT_ARGB), "png", out);
        return out.toByteArray();
    }

    private MapTileDownloader.DownloadRequest awaitCallback() throws InterruptedException {
        // poll gives null after 10 seconds without a callback, which the assert turns into a
        // failure with that message.
        MapTileDownloader.DownloadRequest request = done.poll(10, TimeUnit.SECONDS);
        assertNotNull("callback not reached", request);
        return request;
    }

    @Test
    public void downloadsTileFromUrl() throws Exception {
        byte[] body = png();
        // Port 0 lets the system pick a free port, which getAddress reads back for the URLs.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/tile.png", exchange -> {
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        // A server that takes the request and never answers.
        CountDownLatch release = new CountDownLatch(1);
        server.createContext("/stalled.png", exchange -> {
            try {
                release.await();
            } catch (InterruptedException ignored) {
            }
            exchange.close();
        });
        server.start();
        try {
            // DownloadRequest is an inner class, so it is built on the downloader instance.
            MapTileDownloader.DownloadRequest request = downloader.new DownloadRequest(
                    "http://127.0.0.1:" + server.getAddress().getPort() + "/tile.png", null, null, 0);
            downloader.downloadRequest(request);
            assertSame(request, awaitCallback());
            assertFalse(request.error);
            assertNotNull(request.fileToSave);

            MapTileDownloader.DownloadRequest stalled = downloader.new DownloadRequest(
                    "http://127.0.0.1:" + server.getAddress().getPort() + "/stalled.png", null, null, 0);
            downloader.downloadRequest(stalled);
            // The read times out (10 s) and the failure is reported.
            assertSame(stalled, done.poll(20, TimeUnit.SECONDS));
            assertTrue(stalled.error);
        } finally {
            // Releasing the latch in finally unblocks the stalled handler even when an assert
            // fails, so stop(0) does not leave it waiting.
            release.countDown();
            server.stop(0);
        }
    }

    @Test
    public void decodesTileFromFileAndReportsMissingFile() throws Exception {
        File tile = File.createTempFile("tile", ".png");
        tile.deleteOnExit();
        Files.write(tile.toPath(), png());
        // With no URL, the request names only a filepath, which is set after construction.
        MapTileDownloader.DownloadRequest fromFile = downloader.new DownloadRequest(null, null, null, 0);
        fromFile.filepath = tile.getPath();
        downloader.requestToFileDownload(fromFile);
        assertSame(fromFile, awaitCallback());
        assertFalse(fromFile.error);
        assertNotNull(fromFile.fileToSave);

        MapTileDownloader.DownloadRequest missing = downloader.new DownloadRequest(null, null, null, 0);
        // A path in the same temp directory that was never written.
        missing.filepath = new File(tile.getParentFile(), "no-such-tile.png").getPath();
        downloader.requestToFileDownload(missing);
        assertSame(missing, awaitCallback());
        assertTrue(missing.error);
    }
}
