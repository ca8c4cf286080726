// Stand-in for the maker's download library com.stark.downloader.Downloader: downloads a URL over
// HTTP (hosts of the resource service go through stark.common.api.server.ServerSetting) into the
// named file, off the main thread, and reports start, progress and the end on the main thread.
package com.stark.downloader;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.atomic.AtomicInteger;

import stark.common.api.StkHttp;
import stark.common.api.server.ServerSetting;

public final class Downloader {
    private static final AtomicInteger sTaskIds = new AtomicInteger();

    private Downloader() {
    }

    public static Task newTask(Context context) {
        return new Task(context);
    }

    public interface ICallback {
        void onStart(int taskId);

        void onProgress(long soFar, long total, int percent);

        void onComplete(Uri uri);

        void onFail(FailCause failCause);
    }

    public static final class Task {
        private final Context context;
        private String url;
        private boolean saveToPublic;
        private String fileName;

        Task(Context context) {
            this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }

        public Task url(String url) {
            this.url = url;
            return this;
        }

        /** true: into the public Download folder (and the media store); false: the app's files. */
        public Task saveToPublic(boolean saveToPublic) {
            this.saveToPublic = saveToPublic;
            return this;
        }

        /** The file's name; by default the last segment of the URL. */
        public Task fileName(String fileName) {
            this.fileName = fileName;
            return this;
        }

        public void start(ICallback callback) {
            int id = sTaskIds.incrementAndGet();
            Handler main = new Handler(Looper.getMainLooper());
            main.post(() -> callback.onStart(id));
            StkHttp.execute(() -> run(main, callback));
        }

        private void run(Handler main, ICallback callback) {
            File dir = saveToPublic
                    ? Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
                    : context.getFilesDir();
            String name = fileName;
            if (name == null || name.isEmpty()) {
                name = Uri.parse(url).getLastPathSegment();
            }
            File file = new File(dir, name == null ? "download" : name);
            File part = new File(dir, file.getName() + ".part");
            HttpURLConnection conn = null;
            try {
                if (!dir.isDirectory() && !dir.mkdirs()) {
                    throw new IOException("cannot create " + dir);
                }
                conn = (HttpURLConnection) new URL(ServerSetting.rewrite(url)).openConnection();
                conn.setConnectTimeout(10000);
                conn.setReadTimeout(15000);
                int status = conn.getResponseCode();
                if (status != HttpURLConnection.HTTP_OK) {
                    throw new IOException("HTTP " + status);
                }
                long total = conn.getContentLengthLong();
                long soFar = 0;
                try (InputStream in = conn.getInputStream(); OutputStream out = new FileOutputStream(part)) {
                    byte[] buf = new byte[8192];
                    int n;
                    while ((n = in.read(buf)) > 0) {
                        out.write(buf, 0, n);
                        soFar += n;
                        long done = soFar;
                        int percent = total > 0 ? (int) (done * 100 / total) : 0;
                        main.post(() -> callback.onProgress(done, total, percent));
                    }
                }
                if (file.exists() && !file.delete() || !part.renameTo(file)) {
                    throw new IOException("cannot write " + file);
                }
                if (saveToPublic) {
                    MediaScannerConnection.scanFile(context, new String[]{file.getAbsolutePath()}, null, null);
                }
                Uri uri = Uri.fromFile(file);
                main.post(() -> callback.onComplete(uri));
            } catch (IOException | RuntimeException e) {
                part.delete();
                main.post(() -> callback.onFail(new FailCause(String.valueOf(e.getMessage()), e)));
            } finally {
                if (conn != null) {
                    conn.disconnect();
                }
            }
        }
    }
}
