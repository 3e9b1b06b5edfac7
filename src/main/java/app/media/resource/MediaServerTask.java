/*
 * Runs an embedded HTTP server on port 55666 that exposes local media to clients. run() builds a
 * ServletContextHandler and gives it a context path and one init parameter. It installs the
 * handler on the server, mounts MediaServlet, ImageResourceLoader and VideoResourceLoader under
 * paths decoded from encodedText, then calls startServer. startServer and stopServer lock on the
 * instance and check the server's lifecycle state first, so repeated or overlapping calls do
 * nothing rather than starting or stopping twice. The routes exist only after run() has configured
 * them.
 */
package app.media.resource;

import app.device.text.codec.strings.StringDecoder;
import ui.click.HexDecoder;

import net.jalvovia.core.server.HttpServer;
import net.jalvovia.core.servlet.ServletContextHandler;

import shared.codec.ShortArrayDecoder;

import androidx.customview.widget._u6dfu6e2u6e2;
import androidx.viewpager.u6e5u6e2u6e2u6e0;
import androidx.viewpager2._u6dfu6e3u6e7u6e8u6df;

import com.chad.library._u6dfu6e6u6e4u6e5u6e8;
import com.google.android.exoplayer2.video.spherical._u6dfu6e3u6e2u6e6u6e8;
import com.google.android.material.snackbar._u6dfu6e1u6e1u6e2u6e6;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import com.shuyu.gsyvideoplayer.video.base._u6e0u6e6u6e2u6e8;
import com.umeng.analytics.process._u6dfu6e4u6e0u6dfu6e8;
import com.velreza.dalladex.ui.detail._u6dfu6e5u6e3u6e7u6e0;

import java.util.Map;
import java.util.logging.Logger;

import okhttp3.internal.http1._u6dfu6e0u6dfu6e6u6e2;

public class MediaServerTask implements Runnable {
    /**
     * Every log message, path and parameter string in this class is produced from this one table
     * by passing it to a decoder together with three integers. Each integer is a constant XORed
     * with a value from _u6dfu6e4u6e2u6e0u6e2, so editing an entry changes whichever strings read
     * it.
     */
    private static final short[] encodedText = {2280, 2255, 2266, 2249, 2255, 2258, 2261, 2268, 2203, 2289, 2270, 2255, 2255, 2242, 2281, 2270, 2248, 2260, 2254, 2249, 2264, 2270, 2280, 2270, 2249, 2253, 2270, 2249, 1091, 1135, 1141, 1132, 1124, 1134, 1063, 1140, 1056, 1139, 1140, 1121, 1138, 1140, 1056, 1098, 1125, 1140, 1140, 1145, 1056, 1139, 1125, 1138, 1142, 1125, 1138, 1082, 1056, 3114, 3085, 3094, 3081, 3081, 3088, 3095, 3102, 3161, 3123, 3100, 3085, 3085, 3072, 3115, 3100, 3082, 3094, 3084, 3083, 3098, 3100, 3114, 3100, 3083, 3087, 3100, 3083, 1007, 963, 985, 960, 968, 962, 907, 984, 908, 991, 984, 963, 988, 908, 998, 969, 984, 984, 981, 908, 991, 969, 990, 986, 969, 990, 918, 908, 2834, 2355, 2350, 2363, 2418, 2361, 2367, 2352, 2357, 2348, 2351, 2361, 2418, 2358, 2361, 2344, 2344, 2341, 2418, 2351, 2361, 2350, 2346, 2352, 2361, 2344, 2418, 2328, 2361, 2362, 2365, 2345, 2352, 2344, 2418, 2363, 2342, 2357, 2348, 2967, 2960, 2973, 2946, 2964, 1744, 1694, 1674, 1691, 1686, 1680, 1744, 1749, 1383, 1313, 1317, 1321, 1327, 1325, 1383, 1378, 1926, 2015, 1984, 1997, 1996, 1990, 1926, 1923};
    /**
     * One static logger receives info messages for start and stop and severe messages for their
     * failures.
     */
    public static final Logger logger
            = Logger.getLogger(MediaServerTask.class.getName());

    /**
     * The field is public, so other code can reach the server directly and bypass the synchronized
     * start and stop methods.
     */
    public HttpServer server;

    public MediaServerTask() {
        // Always listen on port 55666
        server = new HttpServer(55666);
        // Set in the constructor so it is already in place when stopServer later shuts the server
        // down.
        server.gracefulShutdown = 1000;
        if (HexDecoder.currentValue() <= 0) {
            long l = Long.parseLong(_u6dfu6e6u6e4u6e5u6e8._۟ۤۤ۠ۦ("ae"));
            System.out.println(l);
        }
    }

    public void startServer() {
        // Locking on this makes the state check and the start call one step relative to
        // stopServer, which takes the same lock.
        synchronized (this) {
            // Checking both started and starting means a call made while startup is still in
            // progress does not issue a second start.
            if (!server.isStarted() && !server.isStarting()) {
                int key = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e1\u06e5");
                logger.info(_u6dfu6e5u6e3u6e7u6e0.ۥۦ۠ۥ(
                        encodedText,
                        0x1ac600 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e7\u06e0"),
                        0x1aab58 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e3\u06e7"), key ^ 0x1aba3d
                ));
                try {
                    server.start();
                } catch (Exception e) {
                    int errorKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e0");
                    logger.severe(ShortArrayDecoder.decode(
                            encodedText,
                            0x1ac25a ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e7\u06e7"),
                            0x1ab6c1 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e6\u06df"), errorKey ^ 0xd8d9
                    ) + e);
                    // Runnable.run cannot throw checked exceptions, so a start failure reached
                    // through run() surfaces as this unchecked wrapper after being logged.
                    throw new RuntimeException(e);
                }
            }
        }
    }

    public void stopServer() {
        synchronized (this) {
            // Mirrors startServer: a server that is already stopped or still stopping is left
            // alone, so stopServer can be called more than once.
            if (!server.isStopped() && !server.isStopping()) {
                int key = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e8\u06e7");
                logger.info(_u6dfu6e0u6dfu6e6u6e2._ۣ۟ۧ۠(
                        encodedText,
                        0x1ac59f ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e4\u06e3"),
                        0x1abdff ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e2\u06e0"), key ^ 0x1ace1c
                ));
                try {
                    server.stop();
                } catch (Exception e) {
                    int errorKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e7\u06e4");
                    logger.severe(_u6dfu6e3u6e2u6e6u6e8._ۨۤ۟(
                            encodedText,
                            0x1ac1d9 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e1\u06e7"),
                            0xdc03 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e0"), errorKey ^ 0x1ab4ac
                    ) + e);
                    // As in startServer, the failure is logged with the exception appended and
                    // then rethrown unchecked.
                    throw new RuntimeException(e);
                }
            }
        }
        if (_u6e0u6e6u6e2u6e8._ۡۢ۠() <= 0) {
            Double d = Double.valueOf(_u6dfu6e1u6e1u6e2u6e6._۟۟ۥۤۢ("JmOOzh77yauWss9uNalds4Lg"));
            System.out.println(d);
        }
    }


    @Override
    public void run() {
        ServletContextHandler requestContext = new ServletContextHandler(
                null, null, null, null, null, null
        );
        int pathKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e5");
        // The context path, like every other string in run(), is decoded from encodedText and is
        // set before the handler is installed.
        requestContext.setContextPath(
                _u6dfu6e2u6e2._۟ۤۨۦۨ(encodedText,
                        0x1aa776 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06df\u06e7"),
                        _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5") ^ 0x6e4, pathKey ^ 0xd79d)
        );

        // One init parameter is added, with its name and value both decoded from encodedText,
        // before setHandler installs the context.
        Map<String, String> initParams = requestContext.initParams;
        int nameKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e2\u06e7");
        String paramName = _u6dfu6e1u6e1u6e2u6e6._ۡۤۥ۠(encodedText,
                0x1ac213 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e8\u06e3"),
                0xdcdc ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e2"), nameKey ^ 0x1abf34);
        int valueKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e6\u06e0");
        initParams.put(
                paramName, u6e5u6e2u6e2u6e0._ۡۤۢۤ(encodedText,
                        0x1aa702 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e4\u06df"),
                        0x1ab359 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e8\u06e2"), valueKey ^ 0x1abd2c)
        );

        // The context is installed and its servlets are added before startServer, so the routes
        // are in place by the time the server is started.
        server.setHandler(requestContext);

        int mediaKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e5\u06e2");
        // Each media kind gets its own servlet class at its own decoded path: MediaServlet,
        // ImageResourceLoader for MediaStore images, and VideoResourceLoader for MediaStore video.
        requestContext.addServlet(MediaServlet.class, StringDecoder.decode(encodedText,
                0x1ab3c4 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e8\u06df"),
                0xdc88 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e4"), mediaKey ^ 0x1aad82));
        int imageKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e1\u06e6");
        requestContext.addServlet(ImageResourceLoader.class, _u6dfu6e4u6e0u6dfu6e8._ۣ۟ۢۢۡ(encodedText,
                0x1ac842 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e0\u06df"),
                0xdcf0 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e0"), imageKey ^ 0x1aa20c));
        int videoKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06df\u06e4");
        requestContext.addServlet(VideoResourceLoader.class, _u6dfu6e3u6e7u6e8u6df._۟ۨۡۡ(encodedText,
                0x1abd46 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e2\u06e8"),
                0x1ab6d7 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e6\u06e2"), videoKey ^ 0x1aa0ad));

        // startServer does nothing if the server is already started or starting.
        startServer();
    }
}
