/*
 * Stand-in for the photo-movie library (com.valtaza.photomovie, not served): the transitions
 * between the photos of a movie.
 */
package com.valtaza.photomovie;

public class PhotoMovieFactory {
    public enum PhotoMovieType {
        HORIZONTAL_TRANS, VERTICAL_TRANS, SCALE_TRANS, WINDOW, GRADIENT
    }
}
