/*
 * Stand-in for the photo-movie library's renderer and encoder (com.valtaza.pmu, not served). It
 * keeps the chosen photos, transition, filter and music; reads each photo's size, reporting the
 * progress to the listener; and saveVideo writes one file built from those inputs (a text head
 * naming the choices, then the photos' bytes) instead of an encoded movie, and reports its path.
 */
package com.valtaza.pmu;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;

import com.huawei.hms.videoeditor.ui.support.PhotoMovieListener;
import com.valtaza.photomovie.PhotoMovieFactory;
import com.valtaza.pmu.bean.FilterType;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

public class MoviePresenter {

    public interface OnSaveListener {
        void onProgress(int percent);

        void onSaved(String path);

        void onFailed();
    }

    /** Draws the movie with a filter. */
    public static class MovieRender {
        private FilterType filter = FilterType.NONE;

        public void setMovieFilter(FilterType filter) {
            this.filter = filter;
        }

        public FilterType getFilter() {
            return filter;
        }

        public void release() {
        }
    }

    /** Plays the movie's music. */
    public static class MusicPlayer {
        private Uri music;

        public void setMusic(Context context, Uri uri) {
            music = uri;
        }

        public Uri getMusic() {
            return music;
        }

        public void destroy() {
            music = null;
        }
    }

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    public final Context context;
    public PhotoMovieListener listener;
    public MovieRender render;
    public MusicPlayer player;
    public Uri musicUri;
    private PhotoMovieFactory.PhotoMovieType transition = PhotoMovieFactory.PhotoMovieType.HORIZONTAL_TRANS;
    private final List<String> photoPaths = new ArrayList<>();

    public MoviePresenter(Context context, PhotoMovieListener listener) {
        this.context = context;
        this.listener = listener;
    }

    /** Joins the presenter to the screen that shows the movie. */
    public void attach(PhotoMovieListener listener) {
        this.listener = listener;
        render = new MovieRender();
        player = new MusicPlayer();
    }

    public void setTransition(PhotoMovieFactory.PhotoMovieType transition) {
        this.transition = transition;
    }

    public PhotoMovieFactory.PhotoMovieType getTransition() {
        return transition;
    }

    /** Reads each photo's size off the main thread, telling the listener how far it is. */
    public void setPhotoPaths(List<String> paths) {
        photoPaths.clear();
        photoPaths.addAll(paths);
        List<String> photos = new ArrayList<>(paths);
        new Thread(() -> {
            int width = 0;
            int height = 0;
            for (int i = 0; i < photos.size(); i++) {
                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inJustDecodeBounds = true;
                BitmapFactory.decodeFile(photos.get(i), options);
                width = Math.max(width, options.outWidth);
                height = Math.max(height, options.outHeight);
                float progress = (i + 1f) / photos.size();
                post(() -> listener.onPreparingPhoto(progress));
            }
            int w = width;
            int h = height;
            post(() -> {
                if (w > 0 && h > 0) {
                    listener.onPreparedPhoto(w, h);
                } else {
                    listener.onPreparedError();
                }
            });
        }, "photo-movie-prepare").start();
    }

    /** Writes the movie file into the app's own movies folder. */
    public void saveVideo(OnSaveListener saveListener) {
        List<String> photos = new ArrayList<>(photoPaths);
        String head = "photos=" + photos.size() + "\ntransition=" + transition + "\nfilter="
                + (render == null ? FilterType.NONE : render.getFilter()) + "\nmusic=" + musicUri + "\n";
        new Thread(() -> {
            File dir = context.getExternalFilesDir(Environment.DIRECTORY_MOVIES);
            File out = new File(dir, "photo_movie_" + System.currentTimeMillis() + ".mp4");
            try (OutputStream stream = new FileOutputStream(out)) {
                stream.write(head.getBytes(StandardCharsets.UTF_8));
                for (int i = 0; i < photos.size(); i++) {
                    stream.write(Files.readAllBytes(new File(photos.get(i)).toPath()));
                    int percent = (i + 1) * 100 / photos.size();
                    post(() -> saveListener.onProgress(percent));
                }
                post(() -> saveListener.onSaved(out.getPath()));
            } catch (IOException | NullPointerException e) {
                post(saveListener::onFailed);
            }
        }, "photo-movie-save").start();
    }

    private void post(Runnable runnable) {
        mainHandler.post(runnable);
    }
}
