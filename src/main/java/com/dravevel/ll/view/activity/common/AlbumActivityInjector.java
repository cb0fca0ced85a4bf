/*
 * Sets the activity's presenter field by direct assignment; it must run before the field is read,
 * or the lateinit read throws.
 */
package com.dravevel.ll.view.activity.common;

import com.dravevel.ll.presenter.AlbumPresenter;

/** Sets AlbumActivity's injected fields. */
public final class AlbumActivityInjector {
    public static void injectAlbumPresenter(AlbumActivity instance, AlbumPresenter albumPresenter) {
        instance.albumPresenter = albumPresenter;
    }
}
